/* Stand-in for androidx.media3.common.Metadata: wraps one and hands on to it. */
package unnamed;

import androidx.media3.common.Metadata;

public class MetadataList {
    public final Metadata metadata;

    public MetadataList(Metadata metadata) {
        this.metadata = metadata;
    }

    public MetadataList appendFrom(MetadataList other) {
        return other == null ? this : new MetadataList(metadata.copyWithAppendedEntriesFrom(other.metadata));
    }
}
