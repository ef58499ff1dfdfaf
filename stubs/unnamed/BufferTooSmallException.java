/* Stand-in for media3's DecoderInputBuffer.InsufficientCapacityException: the buffer can't hold the sample. */
package unnamed;

public final class BufferTooSmallException extends IllegalStateException {
    public BufferTooSmallException(String message) {
        super(message);
    }
}
