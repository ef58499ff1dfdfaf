/* Stand-in for media3's SubtitleInputBuffer under another name: an input buffer with its queue index. */
package unnamed;

public class SampleInputBuffer extends DecoderInput {
    public long queueIndex;

    public SampleInputBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
