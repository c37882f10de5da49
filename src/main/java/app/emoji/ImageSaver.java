/*
 * Downloads an image through Glide to a file, copies it into the shared images folder, and
 * registers it with the MediaStore, returning true on success and false on any exception. It reads
 * the static ImageUtils.imagesDir and ImageUtils.IMAGEFILENAME, so both must already be set;
 * ImageUtils.saveImage assigns them. On Android Q and later the bytes are also written through the
 * content resolver, while older versions point the MediaStore entry at the copied file.
 */
package app.emoji;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.io.File;
import java.io.OutputStream;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.io.FilesKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;

public final class ImageSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String imageUrl;

    public ImageSaver(Context context, String imageUrl, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // Builds a fresh instance through create and runs it with Unit as the resume value, the
        // shape the Kotlin coroutine machinery expects.
        return ((ImageSaver) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageSaver(this.context, this.imageUrl, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.context;
        // Rethrows at once if the value this body was resumed with carries a failure.
        ResultKt.throwOnFailure(obj);
        // The result of mkdirs is ignored; if the folder cannot be made, the copy below throws and
        // the method returns false.
        if (!ImageUtils.imagesDir.exists()) {
            ImageUtils.imagesDir.mkdirs();
        }
        boolean isSaved;
        try {
            RequestBuilder requestBuilder = Glide.with(context)
                    .as(File.class);
            // skipMemoryCacheOf(true) builds its options once, locked with auto-clone, so later
            // changes act on a copy and leave the shared instance unchanged.
            RequestOptions cachedOptions = RequestOptions.skipMemoryCacheOf(true);
            RequestBuilder<File> fileRequest = requestBuilder
                    .apply(cachedOptions)
                    .load(UrlUtils.transformUrl(imageUrl));

            // Blocks until the file is downloaded
            FutureTarget futureTarget = fileRequest.submit();
            File outputFile;
            try {
                // get() blocks the calling thread until Glide finishes; a failed load surfaces
                // here as an exception and ends in the catch below.
                File cachedFile = (File) futureTarget.get();
                File imagesDir = ImageUtils.imagesDir;
                String imageFileName = ImageUtils.IMAGEFILENAME;

                outputFile = new File(imagesDir, imageFileName);
                Intrinsics.checkNotNull(cachedFile);
                // Overwrite is false, so an existing file with the same name makes copyTo throw,
                // and the method returns false.
                FilesKt.copyTo(cachedFile, outputFile, false, 8192);
            } finally {
                // Runs even when the copy fails, so the Glide target is always released.
                Glide.with(context).clear(futureTarget);
            }

            ContentValues galleryValues = new ContentValues();
            galleryValues.put(MediaStore.Images.Media.TITLE, outputFile.getName());
            galleryValues.put(MediaStore.Images.Media.DESCRIPTION, outputFile.getName());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                galleryValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            } else {
                galleryValues.put(MediaStore.Images.Media.DATA, outputFile.getAbsolutePath());
            }
            // The MIME type is always image/jpeg, whatever format the downloaded file has.
            galleryValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            Uri galleryUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, galleryValues);
            // If insert returns null, nothing is written to the gallery, but the result is still
            // true because the copy in imagesDir exists.
            if (galleryUri != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                try (OutputStream out = context.getContentResolver().openOutputStream(galleryUri)) {
                    // Reads the whole file into memory before writing it out.
                    out.write(FilesKt.readBytes(outputFile));
                }
            }

            isSaved = true;
        } catch (Exception e) {
            e.printStackTrace();
            isSaved = false;
        }
        return isSaved;
    }
}
