/* Stand-in for androidx.media3.extractor.ogg.StreamReader (package-private in media3): the members its readers override. */
package unnamed;

public abstract class OggPayloadReader {
    public long sampleRate;

    public abstract long getDurationUs(ByteCursor data);

    public abstract boolean readHeaders(ByteCursor data, long bytesRead, ObjectHolder setupData) throws MalformedDataException;

    public void flush(boolean reset) {
    }
}
