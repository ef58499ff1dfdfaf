package unnamed;

/**
 * A closable runner that runs blocks inside transactions.
 */
public interface TransactionRunner extends AutoCloseable {
    Object runTransaction(boolean readOnly, Function2 block, ContinuationCallback continuationCallback);
}
