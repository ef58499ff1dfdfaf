/* Stand-in for compiler-outlined helpers: startPath (a PathBuilder at moveTo), setCompositeKeyHash (as b80.w),
   intWithSuffix (number then suffix). */
package unnamed;

public final class UiHelpers {
    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }

    public static void setCompositeKeyHash(int keyHash, ComposerImpl composer, NodeSetter setKeyHash, ComposerImpl composer2, NodeUpdate apply) {
        NodeUpdater.set(composer, setKeyHash, keyHash);
        NodeUpdater.applyUpdate(composer2, apply);
    }

    public static String intWithSuffix(int value, String suffix) {
        return value + suffix;
    }
}
