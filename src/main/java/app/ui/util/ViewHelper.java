/*
 * Combines an abstract hook class with unrelated stateless static utilities. Subclasses must
 * implement onBind and may override the empty reset, change and state hooks. The static helpers
 * cover shape corners, state checks, media-picker MIME types, flag-to-index mapping, night mode,
 * WebView feature support, HTTP methods and animator timing. They also locate a metadata list
 * inside a mapped font buffer for the emoji loader in ActionRunnable, and push elevation and tint
 * into drawables.
 */
package app.ui.util;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import androidx.emoji2.text.flatbuffer.MetadataList;
import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.ConditionallySupportedFeature;
import androidx.webkit.internal.WebViewFeatureInternal;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewHelper {

  /**
   * Empty by default, so subclasses override only the hooks they need. The same holds for
   * onChanged and onStateChanged.
   */
  public void onReset() {
  }

  public abstract void onBind(ComponentActivity holder, int position);

  public void onChanged(int pos) {
  }

  public void onStateChanged(int state) {
  }

  /**
   * A strategy of 1 (cut) gives CutCornerTreatment; every other value, including 0 and negatives,
   * gives RoundedCornerTreatment.
   */
  public static CornerTreatment createStrategy(int strategy) {
    switch (strategy) {
      case 1 -> {
        return new CutCornerTreatment();
      }
      default -> {
        return new RoundedCornerTreatment();
      }
    }
  }

  /**
   * The message is formatted only when the check fails, so callers pay for String.format just on
   * the throwing path.
   */
  public static void checkState(boolean condition, String format, Object... args) {
    if (!condition) {
      throw new IllegalStateException(String.format(format, args));
    }
  }

  /**
   * ImageAndVideo gives null because no single type covers both. Any subtype not listed throws
   * NoWhenBranchMatchedException.
   */
  public static String getMimeType(PickVisualMedia.VisualMediaType request) {
    if (request instanceof PickVisualMedia.ImageOnly) {
      return "image/*";
    } else if (request instanceof PickVisualMedia.VideoOnly) {
      return "video/*";
    } else if (request instanceof PickVisualMedia.SingleMimeType) {
      return ((PickVisualMedia.SingleMimeType) request).getMimeType();
    } else if (request instanceof PickVisualMedia.ImageAndVideo) {
      return null;
    }
    throw new NoWhenBranchMatchedException();
  }

  /**
   * Maps a single-bit value 1 << n to n for n from 0 to 8. For example, 32 becomes 5. Zero,
   * combined bits such as 3, and 512 or higher all throw.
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
            "type needs to be >= FIRST and <= LAST, type=" + type);
    }
  }

  public static boolean isNightMode(final Configuration config) {
    // Tests only the night bit of uiMode, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both
    // give false.
    return (config.uiMode & Configuration.UI_MODE_NIGHT_YES) > 0;
  }

  public static boolean isFeatureEnabled(String name) {
    // touch the feature constants before reading the feature set
    ApiFeature.M firstFeature = WebViewFeatureInternal.VISUAL_STATE_CALLBACK;
    Collection features = Collections.unmodifiableSet(ApiFeature.values());
    // Collects every feature whose public name matches, since one public name can map to more than
    // one internal feature.
    HashSet<ConditionallySupportedFeature> matches = new HashSet<>();
    for (ConditionallySupportedFeature feature : (Collection<ConditionallySupportedFeature>) features) {
      if (feature.getPublicFeatureName().equals(name)) {
        matches.add(feature);
      }
    }
    if (matches.isEmpty()) {
      // A name with no match is a caller error and throws instead of returning false.
      throw new RuntimeException("Unknown feature ".concat(name));
    }
    for (ConditionallySupportedFeature feature : matches) {
      ApiFeature webFeature = (ApiFeature) feature;
      // One supported match is enough: true if either the framework or the installed WebView
      // supports it.
      if (webFeature.isSupportedByFramework() || webFeature.isSupportedByWebView()) {
        return true;
      }
    }
    return false;
  }

  public static final boolean isMethodWithBody(String method) {
    // The comparison is exact and case-sensitive, so "get", "POST" and a null method all return
    // true.
    return !Intrinsics.areEqual(method, "GET") && !Intrinsics.areEqual(method, "HEAD");
  }

  public static void playTogetherWithMaxDuration(AnimatorSet animatorSet,
      ArrayList<Animator> animators) {
    // Holds the largest end time: for animators with (delay 100, duration 200) and (delay 0,
    // duration 250), it ends at 300. An empty list gives 0.
    final long[] maxDuration = {0};
    for (Animator animator : animators) {
      final long startDelay = animator.getStartDelay();
      final long duration = animator.getDuration();
      maxDuration[0] = Math.max(maxDuration[0], startDelay + duration);
    }
    Animator holder = ValueAnimator.ofInt(0, 0);
    holder.setDuration(maxDuration[0]);
    // placeholder animator that lasts as long as the whole set
    animators.add(0, holder);
    animatorSet.playTogether(animators);
  }

  /**
   * Nulls indexes from inclusive to exclusive. When from is at least to, nothing changes, and
   * indexes outside the array throw ArrayIndexOutOfBoundsException.
   */
  public static final void clearRange(Object[] array, int from, int to) {
    for (; from < to; ++from) {
      array[from] = null;
    }
  }

  public static MetadataList parseMetadata(final MappedByteBuffer mappedByteBuffer)
      throws IOException {
    // Works on a duplicate, so the caller's buffer keeps its position and byte order.
    final ByteBuffer byteBuffer = mappedByteBuffer.duplicate();
    byteBuffer.order(ByteOrder.BIG_ENDIAN);
    byteBuffer.position(byteBuffer.position() + 4);
    // The count is read as unsigned 16 bits. A value above 100 is rejected before the table is
    // scanned.
    final int topTableEntryCount = byteBuffer.getShort() & 0xFFFF;
    if (topTableEntryCount > 100) {
      throw new IOException("Cannot read metadata.");
    }
    byteBuffer.position(byteBuffer.position() + 6);
    long position = -1L;
    // Each top-table entry is 16 bytes: tag, 4 skipped bytes, unsigned 32-bit offset, 4 skipped
    // bytes. The scan stops at the first matching tag.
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
      // The move is relative to the current position, which places the buffer at the absolute
      // offset found above.
      final int move = (int) (position - byteBuffer.position());
      byteBuffer.position(byteBuffer.position() + move);
      byteBuffer.position(byteBuffer.position() + 12);
      // The sub-table entries that follow are 12 bytes each: tag, unsigned offset, and one ignored
      // int.
      final long tableEntryCount = byteBuffer.getInt() & 0xFFFFFFFFL;
      for (int i2 = 0; i2 < tableEntryCount; ++i2) {
        final int tag2 = byteBuffer.getInt();
        final long offset2 = byteBuffer.getInt() & 0xFFFFFFFFL;
        byteBuffer.getInt();
        if (1164798569 == tag2 || 1701669481 == tag2) {
          // Sub-offsets are relative to the table start. For example, table offset 1000 and
          // sub-offset 40 seek to 1040.
          byteBuffer.position((int) (position + offset2));
          final MetadataList metadataList = new MetadataList();
          byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
          final int pos = byteBuffer.position();
          // The little-endian int at that spot is relative to it: a value of 8 at 1040 puts the
          // list root at 1048.
          final int metaDataListPos = byteBuffer.getInt(pos) + pos;
          return metadataList.__assign(metaDataListPos, byteBuffer);
        }
      }
    }
    // Reached when the top table lacks the tag or no sub-entry matches either accepted tag.
    throw new IOException("Cannot read metadata.");
  }

  /**
   * Only MaterialShapeDrawable backgrounds are affected, and the radius is passed to setElevation. Any
   * other background is silently ignored.
   */
  public static void setCornerRadius(View view, float radius) {
    if (view.getBackground() instanceof MaterialShapeDrawable) {
      ((MaterialShapeDrawable) view.getBackground()).setElevation(radius);
    }
  }

  public static void refreshShadowOffset(View view) {
    // Backgrounds that are not MaterialShapeDrawable are ignored.
    if (view.getBackground() instanceof MaterialShapeDrawable) {
      updateOffsetFromParents(view, (MaterialShapeDrawable) view.getBackground());
    }
  }

  /**
   * Sums the elevation of every View ancestor and stops at the first parent that is not a View.
   * This only happens when an overlay provider is present and enabled. The drawable redraws only when the
   * sum actually changed.
   */
  public static void updateOffsetFromParents(View target,
      MaterialShapeDrawable drawable) {
    if (drawable.isElevationOverlayEnabled()) {
      float offsetYFromViewHierarchy = 0;
      ViewParent viewParent = target.getParent();
      while (viewParent instanceof View) {
        final View parentView = (View) viewParent;
        offsetYFromViewHierarchy += ViewCompat.getElevation(parentView);
        viewParent = viewParent.getParent();
      }
      // For parents with elevations 4 and 2 above the view, the drawable receives 6. A view
      // without a View parent receives 0.
      drawable.setParentAbsoluteElevation(offsetYFromViewHierarchy);
    }
  }

  public static void setTint(Drawable drawable, int tintColor) {
    // The three tint helpers forward to DrawableCompat unchanged and do not wrap or mutate the
    // drawable first.
    DrawableCompat.setTint(drawable, tintColor);
  }

  public static void setTintList(Drawable drawable, ColorStateList tintList) {
    DrawableCompat.setTintList(drawable, tintList);
  }

  public static void setTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
    DrawableCompat.setTintMode(drawable, tintMode);
  }
}
