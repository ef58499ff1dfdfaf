/*
 * Holds a decoded gain entry, made of a name code, an originator code and a signed gain, unpacked
 * from one int by fromBits, with equals and hashCode based on all three values.
 */
package unnamed;

public final class GainField {
    public final int name;
    public final int originator;
    public final float gain;

    public GainField(float gain, int name, int originator) {
        this.name = name;
        this.originator = originator;
        this.gain = gain;
    }

    // bits 13-15: name, bits 10-12: originator, bit 9: sign, bits 0-8: gain in tenths
    public static GainField fromBits(int bits) {
        // A name field of 0 means no entry, so fromBits returns null.
        int name = (bits >> 13) & 7;
        if (name == 0) {
            return null;
        }
        int sign = (bits & 512) != 0 ? -1 : 1;
        // Example: bits (1 << 13) | (2 << 10) | 512 | 25 give name 1, originator 2 and gain 25 *
        // -1 / 10 = -2.5; bits above 15 are ignored.
        return new GainField((bits & 511) * sign / 10.0f, name, (bits >> 10) & 7);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (!(other instanceof GainField)) {
            return false;
        }
        GainField gainField = (GainField) other;
        // Float.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart, which matches
        // Float.hashCode below.
        return this.name == gainField.name && this.originator == gainField.originator && Float.compare(this.gain, gainField.gain) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = ((this.name * 31) + this.originator) * 31;
        int gainHash = Float.hashCode(this.gain);
        return iHashCode + gainHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("GainField{name=");
        sb.append(this.name);
        sb.append(", originator=");
        sb.append(this.originator);
        sb.append(", gain=");
        return StringConcat.appendTail(sb, this.gain, '}');
    }
}
