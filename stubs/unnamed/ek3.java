/* Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under a short name: a node
   with nothing in it (see ProgressIndicators). */
package unnamed;

public final class ek3 {
    public static void a(cp2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed,
            int defaults) {
        ((ComposerImpl) composer).emitLeaf(modifier);
    }
}
