/* Stand-in for androidx.compose.runtime.saveable.Saver under one of its names: restore is the function that rebuilds a value. */
package unnamed;

public class SaverPair {
    public final UnaryFunction restore;

    public SaverPair(UnaryFunction restore) {
        this.restore = restore;
    }
}
