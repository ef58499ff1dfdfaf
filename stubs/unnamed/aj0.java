/* Stand-in for kotlinx.coroutines.CoroutineDispatcher under its short name (a coroutine context element). */
package unnamed;

public abstract class aj0 implements wi0 {
}
