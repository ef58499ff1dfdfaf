/*
 * Wraps a packed long. Equality, hash code and string form all come from that long alone.
 */
package unnamed;

public final class TransformOrigin {
    public static final int c;
    public static final long b;
    public final long packedValue;

    static {
        c = 0;
        // b holds the result of packing 0.5F and 0.5F, and c is 0.
        b = OriginPacking.pack(0.5F, 0.5F);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares two packed values directly, without creating an instance.
     */
    public static final boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransformOrigin) {
            long otherValue = ((TransformOrigin) obj).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low 32 bits.
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return b(this.packedValue);
    }
}
