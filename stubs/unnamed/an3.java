/* Stand-in for androidx.compose.runtime.Recomposer.State. */
package unnamed;

public enum an3 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
