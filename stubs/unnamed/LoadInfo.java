/* Stand-in for media3's LoadEventInfo: events only carry it (nothing reads its fields here). */
package unnamed;

public class LoadInfo {
}
