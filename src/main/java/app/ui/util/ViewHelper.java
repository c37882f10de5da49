package app.ui.util;

import app.compat.runnable.ActivityLauncher;
import app.imaging.HostActivity;

import media.AnyMediaFilter;
import media.ImageMediaFilter;
import media.MediaFilter;

import views.ServiceHolder;

import metadata.EmojiMetadata;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;

import com.google.gson.o000oOoO_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import webfeature.ConditionalFeature;
import webfeature.VersionedFeature;
import webfeature.WebFeature;
import webfeature.WebFeatures;

import widget.AlternateCallback;
import widget.FeedViewModel;
import widget.ShapeBackground;

import checks.NullChecks;

import callback.LoadCallback;

import tint.DrawableTints;

public abstract class ViewHelper {

  public void onReset() {
  }

  public abstract void onBind(HostActivity holder, int position);

  public void onChanged(int pos) {
  }

  public void onStateChanged(int state) {
  }

  /**
   * A strategy of 1 gives AlternateCallback; every other value, including 0 and negatives, gives
   * FeedViewModel(0).
   */
  public static LoadCallback createStrategy(int strategy) {
    switch (strategy) {
      case 1 -> {
        return new AlternateCallback();
      }
      default -> {
        return new FeedViewModel(0);
      }
    }
  }

  public static void checkState(boolean condition, String format, Object... args) {
    if (!condition) {
      throw new IllegalStateException(String.format(format, args));
    }
  }

  public static String getMimeType(MediaFilter request) {
    if (request instanceof ImageMediaFilter) {
      return "image/*";
    } else if (request instanceof AnyMediaFilter) {
      return null;
    }
    throw new o000oOoO_2(0);
  }

  /**
   * Maps a single-bit type to its bit index, for example 1 to 0, 8 to 3 and 256 to 8. Zero,
   * combined flags such as 3, and bits above 256 throw.
   */
  public static int typeToIndex(int type) {
    switch (type) {
      case 1:
        return 0;
      case 2:
        return 1;
      case 4:
        return 2;
      case 8:
        return 3;
      case 16:
        return 4;
      case 32:
        return 5;
      case 64:
        return 6;
      case 128:
        return 7;
      case 256:
        return 8;
      default:
        throw new IllegalArgumentException(
            ActivityLauncher.concat(type, "type needs to be >= FIRST and <= LAST, type="));
    }
  }

  public static boolean isNightMode(final Configuration config) {
    // True only when the UI_MODE_NIGHT_YES bit is set in uiMode; all other uiMode bits are
    // ignored.
    return (config.uiMode & Configuration.UI_MODE_NIGHT_YES) > 0;
  }

