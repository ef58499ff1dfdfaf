/* Stand-in for the R8-merged placement lambdas of layout modifiers (kind 11: the padding's); nothing is placed here, so
   it keeps none of them. */
package unnamed;

public final class PlacementBlock {
    public PlacementBlock(int kind, Object owner, Placeable placeable) {
    }
}
