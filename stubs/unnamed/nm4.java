/* Stand-in for androidx.compose.foundation's text drag observer: d(offset) the drag by that offset. */
package unnamed;

public class nm4 {
    public long dragged;

    public void d(long offset) {
        dragged = offset;
    }
}
