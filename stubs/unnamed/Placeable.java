/* Stand-in for androidx.compose.ui.layout.Placeable: width, layoutDirection, placeAt(position, zIndex,
   layerBlock). Nothing is laid out here. */
package unnamed;

public abstract class Placeable {
    public int width;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract void placeAt(long position, float zIndex, Alignment layerBlock);

    public int height;
}
