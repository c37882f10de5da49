package app.emoji;

import android.app.Activity;
import android.view.View;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import net.mikaelzero.mojito.interfaces.OnMojitoListener;

/**
 * The image viewer's listener: a long press on the picture offers to save it to Pictures or to
 * share it, through ImageUtils.saveImage with the cookies it was given (null sends none). kind is
 * the case number that its caller gives (1).
 */
public final class ImageFetcher implements OnMojitoListener {
    public final String cookies;
    public final int kind;
    public final String url;

    public ImageFetcher(String cookies, int kind, String url) {
        this.cookies = cookies;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public void onLongClick(Activity activity, View view, float x, float y, int position) {
        new MaterialAlertDialogBuilder(activity)
                .setItems(new String[]{"保存图片", "分享图片"}, (dialog, which) ->
                        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                                (scope, continuation) -> ImageUtils.saveImage(activity, url, which == 1, cookies, continuation)))
                .show();
    }
}
