package app.inputmethod;

import app.imaging.ContentInfoBuilderApi31;

import app.content.ContentInfoBuilder;
import app.content.ContentInfoBuilderLegacy;
import app.content.ContentPayload;
import app.content.KeyEventUtils;

import android.content.ClipData;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import app.support.TypedHandler;

import app.widget.SketchViewBase;

public final class InputContentReceiver {
    public final View view;

    public InputContentReceiver(View view) {
        this.view = view;
    }

    /**
     * Valid only when view is a SketchViewBase; any other view throws ClassCastException.
     */
    public Drawable getDrawable2() {
        return ((SketchViewBase) this.view).getDrawable();
    }

    /**
     * Returns true only when performReceive returns null, and returns false when the permission
     * request fails.
     */
    public boolean commitContent(TypedHandler typedHandler, int i, Bundle bundle) {
        int i2 = Build.VERSION.SDK_INT;
        boolean z = false;
        // Bit 1 of the flags asks for read permission on the content URI before delivery.
        if (i2 >= 25 && (i & 1) != 0) {
            try {
                ((ContentInfoCompat) typedHandler.target).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return z;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfoCompat) typedHandler.target).unwrap();
            // The incoming bundle is copied so the caller's extras are never modified.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ContentInfoCompat contentInfoCompat = (ContentInfoCompat) typedHandler.target;
        // The clip carries the content URI only; the link URI travels separately.
        ClipData clipData = new ClipData(contentInfoCompat.getDescription(), new ClipData.Item(contentInfoCompat.getContentUri()));
        ContentInfoBuilder builder;
        if (i2 >= 31) {
            builder = new ContentInfoBuilderApi31(clipData, 2);
        } else {
            ContentInfoBuilderLegacy legacyBuilder = new ContentInfoBuilderLegacy();
            builder = legacyBuilder;
            legacyBuilder.clip = clipData;
            legacyBuilder.source = 2;
        }
        builder.setLinkUri(contentInfoCompat.getLinkUri());
        builder.setExtras(bundle);
        ContentPayload payload = builder.build();
        return KeyEventUtils.performReceive(this.view, payload) == null;
    }
}
