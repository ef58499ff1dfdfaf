/* Stand-in for androidx.compose.foundation.layout.BoxKt: a Box(modifier) with no content, d the box measure policy. */
package unnamed;

public final class ly {
    public static void a(cp2 modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).emitLeaf(modifier);
    }

    public static ck2 d(Object alignment, boolean propagateMinConstraints) {
        return new ck2();
    }
}
