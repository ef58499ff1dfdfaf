/* Stand-in for kotlin.coroutines.CoroutineContext as a dispatcher's dispatch takes it (nothing reads it). */
package unnamed;

public interface CoroutineContext2 { }
