/*
 * Boxes a packed size as an object, while the static helpers work on the raw long, so callers can
 * pass longs around and box only when an Object is needed.
 */
package unnamed;

/**
 * A size on a two-dimensional plane, stored as two floats packed into a single long:
 * the first dimension in the high 32 bits and the second in the low 32 bits.
 */
public final class SizeUtils {
	public final long packedSize;

	public static final boolean areEqual(long size, long other) {
		return size == other;
	}

	/**
	 * The float stored in the high 32 bits.
	 */
	public static final float getWidth(long ptr) {
		return Float.intBitsToFloat((int)(ptr >> 32));
	}

	/**
	 * The smaller of the two dimensions, ignoring their signs.
	 */
	public static final float getMinDimension(long ptr) {
		// Masking with 0x7fffffff clears each half's sign bit, so both floats become absolute
		// values before the minimum is taken; for example, halves -3.0 and 2.0 give 2.0.
		float width = Float.intBitsToFloat((int)(ptr >> 32 & 0x7fffffffL));
		float height = Float.intBitsToFloat((int)(ptr & 0x7fffffffL));
		return Math.min(width, height);
	}

	/**
	 * The float stored in the low 32 bits.
	 */
	public static final float getHeight(long ptr) {
		return Float.intBitsToFloat((int)ptr);
	}

	/**
	 * True when the size is unspecified or either dimension is not positive.
	 */
	public static final boolean isUnspecified(long ptr) {
		float width = Float.intBitsToFloat((int)(ptr >> 32));
		float height = Float.intBitsToFloat((int)(ptr & 0xffffffffL));
		// The non-short-circuit | runs every test; a half at or below zero makes the size
		// unspecified, for example 0.0 by 5.0. A NaN half fails both <= tests.
		return (ptr == 9205357640488583168L) | (width <= 0.0F | height <= 0.0F);
	}

	public static String sizeToString(long ptr) {
		// Only that exact sentinel prints as Size.Unspecified; every other value prints both
		// halves, high bits first, even if isUnspecified reports it as unspecified.
		if (ptr != 9205357640488583168L) {
			float width = Float.intBitsToFloat((int)(ptr >> 32));
			float height = Float.intBitsToFloat((int)(ptr & 0xffffffffL));
			return "Size(" + FloatFormat.format(width) + ", " + FloatFormat.format(height) + ')';
		} else {
			return "Size.Unspecified";
		}
	}

	public SizeUtils(long packedValue) {
		packedSize = packedValue;
	}

	/**
	 * Comparing the packed bits means halves of 0.0 and -0.0 are unequal, while NaN halves with
	 * identical bits are equal.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof SizeUtils) {
			return packedSize == ((SizeUtils)obj).packedSize;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(packedSize);
	}

	public String toString() {
		return sizeToString(packedSize);
	}

	/**
	 * SizeKt's modifiers (fillMaxWidth, height, size) as DateTimeSelectorContent names them here. Nothing
	 * is laid out, so each keeps the modifier.
	 */
	public static Modifier fillMaxWidth(Modifier modifier) {
		return modifier;
	}

	public static Modifier height(Modifier modifier, float height) {
		return modifier;
	}

	public static Modifier size(Modifier modifier, float size) {
		return modifier;
	}
}
