/* Stand-in for kotlinx.coroutines.Dispatchers.getMain() under another name (main). */
package unnamed;

public final class MainDispatchers {
    private MainDispatchers() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
