/* Stand-in for media3's DefaultExtractorInput: hands on to the served ExtractorInput it wraps (peekFully,
   advancePeekPosition); an IOException comes out unchecked. */
package unnamed;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;
import java.io.UncheckedIOException;

public class DefaultInputSource implements InputSource {
    public final ExtractorInput input;

    public DefaultInputSource(ExtractorInput input) {
        this.input = input;
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return input.peekFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        try {
            return input.advancePeekPosition(length, allowEndOfInput);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
