/* Stand-in for media3's MediaLoadData: what a load fetched; events only carry it. */
package unnamed;

public class LoadData {
    public int dataType;
    public int trackType = -1;
    public TrackFormat trackFormat;
}
