/* Stand-in for kotlinx.coroutines.Dispatchers under the name the copied code reads: Default (DefaultDispatcher). */
package unnamed;

public final class Dispatchers {
    public static final DefaultDispatcher Default = DefaultDispatcher.INSTANCE;
}
