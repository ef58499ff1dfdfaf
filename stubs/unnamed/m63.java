/* Stand-in for androidx.media3.common.util.ParsableByteArray under a short name (see ByteCursor): K reset, M setPosition, o readInt. */
package unnamed;

public class m63 extends ByteCursor {
    public void K(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void M(int position) {
        setPosition(position);
    }

    public int o() {
        return readInt();
    }
}
