package app.emoji;

import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import net.mikaelzero.mojito.MojitoBuilder;

/**
 * What the image viewer is opened with: it hands the viewer the picture's URL, then lets config
 * add the rest (progress view, long-press listener). view is the picture that was tapped.
 */
public final class ImageRequest extends Lambda implements Function1 {
    public final Function1 config;
    public final String url;
    public final String thumbUrl;
    public final ImageView view;

    public ImageRequest(Function1 config, String url, String thumbUrl, ImageView view) {
        super(1);
        this.config = config;
        this.url = url;
        this.thumbUrl = thumbUrl;
        this.view = view;
    }

    @Override
    public Object invoke(Object builder) {
        ((MojitoBuilder) builder).urls(url);
        if (config != null) {
            config.invoke(builder);
        }
        return Unit.INSTANCE;
    }
}
