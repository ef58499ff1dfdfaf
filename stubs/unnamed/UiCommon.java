/* Stand-in for merged helpers under one name: listOf (kotlin), throwIndexOverflow, aspectRatio (nothing is measured, the modifier comes back) and Image(bitmap) (nothing is drawn; the node holds its content description). */
package unnamed;

public final class UiCommon {
    private UiCommon() {
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static UiModifier aspectRatio(cp2 modifier, float ratio) {
        return UiModifiers.of(modifier);
    }

    public static void bitmapImage(ImageBitmapWrapper image, String contentDescription, cp2 modifier, UiComposerImpl composer, int changed) {
        composer.composer.emitLeaf(UiModifiers.of(modifier)).text = contentDescription;
    }
}
