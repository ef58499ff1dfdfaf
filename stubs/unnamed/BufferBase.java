/* Stand-in for media3's decoder Buffer: its C.BUFFER_FLAG_* flags. */
package unnamed;

public abstract class BufferBase {
    public int flags;

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
