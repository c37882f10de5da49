/*
 * Wraps android.window.BackEvent construction and its four getters behind one shared instance.
 * Callers can build and read back-gesture events through ordinary method calls. No state is held
 * apart from that instance.
 */
package app.compat.runnable;

import android.window.BackEvent;

/**
 * Forwards to the constructor and getters of {@link BackEvent}.
 */
public final class BackEventHelper {

	public static final BackEventHelper instance = new BackEventHelper();

	/**
	 * The arguments go straight to BackEvent in the same order: touch x, touch y, progress, swipe
	 * edge.
	 */
	public final BackEvent createBackEvent(float touchX, float touchY, float progress,
			int swipeEdge) {
		return new BackEvent(touchX, touchY, progress, swipeEdge);
	}

	public final float getProgress(BackEvent backEvent) {
		return backEvent.getProgress();
	}

	public final int getSwipeEdge(BackEvent backEvent) {
		return backEvent.getSwipeEdge();
	}

	public final float getTouchX(BackEvent backEvent) {
		return backEvent.getTouchX();
	}

	public final float getTouchY(BackEvent backEvent) {
		return backEvent.getTouchY();
	}
}
