/* Stand-in for media3's Decoder as a subtitle decoder implements it (releaseOutputBuffer takes the input buffer to queue). */
package unnamed;

public interface BufferDecoder {
    void setStartTimeUs(long startTimeUs);

    void setReadPositionUs(long readPositionUs);

    Object dequeueInputBuffer();

    void releaseOutputBuffer(DecoderInput inputBuffer);

    Object dequeueOutputBuffer();

    void flush();

    void release();
}
