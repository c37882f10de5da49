/*
 * Reads the zoom state of the image view in sketchImageView to decide how the preview reacts to
 * gestures. adjustScaleType re-enables the zoomer's drag helper and may switch the view to
 * CENTER_CROP. canDragToNext picks one rule from isSmallImage, then isLongImage, then a default.
 * Each rule compares the current zoom scale with fillScale, maxScale or minScale, mostly with a
 * 0.01 tolerance, and the small-image rule also checks the visible and drawn rectangles.
 * isAtMaxScale reports whether the zoom has reached maxScale. sketchImageView must be assigned
 * before any method runs, and isSmallImage, isLongImage and lastBottom should hold the current
 * image's values before canDragToNext is asked.
 */
package app.zoom;

import android.graphics.Rect;
import android.graphics.RectF;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.o0OO00O_2;

import java.util.HashMap;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import app.ui.util.NullChecks;

import app.ui.widget.SketchViewBase;

import app.callback.ZoomCallback;

import app.imaging.SketchImageView;
import app.imaging.ScaleImageView;

import app.zoom.core.Zoomer;
import app.zoom.core.ZoomDragHelper;

public final class ZoomStateObserver implements o0OO00O_2 {

    public FrameLayout container;
    public SketchViewBase sketchImageView;
    /**
     * Checked first by canDragToNext to select the small-image rule. Together with isLongImage it
     * also stops adjustScaleType from cropping.
     */
    public boolean isSmallImage;
    public boolean isLongImage;
    /**
     * Compared with the draw rectangle's bottom truncated to int, to tell whether the image has
     * moved vertically. It is only read in this class.
     */
    public int lastBottom;
    /**
     * Only tested for null here, around reads whose results are discarded.
     */
    public ZoomCallback listener;

