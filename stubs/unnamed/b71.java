/* Stand-in for androidx.media3.exoplayer.FormatHolder: the format read with a sample; e clears it. */
package unnamed;

public final class b71 {
    public kh1 format;

    public void e() {
        format = null;
    }
}
