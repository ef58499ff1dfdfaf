/* Stand-in for a merged static holder: borderStroke (BorderStrokeKt.BorderStroke; nothing is drawn) and arrowBack()
   (the Material icon AutoMirrored.Rounded.ArrowBack; its path is not drawn, so the vector keeps its name). */
package unnamed;

public final class Iconography {
    private static ImageVector arrowBack;

    public static BorderStroke borderStroke(float width, long color) {
        return OutlineHelper.borderStroke(width, color);
    }

    public static ImageVector arrowBack() {
        if (arrowBack == null) {
            arrowBack = new ImageVector("AutoMirrored.Rounded.ArrowBack");
        }
        return arrowBack;
    }
}
