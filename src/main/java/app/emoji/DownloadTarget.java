/*
 * Glide calls onResourceReady with the downloaded file, or onLoadFailed when the download fails,
 * and both report to the user through UrlCodec.showToast. A failed copy returns before the media
 * store is touched. A failed media-store write is only logged, so the user still gets the share
 * sheet or the saved path.
 */
package app.emoji;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

import kotlin.io.FilesKt;

/**
 * Receives the file that ImageUtils.saveImage downloads: copies it into ImageUtils.imagesDir
 * (Pictures/<app name>) under imageName, adds it to the media store, then shares it or says where
 * it went.
 */
public final class DownloadTarget extends CustomTarget<File> {
    public final Context context;
    public final String imageName;
    public final boolean share;

    public DownloadTarget(Context context, String imageName, boolean share) {
        this.context = context;
        this.imageName = imageName;
        this.share = share;
    }

    @Override
    public void onResourceReady(@NonNull File resource, Transition<? super File> transition) {
        // The copy overwrites any earlier file of the same name, because copyTo is given overwrite
        // true. mkdirs runs first because the folder may not exist yet.
        File outputFile = new File(ImageUtils.imagesDir, imageName);
        try {
            ImageUtils.imagesDir.mkdirs();
            FilesKt.copyTo(resource, outputFile, true, 8192);
        } catch (Exception e) {
            e.printStackTrace();
            UrlCodec.showToast(context, "保存失败");
            return;
        }
        ContentValues galleryValues = new ContentValues();
        galleryValues.put(MediaStore.Images.Media.TITLE, imageName);
        galleryValues.put(MediaStore.Images.Media.DESCRIPTION, imageName);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Android Q the media store files the entry under Pictures itself, and the bytes
            // are written through its URI below. Older versions point the entry at the copied
            // file's path instead.
            galleryValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        } else {
            galleryValues.put(MediaStore.Images.Media.DATA, outputFile.getPath());
        }
        galleryValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri galleryUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, galleryValues);
        // insert may return null. In that case nothing more is written, and the copy in imagesDir
        // is still shared or reported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && galleryUri != null) {
            try (OutputStream out = context.getContentResolver().openOutputStream(galleryUri)) {
                Files.copy(outputFile.toPath(), out);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (share) {
            ImageUtils.shareImage(context, outputFile);
        } else {
            UrlCodec.showToast(context, "已保存: " + outputFile.getPath());
        }
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        UrlCodec.showToast(context, "保存失败");
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
