/* Stand-in for androidx.media3.common.util.ParsableByteArray: a byte array read from a position up to a limit. */
package unnamed;

public class ByteCursor {
    public byte[] data;
    public int position;
    public int limit;

    public ByteCursor() {
        this(new byte[0]);
    }

    public ByteCursor(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    /**
     * Unlike media3, this stub does not check the position, which media3 requires to lie between
     * zero and the limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readInt() {
        int value = (data[position] & 255) << 24 | (data[position + 1] & 255) << 16 | (data[position + 2] & 255) << 8 | data[position + 3] & 255;
        position += 4;
        return value;
    }
}
