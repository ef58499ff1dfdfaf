/* Stand-in for media3's Format under a short name (see TrackFormat): holds the served Format; o is its sample MIME type. */
package unnamed;

public class kh1 extends TrackFormat {
    public final androidx.media3.common.Format format;
    public String o;

    public kh1(androidx.media3.common.Format format) {
        this.format = format;
        this.o = format.sampleMimeType;
        this.sampleMimeType = format.sampleMimeType;
    }
}
