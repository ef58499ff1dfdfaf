/* Stand-in for kotlinx.coroutines.Dispatchers under its short name: a Default. */
package unnamed;

public final class dy0 {
    public static final pt0 a = new pt0(kotlinx.coroutines.Dispatchers.getDefault());

    private dy0() {
    }
}
