/*
 * Holds a byte array with an int version and a compressed flag; the constructor keeps the array it
 * is given, not a copy.
 */
package unnamed;

public final class EncodedPayload {
    public final int version;
    public final byte[] data;
    public final boolean compressed;

    public EncodedPayload(int i, boolean z, byte[] bArr) {
        this.version = i;
        this.data = bArr;
        this.compressed = z;
    }
}
