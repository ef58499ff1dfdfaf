/* Stand-in for kotlinx.coroutines.Dispatchers.getMain() under another name (instance); see MainDispatchers. */
package unnamed;

public final class MainDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = MainDispatchers.main;

    private MainDispatcher() {
    }
}
