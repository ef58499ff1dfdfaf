/*
 * Contract for running a block inside a database transaction, marked read-only or not, with a
 * continuation callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TransactionRunner extends AutoCloseable {
    Object runTransaction(boolean readOnly, Function2<Object, Object, Object> block, ContinuationCallback continuationCallback);
}
