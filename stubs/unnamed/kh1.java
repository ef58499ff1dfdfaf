/* Stand-in for media3's Format under a short name (see TrackFormat): made from the served Format; o is its sample MIME type. */
package unnamed;

public class kh1 extends TrackFormat {
    public String o;

    public kh1(androidx.media3.common.Format format) {
        this.o = format.sampleMimeType;
        this.sampleMimeType = format.sampleMimeType;
    }
}
