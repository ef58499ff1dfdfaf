/* Stand-in for media3's DecoderInputBuffer under a short name: hands on to the copy DecoderInputBuffer (h clear, g hasFlag,
   k flip); o and e are its time and data as readSource leaves them. */
package unnamed;

import java.nio.ByteBuffer;

public class jq0 extends DecoderInputBuffer {
    public long o;
    public ByteBuffer e;

    public jq0(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    public void h() {
        clear();
    }

    public boolean g(int flag) {
        return hasFlag(flag);
    }

    public void k() {
        flip();
        e = data;
    }
}
