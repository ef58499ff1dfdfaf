/* Stand-in for androidx.media3.extractor.VorbisUtil: the comment header and its metadata, handed on to it. */
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.VorbisUtil;
import java.util.List;

public final class VorbisHeaders {
    public static VorbisUtil.CommentHeader readCommentHeader(ByteCursor data, boolean hasHeaderType, boolean quiet) throws MalformedDataException {
        ParsableByteArray array = new ParsableByteArray(data.data, data.limit);
        array.setPosition(data.position);
        try {
            VorbisUtil.CommentHeader header = VorbisUtil.readVorbisCommentHeader(array, hasHeaderType, quiet);
            // Position is copied back only on success, so a failed read leaves the cursor unmoved,
            // where VorbisUtil may have advanced its array.
            data.setPosition(array.getPosition());
            return header;
        } catch (ParserException e) {
            throw new MalformedDataException(e.getMessage(), e);
        }
    }

    public static MetadataList parseCommentMetadata(List<String> comments) {
        Metadata metadata = VorbisUtil.parseVorbisComments(comments);
        return metadata == null ? null : new MetadataList(metadata);
    }
}
