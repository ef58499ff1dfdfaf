/* Stand-in for media3's DecoderCounters: counts a decoder's work. */
package unnamed;

public class DecoderStats {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
