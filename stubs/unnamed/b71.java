/* Stand-in for androidx.media3.exoplayer.FormatHolder: no sample is read on this host, so it holds no
   format and e (clear) has nothing to clear. */
package unnamed;

public final class b71 {
    public void e() {
    }
}
