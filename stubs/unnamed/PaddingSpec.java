/* Stand-in for androidx.compose.foundation.layout.PaddingValues as WindowInsets.asPaddingValues gives it: no
   system bars in the host, so every side is 0. */
package unnamed;

public final class PaddingSpec {
    public float calculateTopPadding() {
        return 0f;
    }
}
