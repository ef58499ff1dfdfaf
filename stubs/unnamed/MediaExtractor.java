/* Stand-in for media3's Extractor as the code's copies implement it (no checked exceptions: a failed read is an
   UncheckedIOException). */
package unnamed;

public interface MediaExtractor {
    void init(OutputSink output);

    void seek(long position, long timeUs);

    int read(InputSource input, PositionHolder seekPosition);

    void release();

    boolean sniff(InputSource input);
}
