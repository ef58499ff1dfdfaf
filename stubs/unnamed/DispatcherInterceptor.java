/* Stand-in for kotlin.coroutines.ContinuationInterceptor under another name: it is the real interface. */
package unnamed;

public interface DispatcherInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
