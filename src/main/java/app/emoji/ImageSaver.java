package app.emoji;

import android.content.ContentValues;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.io.File;

import util.Preconditions;

import lambdas.SuspendLambda;

import files.FileUtils;

import functions.BinaryFunction;

import runtime.NullChecks;

import coroutines.LaunchScope;

import app.compat.CompatUtils;

import continuations.Continuation;

import lang.Unit;

import request.RequestOptions;
import request.RequestFutureTarget;

/**
 * Downloads the image through Glide, copies it to ImageUtils.imagesDir under
 * ImageUtils.IMAGEFILENAME, and adds a MediaStore entry. Returns true, or false if anything inside
 * the try throws.
 */
public final class ImageSaver extends SuspendLambda implements BinaryFunction {
    public final Context context;
    public final String imageUrl;

    public ImageSaver(Context context, String imageUrl, Continuation continuation) {
        this.context = context;
        this.imageUrl = imageUrl;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // Each invoke runs a fresh instance built by create, so a single instance is never resumed
        // twice.
        return ((ImageSaver) create((LaunchScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageSaver(this.context, this.imageUrl, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.context;
        CompatUtils.throwOnFailure(obj);
        // imagesDir must already be set by ImageUtils.saveImage. This runs outside the try, so
        // errors here propagate instead of yielding false.
        if (!ImageUtils.imagesDir.exists()) {
            ImageUtils.imagesDir.mkdirs();
        }
        boolean isSaved;
        try {
            RequestBuilder requestBuilder = Glide.with(context)
                    .as(File.class);
            RequestOptions cachedOptions = RequestOptions.skipMemoryCacheTrueOptions;
            // The options are built once and cached in a static. Locking with auto-clone makes
            // later changes act on a copy, leaving the shared instance unchanged.
            if (cachedOptions == null) {
                RequestOptions newOptions = (RequestOptions) new RequestOptions().skipMemoryCache(true);
                if (newOptions.isLocked && !newOptions.isAutoCloneEnabled) {
                    throw new IllegalStateException("You cannot auto lock an already locked options object, try clone() first");
                }
                newOptions.isAutoCloneEnabled = true;
                newOptions.isLocked = true;
                RequestOptions.skipMemoryCacheTrueOptions = newOptions;
                cachedOptions = newOptions;
            }
            RequestBuilder<File> fileRequest = requestBuilder
                    .apply(cachedOptions)
                    .load(UrlUtils.transformUrl(imageUrl));
            fileRequest.getClass();

            // Blocks until the file is downloaded
            RequestFutureTarget futureTarget = new RequestFutureTarget();
            fileRequest.into(futureTarget, futureTarget, fileRequest, Preconditions.DIRECT);
            // get() blocks until Glide delivers the file or fails, so this must not run on the
            // main thread. A failure surfaces here as an exception and gives false.
            File cachedFile = (File) futureTarget.get();
            File imagesDir = ImageUtils.imagesDir;
            String imageFileName = ImageUtils.IMAGEFILENAME;

            File outputFile = new File(imagesDir, imageFileName);
            NullChecks.checkNotNull(cachedFile);
            FileUtils.copyFile(cachedFile, outputFile);

            ContentValues galleryValues = new ContentValues();
            galleryValues.put(MediaStore.Images.Media.TITLE, outputFile.getName());
            galleryValues.put(MediaStore.Images.Media.DESCRIPTION, outputFile.getName());
            // MediaStore.Images.Media.RELATIVE_PATH exists only from Android Q (API 29).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                galleryValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            }
            galleryValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, galleryValues);

            isSaved = true;
        } catch (Exception e) {
            e.printStackTrace();
            isSaved = false;
        }
        return isSaved;
    }
}
