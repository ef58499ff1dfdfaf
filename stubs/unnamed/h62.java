/* Stand-in for a merged static holder: Updater's E set(value) on the current node and A apply, and L
   RecomposeScopeImplKt.updateChangedFlags, y
   the change list's positionToParentOf. */
package unnamed;

public final class h62 {
    public static void E(Composer composer, he setter, Object value) {
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    public static void A(Composer composer, t8 block) {
        block.invoke(((ComposerImpl) composer).currentNode(), null);
    }

    public static int L(int flags) {
        return flags;
    }

    /** scale(x, y): nothing is drawn. */
    public static cp2 D(cp2 modifier, float scaleX, float scaleY) {
        return modifier;
    }

    public static void y(ua4 writer, li applier, int index) {
        while (!writer.indexInParent(index)) {
            if (writer.y(writer.v)) {
                applier.up();
            }
            writer.leaveParent();
        }
    }
}
