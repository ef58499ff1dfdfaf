/* Stand-in for kotlinx.coroutines.flow.SharingCommand under the name the coroutine bodies use: it is kotlinx's. */
package unnamed

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