    /**
     * Always re-enables dragging when a zoomer and drag helper exist, whatever isZooming is. It
     * never resets the scale type, so a previous CENTER_CROP stays in place when the condition
     * below is false.
     */
    public final void adjustScaleType(boolean isZooming) {
        SketchImageView sketchImageView = this.sketchImageView;
        // Every access re-reads the field; a null view goes to NullChecks.throwUninitialized, and
        // the method never continues past the throw.
        if (sketchImageView == null) {
            NullChecks.throwUninitialized("sketchImageView");
            throw null;
        }
        Zoomer zoomer = sketchImageView.getZoomer();
        if (zoomer != null) {
            ZoomDragHelper dragHelper = zoomer.dragHelper;
            if (dragHelper != null) {
                dragHelper.setEnabled(true);
            }
        }
        // Only images flagged neither small nor long are cropped, and only while zooming.
        if (!this.isSmallImage && !this.isLongImage && isZooming) {
            ScaleImageView scaleImageView = this.sketchImageView;
            if (scaleImageView == null) {
                NullChecks.throwUninitialized("sketchImageView");
                throw null;
            }
            scaleImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
    }

    /**
     * The result depends on the image category flags. isDown sets the direction used by the
     * small-image edge checks, and forceAllow opens the long-image rule even for vertical moves.
     */
    public final boolean canDragToNext(boolean verticalMove, boolean horizontalMove, boolean isDown, boolean forceAllow) {
        // Small images: a vertical move is refused outright, and any horizontal-only move is
        // allowed.
        if (isSmallImage) {
            if (verticalMove) {
                return false;
            }
            if (horizontalMove) {
                // verticalMove is already known to be false here, so this returns true.
                return !verticalMove;
            }
            // Both rectangles stay at their default empty values if no zoomer exists yet. The
            // lookups after them then treat a zoomer as required.
            Rect rect = new Rect();
            SketchImageView sketchImageView = this.sketchImageView;
            if (sketchImageView == null) {
                NullChecks.throwUninitialized("sketchImageView");
                throw null;
            }
            Zoomer zoomer = sketchImageView.getZoomer();
            if (zoomer != null) {
                zoomer.getVisibleRect(rect);
            }
            RectF rectF = new RectF();
            SketchImageView sketchImageView2 = this.sketchImageView;
            if (sketchImageView2 == null) {
                NullChecks.throwUninitialized("sketchImageView");
                throw null;
            }
            Zoomer zoomer2 = sketchImageView2.getZoomer();
            if (zoomer2 != null) {
                zoomer2.scaleHelper.getDrawRect(rectF);
            }
            // The values read here are not used further.
            if (this.listener != null) {
                Math.abs(rectF.top);
                HashMap hashMap = ImageMojitoActivity.Oooo0;
            }
            SketchImageView sketchImageView3 = this.sketchImageView;
            if (sketchImageView3 == null) {
                NullChecks.throwUninitialized("sketchImageView");
                throw null;
            }
            Zoomer zoomer3 = sketchImageView3.getZoomer();
            // From here on the zoomer is passed to NullChecks.checkNotNull, unlike the
            // null-tolerant reads above.
            NullChecks.checkNotNull(zoomer3);
            float zoomScale = zoomer3.scaleHelper.getZoomScale();
            SketchImageView sketchImageView4 = this.sketchImageView;
            if (sketchImageView4 == null) {
                NullChecks.throwUninitialized("sketchImageView");
                throw null;
            }
            Zoomer zoomer4 = sketchImageView4.getZoomer();
            NullChecks.checkNotNull(zoomer4);
            // Top edge case: zoom exactly at fillScale, visible area starting at row 0, and a
            // downward gesture.
            boolean topReached = zoomScale == zoomer4.scales.fillScale && rect.top == 0 && isDown;
            SketchImageView sketchImageView5 = this.sketchImageView;
            if (sketchImageView5 == null) {
                NullChecks.throwUninitialized("sketchImageView");
                throw null;
            }
            Zoomer zoomer5 = sketchImageView5.getZoomer();
            NullChecks.checkNotNull(zoomer5);
            float fillScale = zoomer5.scales.fillScale;
            SketchImageView sketchImageView6 = this.sketchImageView;
            if (sketchImageView6 == null) {
                NullChecks.throwUninitialized("sketchImageView");
                throw null;
            }
            Zoomer zoomer6 = sketchImageView6.getZoomer();
            NullChecks.checkNotNull(zoomer6);
            // The zoom may sit up to 0.01 below fillScale. For example, with fillScale 1.0 and
            // zoom 0.995, 1.0 - 0.995 = 0.005 <= 0.01 holds. The image must also be scrolled away
            // from the top, and the drawn bottom must differ from lastBottom.
            boolean scrolledInside = fillScale - zoomer6.scaleHelper.getZoomScale() <= 0.01f && rect.top != 0 && this.lastBottom != ((int) rectF.bottom);
            SketchImageView sketchImageView7 = this.sketchImageView;
            if (sketchImageView7 == null) {
                NullChecks.throwUninitialized("sketchImageView");
                throw null;
            }
            Zoomer zoomer7 = sketchImageView7.getZoomer();
            NullChecks.checkNotNull(zoomer7);
            float zoomScale2 = zoomer7.scaleHelper.getZoomScale();
            SketchImageView sketchImageView8 = this.sketchImageView;
            if (sketchImageView8 == null) {
                NullChecks.throwUninitialized("sketchImageView");
                throw null;
            }
            Zoomer zoomer8 = sketchImageView8.getZoomer();
            NullChecks.checkNotNull(zoomer8);
            boolean belowMaxScale;
            // Any zoom not exactly at fillScale counts only if it stays more than 0.01 under
            // maxScale. With maxScale 3.0, a zoom of 2.5 gives 0.5 and passes, while 2.995 gives
            // 0.005 and fails.
            if (zoomScale2 != zoomer8.scales.fillScale) {
                SketchImageView sketchImageView9 = this.sketchImageView;
                if (sketchImageView9 == null) {
                    NullChecks.throwUninitialized("sketchImageView");
                    throw null;
                }
                Zoomer zoomer9 = sketchImageView9.getZoomer();
                NullChecks.checkNotNull(zoomer9);
                float maxScale = zoomer9.scales.maxScale;
                SketchImageView sketchImageView10 = this.sketchImageView;
                if (sketchImageView10 == null) {
                    NullChecks.throwUninitialized("sketchImageView");
                    throw null;
                }
                Zoomer zoomer10 = sketchImageView10.getZoomer();
                NullChecks.checkNotNull(zoomer10);
                belowMaxScale = maxScale - zoomer10.scaleHelper.getZoomScale() > 0.01f;
            } else {
                belowMaxScale = false;
            }
            SketchImageView sketchImageView11 = this.sketchImageView;
            if (sketchImageView11 == null) {
                NullChecks.throwUninitialized("sketchImageView");
                throw null;
            }
            Zoomer zoomer11 = sketchImageView11.getZoomer();
            NullChecks.checkNotNull(zoomer11);
            float zoomScale3 = zoomer11.scaleHelper.getZoomScale();
            SketchImageView sketchImageView12 = this.sketchImageView;
            if (sketchImageView12 == null) {
                NullChecks.throwUninitialized("sketchImageView");
                throw null;
            }
            Zoomer zoomer12 = sketchImageView12.getZoomer();
            NullChecks.checkNotNull(zoomer12);
            // Bottom edge case: zoom exactly at fillScale, an upward gesture, and an unchanged
            // drawn bottom. For example, a bottom of 1919.7 truncates to 1919 and must equal
            // lastBottom.
            boolean bottomReached = zoomScale3 == zoomer12.scales.fillScale && !isDown && this.lastBottom == ((int) rectF.bottom);
            // Any one of the four conditions is enough to allow the drag.
            return topReached || scrolledInside || belowMaxScale || bottomReached;
        }
        // Long images: this rule is reached only when isSmallImage is false.
        if (isLongImage) {
            Rect rect2 = new Rect();
            SketchImageView sketchImageView13 = this.sketchImageView;
            if (sketchImageView13 == null) {
                NullChecks.throwUninitialized("sketchImageView");
                throw null;
            }
            Zoomer zoomer13 = sketchImageView13.getZoomer();
            if (zoomer13 != null) {
                zoomer13.getVisibleRect(rect2);
            }
            // A vertical move passes only with forceAllow. Otherwise the method falls through to
            // the final false.
            if (!verticalMove || forceAllow) {
                // With no horizontal move, the drag is allowed when forced or when the zoom is
                // more than 0.01 below maxScale.
                if (!horizontalMove) {
                    RectF rectF2 = new RectF();
                    SketchImageView sketchImageView14 = this.sketchImageView;
                    if (sketchImageView14 == null) {
                        NullChecks.throwUninitialized("sketchImageView");
                        throw null;
                    }
                    Zoomer zoomer14 = sketchImageView14.getZoomer();
                    if (zoomer14 != null) {
                        zoomer14.scaleHelper.getDrawRect(rectF2);
                    }
                    // The values read here are not used further.
                    if (this.listener != null) {
                        Math.abs(rectF2.left);
                        Math.abs(rectF2.right - rectF2.left);
                        HashMap hashMap2 = ImageMojitoActivity.Oooo0;
                    }
                    SketchImageView sketchImageView15 = this.sketchImageView;
                    if (sketchImageView15 == null) {
                        NullChecks.throwUninitialized("sketchImageView");
                        throw null;
                    }
                    Zoomer zoomer15 = sketchImageView15.getZoomer();
                    NullChecks.checkNotNull(zoomer15);
                    float maxScale2 = zoomer15.scales.maxScale;
                    SketchImageView sketchImageView16 = this.sketchImageView;
                    if (sketchImageView16 == null) {
                        NullChecks.throwUninitialized("sketchImageView");
                        throw null;
                    }
                    Zoomer zoomer16 = sketchImageView16.getZoomer();
                    NullChecks.checkNotNull(zoomer16);
                    boolean belowMaxScale2 = maxScale2 - zoomer16.scaleHelper.getZoomScale() > 0.01f;
                    return forceAllow || belowMaxScale2;
                }
                // A horizontal move reaching this point with verticalMove also true, which needs
                // forceAllow, skips this return and ends in false.
                if (!verticalMove) {
                    return true;
                }
            }
        } else {
            // Default rule for images that are neither small nor long: the drag is allowed only
            // when the zoom is clearly above minScale.
            SketchImageView sketchImageView17 = this.sketchImageView;
            if (sketchImageView17 == null) {
                NullChecks.throwUninitialized("sketchImageView");
                throw null;
            }
            Zoomer zoomer17 = sketchImageView17.getZoomer();
            NullChecks.checkNotNull(zoomer17);
            float zoomScale4 = zoomer17.scaleHelper.getZoomScale();
            SketchImageView sketchImageView18 = this.sketchImageView;
            if (sketchImageView18 == null) {
                NullChecks.throwUninitialized("sketchImageView");
                throw null;
            }
            Zoomer zoomer18 = sketchImageView18.getZoomer();
            NullChecks.checkNotNull(zoomer18);
            if (zoomScale4 > zoomer18.scales.minScale) {
                SketchImageView sketchImageView19 = this.sketchImageView;
                if (sketchImageView19 == null) {
                    NullChecks.throwUninitialized("sketchImageView");
                    throw null;
                }
                Zoomer zoomer19 = sketchImageView19.getZoomer();
                NullChecks.checkNotNull(zoomer19);
                float zoomScale5 = zoomer19.scaleHelper.getZoomScale();
                SketchImageView sketchImageView20 = this.sketchImageView;
                if (sketchImageView20 == null) {
                    NullChecks.throwUninitialized("sketchImageView");
                    throw null;
                }
                Zoomer zoomer20 = sketchImageView20.getZoomer();
                NullChecks.checkNotNull(zoomer20);
                // The zoom must exceed minScale by more than 0.01. With minScale 1.0, a zoom of
                // 1.005 passes the strict check above but fails here, so the method returns false.
                if (zoomScale5 - zoomer20.scales.minScale > 0.01f) {
                    return true;
                }
            }
        }
        // Reached by a long image moved vertically without forceAllow, by a forced long-image move
        // that is both vertical and horizontal, and by a default image at or within 0.01 of
        // minScale.
        return false;
    }

    /**
     * Returns true whenever the current zoom is at or above maxScale. minScale is never read here.
     */
    public final boolean isAtMaxScale() {
        SketchImageView sketchImageView = this.sketchImageView;
        if (sketchImageView == null) {
            NullChecks.throwUninitialized("sketchImageView");
            throw null;
        }
        Zoomer zoomer = sketchImageView.getZoomer();
        NullChecks.checkNotNull(zoomer);
        // The zoom is read before the field is checked again, so a view cleared between the reads
        // still ends in throwUninitialized.
        float zoomScale = zoomer.scaleHelper.getZoomScale();
        SketchImageView sketchImageView2 = this.sketchImageView;
        if (sketchImageView2 != null) {
            Zoomer zoomer2 = sketchImageView2.getZoomer();
            NullChecks.checkNotNull(zoomer2);
            // This is an exact comparison with no tolerance. With maxScale 3.0, a zoom of 2.999
            // returns false.
            return zoomScale >= zoomer2.scales.maxScale;
        }
        NullChecks.throwUninitialized("sketchImageView");
        throw null;
    }
}
