/*
 * Lays out up to nine pictures as a grid of equal square cells. setUrlList rebuilds one ImageView
 * child per URL and hides the view when the list is empty. onMeasure gives every child the same
 * square cell size and adds the rows up into the height. onLayout places each child by its index,
 * using the size measured in that pass. Both passes call columns(), so they always agree on how
 * many cells share a row.
 */
package com.example.c001apk.view.ninegridimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.emoji.CallbackAction;
import app.emoji.ImageRequest;
import app.emoji.ImageUtils;
import app.emoji.UrlCodec;
import net.mikaelzero.mojito.Mojito;

/**
 * Shows up to nine pictures of a feed or reply in a grid of three columns (one picture alone
 * takes the full width). It is GONE when there is no picture. A tapped picture opens in the image
 * viewer.
 */
public class NineGridImageView extends ViewGroup {
    private static final int MAX = 9;
    private static final int COLUMNS = 3;
    /**
     * Gap in pixels between cells, used both across and down: 4dp scaled by density, so 12 px at
     * density 3.
     */
    private final int gap;

    public NineGridImageView(Context context) {
        this(context, null);
    }

    public NineGridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gap = Math.round(4 * context.getResources().getDisplayMetrics().density);
    }

    public void setUrlList(List<String> urls) {
        removeAllViews();
        // A null list counts as empty, and a longer list is cut to its first nine URLs.
        int count = urls == null ? 0 : Math.min(urls.size(), MAX);
        for (int i = 0; i < count; i++) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setContentDescription(urls.get(i));
            addView(image);
            String url = urls.get(i);
            ImageUtils.loadImage(image, url, false, null);
            // Each listener captures its own url and image, so the viewer opens the picture that
            // was tapped.
            image.setOnClickListener(v -> Mojito.start(getContext(),
                    new ImageRequest(new CallbackAction(null, 0, url), UrlCodec.encode(url), null, image)));
        }
        setVisibility(count == 0 ? View.GONE : View.VISIBLE);
    }

    private int columns() {
        return getChildCount() == 1 ? 1 : COLUMNS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        int columns = columns();
        // Example: width 1080, no padding, gap 12 and three columns give (1080 - 24) / 3 = 352 px
        // per cell.
        int cell = (width - getPaddingLeft() - getPaddingRight() - gap * (columns - 1)) / columns;
        // Rounds up: four pictures in three columns give (4 + 2) / 3 = 2 rows.
        int rows = (count + columns - 1) / columns;
        // Clamped at 0 so that a width narrower than the gaps never gives a negative spec.
        int spec = MeasureSpec.makeMeasureSpec(Math.max(cell, 0), MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(spec, spec);
        }
        // Two rows of 352 with a gap of 12 give 716 plus the vertical padding; no children gives
        // height 0.
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * gap + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int columns = columns();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int size = child.getMeasuredWidth();
            // Index 4 in three columns lands in column 1 of row 1, one cell plus one gap from each
            // padded edge.
            int left = getPaddingLeft() + (i % columns) * (size + gap);
            int top = getPaddingTop() + (i / columns) * (size + gap);
            child.layout(left, top, left + size, top + size);
        }
    }
}