  /**
   * Several features may share a name, and the result is true if any one of them is supported. An
   * unknown name throws instead of returning false.
   */
  public static boolean isFeatureEnabled(String name) {
    // touch the feature constants before reading the feature set
    VersionedFeature firstFeature = WebFeatures.firstFeature;
    Collection features = Collections.unmodifiableSet(WebFeature.features);
    HashSet<ConditionalFeature> matches = new HashSet<>();
    for (ConditionalFeature feature : (Collection<ConditionalFeature>) features) {
      if (((WebFeature) feature).name.equals(name)) {
        matches.add(feature);
      }
    }
    if (matches.isEmpty()) {
      throw new RuntimeException("Unknown feature ".concat(name));
    }
    for (ConditionalFeature feature : matches) {
      WebFeature webFeature = (WebFeature) feature;
      if (webFeature.isSupportedByFramework() || webFeature.isSupportedByWebView()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Every method other than GET and HEAD is treated as carrying a body.
   */
  public static final boolean isMethodWithBody(String method) {
    return !NullChecks.areEqual(method, "GET") && !NullChecks.areEqual(method, "HEAD");
  }

  /**
   * The set runs as long as its longest startDelay plus duration. Delays 100 and 0 with durations
   * 200 and 500 give 500. The caller's list gains one extra entry at index 0.
   */
  public static void playTogetherWithMaxDuration(AnimatorSet animatorSet,
      ArrayList<Animator> animators) {
    final long[] maxDuration = {0};
    for (Animator animator : animators) {
      final long startDelay = animator.getStartDelay();
      final long duration = animator.getDuration();
      maxDuration[0] = Math.max(maxDuration[0], startDelay + duration);
    }
    // Animating from 0 to 0 changes no value; this animator only carries the duration.
    Animator holder = ValueAnimator.ofInt(0, 0);
    holder.setDuration(maxDuration[0]);
    // placeholder animator that lasts as long as the whole set
    animators.add(0, holder);
    animatorSet.playTogether(animators);
  }

  /**
   * from is inclusive and to is exclusive. When from >= to, nothing is cleared.
   */
  public static final void clearRange(Object[] array, int from, int to) {
    for (; from < to; ++from) {
      array[from] = null;
    }
  }

  /**
   * Works on a duplicate, so the caller's buffer position is left untouched. The header is read
   * big-endian: 4 skipped bytes, an unsigned 16-bit table count, then 6 more skipped bytes.
   */
  public static EmojiMetadata parseMetadata(final MappedByteBuffer mappedByteBuffer)
      throws IOException {
    final ByteBuffer byteBuffer = mappedByteBuffer.duplicate();
    byteBuffer.order(ByteOrder.BIG_ENDIAN);
    byteBuffer.position(byteBuffer.position() + 4);
    final int topTableEntryCount = byteBuffer.getShort() & 0xFFFF;
    // Counts above 100 are rejected before the loop reads any records.
    if (topTableEntryCount > 100) {
      throw new IOException("Cannot read metadata.");
    }
    byteBuffer.position(byteBuffer.position() + 6);
    long position = -1L;
    // Each record takes 16 bytes: tag, 4 skipped bytes, an unsigned offset, and 4 more skipped
    // bytes. The loop stops at the first tag that matches.
    for (int i = 0; i < topTableEntryCount; ++i) {
      final int tag = byteBuffer.getInt();
      byteBuffer.position(byteBuffer.position() + 4);
      final long offset = byteBuffer.getInt() & 0xFFFFFFFFL;
      byteBuffer.position(byteBuffer.position() + 4);
      if (1835365473 == tag) {
        position = offset;
        break;
      }
    }
    if (position != -1L) {
      // The offset is absolute, so this lands at index position whatever the current position is.
      final int move = (int) (position - byteBuffer.position());
      byteBuffer.position(byteBuffer.position() + move);
      // After 12 skipped bytes comes the sub-table count. Each sub-entry takes 12 bytes: tag,
      // offset and one ignored int.
      byteBuffer.position(byteBuffer.position() + 12);
      final long tableEntryCount = byteBuffer.getInt() & 0xFFFFFFFFL;
      for (int i2 = 0; i2 < tableEntryCount; ++i2) {
        final int tag2 = byteBuffer.getInt();
        final long offset2 = byteBuffer.getInt() & 0xFFFFFFFFL;
        byteBuffer.getInt();
        if (1164798569 == tag2 || 1701669481 == tag2) {
          // Sub-entry offsets are relative to the table start found above.
          byteBuffer.position((int) (position + offset2));
          final EmojiMetadata metadataList = new EmojiMetadata();
          // From here on the data is little-endian, and EmojiMetadata keeps this buffer with that
          // order.
          byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
          final int pos = byteBuffer.position();
          // The stored int is relative to where it sits. At pos 1000, a value of 16 puts the list
          // at 1016.
          final int metaDataListPos = byteBuffer.getInt(pos) + pos;
          metadataList.buffer = byteBuffer;
          // The vtable sits before the list by the stored amount. A list at 1016 holding 8 gives
          // vtableStart 1008.
          metadataList.vtableStart = metaDataListPos - byteBuffer.getInt(metaDataListPos);
          metadataList.vtableSize = ((ByteBuffer) metadataList.buffer).getShort(metadataList.vtableStart);
          metadataList.position = metaDataListPos;
          return metadataList;
        }
      }
    }
    // Reached when no top-level tag or no sub-entry tag matches.
    throw new IOException("Cannot read metadata.");
  }

  /**
   * Only ShapeBackground backgrounds are affected, and the radius is passed to setElevation. Any
   * other background is silently ignored.
   */
  public static void setCornerRadius(View view, float radius) {
    if (view.getBackground() instanceof ShapeBackground) {
      ((ShapeBackground) view.getBackground()).setElevation(radius);
    }
  }

  public static void refreshShadowOffset(View view) {
    if (view.getBackground() instanceof ShapeBackground) {
      updateOffsetFromParents(view, (ShapeBackground) view.getBackground());
    }
  }

  /**
   * Sums the elevation of every View ancestor and stops at the first parent that is not a View.
   * This only happens when an overlay provider is present and enabled. updateZ runs only when the
   * sum actually changed.
   */
  public static void updateOffsetFromParents(View target,
      ShapeBackground drawable) {
    if (drawable.state.overlayProvider != null && drawable.state.overlayProvider.enabled) {
      float offsetYFromViewHierarchy = 0;
      ViewParent viewParent = target.getParent();
      while (viewParent instanceof View) {
        final View parentView = (View) viewParent;
        offsetYFromViewHierarchy += ServiceHolder.getElevation(parentView);
        viewParent = viewParent.getParent();
      }
      if (drawable.state.parentElevation != offsetYFromViewHierarchy) {
        drawable.state.parentElevation = offsetYFromViewHierarchy;
        drawable.updateZ();
      }
    }
  }

  public static void setTint(Drawable drawable, int tintColor) {
    DrawableTints.setTint(drawable, tintColor);
  }

  public static void setTintList(Drawable drawable, ColorStateList tintList) {
    DrawableTints.setTintList(drawable, tintList);
  }

  public static void setTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
    DrawableTints.setTintMode(drawable, tintMode);
  }
}
