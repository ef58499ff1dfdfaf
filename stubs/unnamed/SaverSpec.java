/* Stand-in for androidx.compose.runtime.saveable.Saver under another name (see SaverPair). */
package unnamed;

public class SaverSpec extends SaverPair {
    public SaverSpec(UnaryFunction restore) {
        super(restore);
    }
}
