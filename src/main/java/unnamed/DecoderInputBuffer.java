/*
 * Holds one input sample for a decoder: a main data ByteBuffer, an optional supplemental buffer, a
 * timestamp, a format and the flags inherited from the base class. ensureSpaceForWrite grows the
 * data buffer on demand through allocateBuffer, whose replacement mode picks heap or direct memory
 * or refuses to grow. clear readies both buffers for writing and flip turns them to reading, so
 * writes go between those two calls.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class DecoderInputBuffer extends BufferBase {
    /**
     * Fixed at construction: 1 allocates heap buffers, 2 direct buffers, and any other value makes
     * allocateBuffer throw.
     */
    public final int bufferReplacementMode;

    public ByteBuffer data;

    public FormatInfo format;
    public boolean hasSupplementalData;

    public ByteBuffer supplementalData;
    public long timeUs;
    public final FormatHolder formatHolder = new FormatHolder();

    static {
        LibraryRegistry.register("media3.decoder");
    }

    public DecoderInputBuffer(int i) {
        this.bufferReplacementMode = i;
    }

    /**
     * For modes other than 1 or 2 this throws, reporting the current data capacity (0 when there
     * is none) against the request, e.g. "Buffer too small (100 < 250)".
     */
    public final ByteBuffer allocateBuffer(int i) {
        int i2 = this.bufferReplacementMode;
        if (i2 == 1) {
            return ByteBuffer.allocate(i);
        }
        if (i2 == 2) {
            return ByteBuffer.allocateDirect(i);
        }
        ByteBuffer byteBuffer = this.data;
        throw new BufferTooSmallException(TextConcat.concat("Buffer too small (", byteBuffer == null ? 0 : byteBuffer.capacity(), " < ", i, ")"));
    }

    public void clear() {
        this.flags = 0;
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            ((Buffer) byteBuffer).clear();
        }
        ByteBuffer byteBuffer2 = this.supplementalData;
        if (byteBuffer2 != null) {
            ((Buffer) byteBuffer2).clear();
        }
        this.hasSupplementalData = false;
    }

    /**
     * Makes room for i more bytes past the current position. Example: capacity 100, position 80, i
     * = 50 needs 130, so a 130-byte buffer is allocated, the byte order is kept and the 80 written
     * bytes are copied, leaving position 80.
     */
    public final void ensureSpaceForWrite(int i) {
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer == null) {
            this.data = allocateBuffer(i);
            return;
        }
        int capacity = byteBuffer.capacity();
        int position = byteBuffer.position();
        int i2 = i + position;
        if (capacity >= i2) {
            this.data = byteBuffer;
            return;
        }
        ByteBuffer allocateBuffer = allocateBuffer(i2);
        allocateBuffer.order(byteBuffer.order());
        // Flipping sets the old limit to its position, so only written bytes are copied; with
        // position 0 there is nothing to copy.
        if (position > 0) {
            ((Buffer) byteBuffer).flip();
            allocateBuffer.put(byteBuffer);
        }
        this.data = allocateBuffer;
    }

    public final void flip() {
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            ((Buffer) byteBuffer).flip();
        }
        ByteBuffer byteBuffer2 = this.supplementalData;
        if (byteBuffer2 != null) {
            ((Buffer) byteBuffer2).flip();
        }
    }
}
