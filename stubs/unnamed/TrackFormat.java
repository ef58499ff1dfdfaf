/* Stand-in for androidx.media3.common.Format: built from a FormatBuilder and back. */
package unnamed;

import java.util.List;

public class TrackFormat {
    public String sampleMimeType;
    public String containerMimeType;
    public int channelCount;
    public int sampleRate;
    public List initializationData;
    public MetadataList metadata;

    public TrackFormat() {
    }

    public TrackFormat(FormatBuilder builder) {
        containerMimeType = builder.containerMimeType;
        sampleMimeType = builder.sampleMimeType;
        channelCount = builder.channelCount;
        sampleRate = builder.sampleRate;
        initializationData = builder.initializationData;
        metadata = builder.metadata;
    }

    /**
     * Only these six fields carry over, whereas media3's Format.buildUpon keeps every field of the
     * format.
     */
    public FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.containerMimeType = containerMimeType;
        builder.sampleMimeType = sampleMimeType;
        builder.channelCount = channelCount;
        builder.sampleRate = sampleRate;
        builder.initializationData = initializationData;
        builder.metadata = metadata;
        return builder;
    }
}
