/* Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: its layout and toInnerCoordinates (the text
   sits at the field's origin here, so a position stays as it is). */
package unnamed;

public final class LayoutProxy {
    public final LayoutResult layout;

    public LayoutProxy(LayoutResult layout) {
        this.layout = layout;
    }

    public long toInnerCoordinates(long position) {
        return position;
    }
}
