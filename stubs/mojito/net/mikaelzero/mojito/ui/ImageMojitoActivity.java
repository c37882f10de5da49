// Stand-in for the mojito image viewer's screen (net.mikaelzero.mojito, not served): a plain
// full-screen pager that shows each URL it is handed through Glide, with the progress view from
// progressLoader until the image is there. A tap closes it; a long press goes to onMojitoListener.
package net.mikaelzero.mojito.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;

import net.mikaelzero.mojito.interfaces.IProgress;
import net.mikaelzero.mojito.interfaces.OnMojitoListener;
import net.mikaelzero.mojito.loader.InstanceLoader;

public class ImageMojitoActivity extends FragmentActivity {
    public static final String EXTRA_URLS = "mojito_urls";
    public static final String EXTRA_POSITION = "mojito_position";

    public static InstanceLoader progressLoader;
    public static OnMojitoListener onMojitoListener;

    public ViewPager2 pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> urls = getIntent().getStringArrayListExtra(EXTRA_URLS);
        pager = new ViewPager2(this);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PageAdapter(urls != null ? urls : new ArrayList<>()));
        pager.setCurrentItem(getIntent().getIntExtra(EXTRA_POSITION, 0), false);
        setContentView(pager);
    }

    final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final ArrayList<String> urls;

        PageAdapter(ArrayList<String> urls) {
            this.urls = urls;
        }

        @Override
        public int getItemCount() {
            return urls.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FrameLayout page = new FrameLayout(parent.getContext());
            page.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            ImageView image = new ImageView(parent.getContext());
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            page.addView(image, new FrameLayout.LayoutParams(-1, -1));
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            FrameLayout page = (FrameLayout) holder.itemView;
            ImageView image = (ImageView) page.getChildAt(0);
            while (page.getChildCount() > 1) {
                page.removeViewAt(1);
            }
            View progress = null;
            Object progressSource = progressLoader != null ? progressLoader.providerInstance() : null;
            if (progressSource instanceof IProgress) {
                progress = ((IProgress) progressSource).getProgressView(page.getContext());
                page.addView(progress, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
            }
            final View shownProgress = progress;
            final float[] touch = new float[2];
            image.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    touch[0] = event.getX();
                    touch[1] = event.getY();
                }
                return false;
            });
            image.setOnClickListener(v -> finish());
            image.setOnLongClickListener(v -> {
                if (onMojitoListener != null) {
                    onMojitoListener.onLongClick(ImageMojitoActivity.this, v, touch[0], touch[1], holder.getBindingAdapterPosition());
                }
                return true;
            });
            Glide.with(image).load(urls.get(position)).listener(new RequestListener<Drawable>() {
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
            }).into(image);
        }
    }
}
