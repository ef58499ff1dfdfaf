/* Stand-in for kotlin.coroutines.Continuation under the name the coroutine bodies use. */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object>, Rule {
}
