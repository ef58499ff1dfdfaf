/* Stand-in for media3's Id3Frame under a short name (see MetadataFrame): a is its id. */
package unnamed;

public abstract class jt1 extends MetadataFrame {
    public final String a;

    public jt1(String id) {
        super(id);
        this.a = id;
    }
}
