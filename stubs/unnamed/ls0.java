/* Stand-in for kotlinx.coroutines.Dispatchers under another short name: c IO. */
package unnamed;

public final class ls0 {
    public static final kotlin.coroutines.CoroutineContext c = kotlinx.coroutines.Dispatchers.getIO();

    private ls0() {
    }
}
