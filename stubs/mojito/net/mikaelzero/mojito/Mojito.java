// Stand-in for the mojito image viewer's entry point (net.mikaelzero.mojito, not served): start()
// lets a builder lambda fill a MojitoBuilder, then opens ImageMojitoActivity on the given URLs.
package net.mikaelzero.mojito;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

public final class Mojito {
    private Mojito() {
    }

    public static void start(Context context, Function1<? super MojitoBuilder, Unit> builder) {
        MojitoBuilder config = new MojitoBuilder();
        builder.invoke(config);
        Intent intent = new Intent(context, ImageMojitoActivity.class);
        intent.putStringArrayListExtra(ImageMojitoActivity.EXTRA_URLS, config.urls);
        intent.putExtra(ImageMojitoActivity.EXTRA_POSITION, config.position);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
