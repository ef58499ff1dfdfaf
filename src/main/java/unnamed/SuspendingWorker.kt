/*
 * Three suspend helpers over store-like objects: runFirst loads data and a version into
 * caller-owned refs, runSecond applies a transform and writes only a changed result, and runThird
 * writes a value to a file and forces it to disk.
 */
package unnamed

import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext

class SuspendingWorker {
    suspend fun runFirst(store: tp0, dataRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>, versionRef: kotlin.jvm.internal.Ref.IntRef) {
        try {
            // Both refs act as out-parameters filled for the caller.
            dataRef.element = store.i()
            versionRef.element = store.h().a()
        } catch (ex: oj0) {
            // Write the held value back and keep the version that write returns
            versionRef.element = store.j(dataRef.element, true)
        }
    }

    suspend fun runSecond(store: tp0, callerContext: CoroutineContext, transform: (Any?, Any?) -> Any?): Any? {
        val triple: lo0 = store.g(true)

        // triple.b is the value before the transform, which runs in callerContext.
        val newData: Any? = withContext(callerContext, TransformCoroutine(transform, triple, null, 20))
        val hash: Int = triple.b?.hashCode() ?: 0
        val c = triple.c

        // A changed hash means the stored value was mutated in place
        if (hash == c) {
            // An equal result skips the write but is still returned.
            if (triple.b != newData) {
                store.j(newData, true)
            }
            return newData
        }
        error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }

    @Throws(Exception::class)
    suspend fun runThird(connection: ka1, value: Any?) {
        val file: File = connection.a
        try {
            FileOutputStream(file).use { outputStream ->
                connection.b.f(value, pz4(outputStream))
                // Syncing pushes the bytes to storage before the stream closes.
                outputStream.fd.sync()
            }
        } catch (e: FileNotFoundException) {
            // A missing file is rethrown wrapped with its parent directory path.
            throw o95.L(file.parent, e)
        }
    }
}
