/* Stand-in for kotlinx.coroutines.channels.BufferOverflow under another name: it is kotlinx's. */
package unnamed

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
