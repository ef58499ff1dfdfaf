/* Stand-in for media3's Id3Frame under another name (see MetadataFrame). */
package unnamed;

public abstract class NamedKey extends MetadataFrame {
    public NamedKey(String id) {
        super(id);
    }
}
