/* Stand-in for kotlin.coroutines.CoroutineContext under another name (see TaskContext). */
package unnamed;

public interface ContextBase extends TaskContext {
}
