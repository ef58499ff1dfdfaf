/* Stand-in for media3's PositionHolder: holds the served one (the position an extractor asks to seek to). */
package unnamed;

public class PositionHolder {
    public final androidx.media3.extractor.PositionHolder holder = new androidx.media3.extractor.PositionHolder();
}
