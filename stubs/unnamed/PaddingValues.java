/* Stand-in for androidx.compose.foundation.layout.PaddingValues: nothing is laid out, so its
   four sides are not kept. */
package unnamed;

public final class PaddingValues {
    public PaddingValues() {
    }

    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
