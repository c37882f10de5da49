/*
 * Holds paints and gradient tables for drawing shadows. The constructor sets up a shadow paint, a
 * transparent clear paint, and a dithered fill paint along with a copy of it. setShadowColor then
 * derives three alpha levels from one color.
 */
package shadow;

import androidx.core.graphics.ColorUtils;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
  /**
   * SHADOW_COLORS and SPOT_COLORS start all zero, and their lengths match the 3 and 4 stops in the
   * position arrays.
   */
  public static final int[] SHADOW_COLORS = new int[3];
  public static final float[] SHADOW_POSITIONS = {0.0F, 0.5F, 1.0F};
  public static final int[] SPOT_COLORS = new int[4];
  public static final float[] SPOT_POSITIONS = {0.0F, 0.0F, 0.5F, 1.0F};
  public final Path shadowPath = new Path();
  public final Paint clearPaint = new Paint();
  public final Paint shadowPaint;
  public final Paint spotPaint;
  public final Paint spotPaintBase;
  public int greenChannel;
  public int blueChannel;
  public int redChannel;

  public ShadowPainter() {
    this.shadowPaint = new Paint();
    this.setShadowColor(-16777216);
    this.clearPaint.setColor(0);
    this.spotPaint = new Paint(Paint.DITHER_FLAG);
    this.spotPaint.setStyle(Paint.Style.FILL);
    this.spotPaintBase = new Paint(this.spotPaint);
  }

  public final void setShadowColor(int color) {
    // Whatever their names, the three fields keep the color's RGB with alpha 68, 20 and 0 in that
    // order. Only the alpha-68 value goes to shadowPaint here.
    this.redChannel = ColorUtils.setAlphaComponent(color, 68);
    this.greenChannel = ColorUtils.setAlphaComponent(color, 20);
    this.blueChannel = ColorUtils.setAlphaComponent(color, 0);
    this.shadowPaint.setColor(this.redChannel);
  }

}
