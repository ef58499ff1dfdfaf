/* Stand-in for media3's Format under a short name: holds the served Format. */
package unnamed;

public class kh1 {
    public final androidx.media3.common.Format format;

    public kh1(androidx.media3.common.Format format) {
        this.format = format;
    }
}
