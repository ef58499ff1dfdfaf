/*
 * Seeds a holder from repository.pull(true) and runs each request item on a shared SyncContext. It
 * then marks completion under the lock.
 */
package unnamed

suspend fun runSync(repository: SyncRepository, request: SyncRequest): SyncResult {
    val lock = LockImpl()
    val flag = BooleanFlag()
    val holder = ValueHolder<Any?>()

    holder.value = repository.pull(true).value

    val context = SyncContext(lock, flag, holder, repository)
    request.items?.forEach { it(context) }
    // Cleared here, so running the same request again applies no items.
    request.items = null

    // Mark the run as complete while holding the lock
    lock.lock()
    try {
        flag.value = true
    } finally {
        lock.unlock(null)
    }

    val final = holder.value
    return SyncResult(final, final.hashCode(), repository.checksum.compute().toInt())
}
