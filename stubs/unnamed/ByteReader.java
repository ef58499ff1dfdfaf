/* Stand-in for media3's ParsableByteArray: hands on to the served one (data is its array after each reset). */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public class ByteReader {
    public final ParsableByteArray bytes;
    public byte[] data;

    public ByteReader(int limit) {
        bytes = new ParsableByteArray(limit);
        data = bytes.getData();
    }

    public void reset(int limit) {
        bytes.reset(limit);
        data = bytes.getData();
    }

    public long readUnsignedInt() {
        return bytes.readUnsignedInt();
    }
}
