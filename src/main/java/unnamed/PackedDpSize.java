/*
 * Wraps a long holding two dp floats, width in the high 32 bits and height in the low 32. It gives
 * value equality on the raw bits and a "W x H" string form.
 */
package unnamed;

public final class PackedDpSize {
    public final long packedValue;

    public PackedDpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Keeping only the low 32 bits and reinterpreting them as a float gives the height.
     */
    public static final float unpackHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static final float unpackWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares raw bits, so sizes whose floats differ only in bit pattern, such as
        // 0.0 and -0.0, are unequal.
        return (obj instanceof PackedDpSize) && this.packedValue == ((PackedDpSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long packed = this.packedValue;
        // 9205357640488583168L marks an unspecified size
        if (packed == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return HasDeclaredTypeCorrect.format(unpackWidth(packed)) + " x " + HasDeclaredTypeCorrect.format(unpackHeight(packed));
    }
}
