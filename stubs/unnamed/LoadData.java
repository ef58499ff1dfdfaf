/* Stand-in for media3's MediaLoadData: what a load fetched; events only carry it, and nothing reads it. */
package unnamed;

public class LoadData {
}
