/*
 * Value object that pairs window bounds, kept as a RectBox, with a density. equals and hashCode
 * cover both fields, and equals only matches the exact same class.
 */
package unnamed;

import android.graphics.Rect;

/**
 * Window bounds in pixels together with the display density.
 */
public final class WindowMetrics {
	public final RectBox _bounds;
	public final float density;

	public WindowMetrics(Rect rect, float density) {
		// This constructor wraps a platform Rect in a RectBox, while the other constructor takes a
		// RectBox directly.
		_bounds = new RectBox(rect);
		this.density = density;
	}

	/**
	 * Returns the window bounds as a new {@link Rect}.
	 */
	public Rect getBounds() {
		RectBox rect = _bounds;
		return new Rect(rect.left, rect.top, rect.right, rect.bottom); // created a copy
	}

	public String toString() {
		return TextOps.finishWithFloat(new StringBuilder("WindowMetrics(_bounds=").append(_bounds).append(", density="), density, ')');
	}

	public int hashCode() {
		// The hash is 31 times the bounds hash plus the density hash, built from the same two
		// fields that equals compares.
		return Float.hashCode(density) + (_bounds.hashCode() * 31);
	}

	public boolean equals(Object obj) {
		if (this != obj) {
			if (obj == null || !WindowMetrics.class.equals(obj.getClass())) return false;
			WindowMetrics windowMetricsArl = (WindowMetrics) obj;

			if (StringEquality.equal(_bounds, windowMetricsArl._bounds)) {
				// Density is compared with primitive ==, so a NaN density never equals another
				// instance, while 0.0 and -0.0 count as equal.
				return density == windowMetricsArl.density;
			}
			return false;
		}
		return true;
	}

	public WindowMetrics(RectBox _bounds, float density) {
		this._bounds = _bounds;
		this.density = density;
	}
}
