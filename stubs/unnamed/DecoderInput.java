/* Stand-in for media3's DecoderInputBuffer as a decoder queues it: the copy DecoderInputBuffer. */
package unnamed;

public class DecoderInput extends DecoderInputBuffer {
    public DecoderInput(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
