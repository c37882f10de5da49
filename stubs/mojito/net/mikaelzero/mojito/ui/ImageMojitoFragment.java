// Stand-in for the mojito image viewer's page (net.mikaelzero.mojito, not served): shows one URL
// through Glide, with the progress view from ImageMojitoActivity.progressLoader until the image is
// there. A tap closes the viewer; a long press goes to ImageMojitoActivity.onMojitoListener.
package net.mikaelzero.mojito.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import net.mikaelzero.mojito.interfaces.IProgress;

/**
 * Builds each page in code: an image loaded straight through Glide, with an optional centred
 * progress view that is removed once the load succeeds or fails. The down-touch position is
 * recorded, so a long press reports where the page was pressed. Unlike the real mojito viewer,
 * which loads through its configured image loader, this page calls Glide itself, and a tap closes
 * the activity with no exit animation.
 */
public class ImageMojitoFragment extends Fragment {
    static final String ARG_URL = "url";
    static final String ARG_POSITION = "position";

    public ImageView imageView;

    static ImageMojitoFragment newInstance(String url, int position) {
        ImageMojitoFragment fragment = new ImageMojitoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout page = new FrameLayout(inflater.getContext());
        imageView = new ImageView(inflater.getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        page.addView(imageView, new FrameLayout.LayoutParams(-1, -1));
        View progress = null;
        Object progressSource = ImageMojitoActivity.progressLoader != null ? ImageMojitoActivity.progressLoader.providerInstance() : null;
        if (progressSource instanceof IProgress) {
            progress = ((IProgress) progressSource).getProgressView(page.getContext());
            page.addView(progress, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        }
        final View shownProgress = progress;
        final float[] touch = new float[2];
        imageView.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                touch[0] = event.getX();
                touch[1] = event.getY();
            }
            return false;
        });
        imageView.setOnClickListener(v -> requireActivity().finish());
        imageView.setOnLongClickListener(v -> {
            if (ImageMojitoActivity.onMojitoListener != null) {
                ImageMojitoActivity.onMojitoListener.onLongClick(requireActivity(), v, touch[0], touch[1], requireArguments().getInt(ARG_POSITION));
            }
            return true;
        });
        Glide.with(this).load(requireArguments().getString(ARG_URL)).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                page.removeView(shownProgress);
                return false;
            }

            @Override
            public boolean onResourceReady(@NonNull Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                page.removeView(shownProgress);
                return false;
            }
        }).into(imageView);
        return page;
    }
}
