/*
 * Joins KeyedResource, Animatable and MediaPlayerControl into one type for animated, playable
 * resources.
 */
package app.compat;

import android.graphics.drawable.Animatable;
import android.widget.MediaController;

public interface AnimatedPlayable extends KeyedResource, Animatable, MediaController.MediaPlayerControl {
}
