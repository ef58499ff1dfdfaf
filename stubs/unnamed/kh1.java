/* Stand-in for androidx.media3.common.Format under a short name (see TrackFormat): o is its sample MIME type. */
package unnamed;

public class kh1 extends TrackFormat {
    public String o;
}
