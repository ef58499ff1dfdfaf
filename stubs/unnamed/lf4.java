/* Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: e(reader) whether it was read by that kind of reader. */
package unnamed;

public class lf4 {
    public int readerKinds;

    public boolean e(int reader) {
        return (readerKinds & reader) != 0;
    }
}
