/* Stand-in for the placement block of a layout (place the placeable at an inset on one axis). */
package unnamed;

public final class MeasurePlacement {
    public final int inset;
    public final int horizontal;

    public MeasurePlacement(int inset, int horizontal, Placeable placeable) {
        this.inset = inset;
        this.horizontal = horizontal;
    }
}
