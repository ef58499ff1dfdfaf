/* Stand-in for androidx.work.WorkInfo.State under its short name. */
package unnamed;

public enum k95 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
