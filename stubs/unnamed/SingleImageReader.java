/* Stand-in for media3's SingleSampleExtractor (a file that is one sample, such as an image): hands on to the served
   one; an IOException comes out unchecked. */
package unnamed;

import androidx.media3.extractor.SingleSampleExtractor;
import java.io.IOException;
import java.io.UncheckedIOException;

public class SingleImageReader {
    public final SingleSampleExtractor extractor;

    public SingleImageReader(int fileSignature, int fileSignatureLength, String mimeType) {
        extractor = new SingleSampleExtractor(fileSignature, fileSignatureLength, mimeType);
    }

    public void init(OutputSink output) {
        extractor.init(output.output);
    }

    public void seek(long position, long timeUs) {
        extractor.seek(position, timeUs);
    }

    public int read(InputSource input, PositionHolder seekPosition) {
        try {
            return extractor.read(((DefaultInputSource) input).input, seekPosition.holder);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
