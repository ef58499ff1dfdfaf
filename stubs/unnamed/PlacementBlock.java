/* Stand-in for the R8-merged placement lambdas of layout modifiers (kind 11: the padding's, placing the placeable at
   its owner's start and top padding). */
package unnamed;

public final class PlacementBlock {
    public final int kind;
    public final Object owner;
    public final Placeable placeable;

    public PlacementBlock(int kind, Object owner, Placeable placeable) {
        this.kind = kind;
        this.owner = owner;
        this.placeable = placeable;
    }
}
