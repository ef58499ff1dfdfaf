/* Stand-in for media3's Id3Frame under another name: an ID3 frame with its id (media3's own is Parcelable, which
   the copies of its frames don't implement, so it is not joined). */
package unnamed;

public abstract class MetadataFrame {
    public final String id;

    public MetadataFrame(String id) {
        this.id = id;
    }
}
