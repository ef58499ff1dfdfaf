/* Stand-in for the lazy layout placeable that takes a reverse-layout flag (setReversed). */
package unnamed;

public abstract class ReversiblePlaceable extends Placeable {
    public boolean reversed;

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }
}
