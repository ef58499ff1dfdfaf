/* Stand-in for androidx.compose.foundation.layout.PaddingValues: its four sides in dp (nothing is laid out). */
package unnamed;

public final class PaddingValues {
    public float start;
    public float top;
    public float end;
    public float bottom;

    public PaddingValues() {
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
