/* Stand-in for androidx.media3.common.Format.Builder: the fields a reader sets. */
package unnamed;

import java.util.List;

public class FormatBuilder {
    public String containerMimeType;
    public String sampleMimeType;
    public int channelCount;
    public int sampleRate;
    public List initializationData;
    public MetadataList metadata;
}
