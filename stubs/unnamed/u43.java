/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom). */
package unnamed;

public final class u43 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are kept here, unlike Compose, which rejects them.
     */
    public u43(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
