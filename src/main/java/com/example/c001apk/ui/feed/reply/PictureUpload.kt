package com.example.c001apk.ui.feed.reply

import android.content.ContentResolver
import android.net.Uri
import app.emoji.ImageUtils
import app.network.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * Uploads the pictures of a reply or a chat message: for each, /v6/upload/ossUploadPrepare hands
 * out an upload slot for the picture (named by its MD5, with its size and type, as
 * ImageUtils.getImageInfo reads them), and the picture's bytes go to the slot's upload URL.
 */
object PictureUpload {
    private val http = OkHttpClient()

    /** The URLs of the uploaded pictures, in order; throws when a slot or an upload fails. */
    suspend fun upload(apiClient: ApiClient, resolver: ContentResolver, pictures: List<Uri>): List<String> =
        withContext(Dispatchers.IO) {
            pictures.map { picture ->
                val (info, md5) = ImageUtils.getImageInfo(resolver, picture)
                val type = info?.mimeType ?: "image/jpeg"
                val bytes = resolver.openInputStream(picture)?.use { it.readBytes() }
                if (md5 == null || bytes == null) throw IOException("cannot read $picture")
                val slot = apiClient.bodyApi.prepareOssUpload(hashMapOf("name" to ImageUtils.toHex(md5) + "." + type.substringAfter('/'),
                    "mimeType" to type, "width" to "${info?.width}", "height" to "${info?.height}")).execute().body()?.data
                    ?: throw IOException("no upload slot")
                http.newCall(Request.Builder().url(slot.uploadUrl).put(bytes.toRequestBody(type.toMediaTypeOrNull())).build())
                    .execute().use { if (!it.isSuccessful) throw IOException("upload failed: ${it.code}") }
                slot.url
            }
        }
}
