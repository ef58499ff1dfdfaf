/* Stand-in for media3's ExtractorOutput as the code's extractors take it: holds the served output. */
package unnamed;

public class OutputSink {
    public final androidx.media3.extractor.ExtractorOutput output;

    public OutputSink(androidx.media3.extractor.ExtractorOutput output) {
        this.output = output;
    }
}
