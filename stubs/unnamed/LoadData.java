/* Stand-in for media3's MediaLoadData: what a load fetched (its track type); events only
   carry it. */
package unnamed;

public class LoadData {
    public int trackType = -1;
}
