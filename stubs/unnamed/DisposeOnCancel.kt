/* Stand-in for kotlinx.coroutines' DisposeOnCancel under another name: a cancellation disposes the handle. */
package unnamed

import kotlinx.coroutines.DisposableHandle

class DisposeOnCancel(private val handle: DisposableHandle, kind: Int) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}
