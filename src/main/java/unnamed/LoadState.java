package unnamed;

/** A load in progress (TaskContinuation id 0): whether it is done, and the value waiting to be taken, if any. */
public final class LoadState {
    public final boolean done;
    public final Object pending;

    public LoadState(boolean done, Object pending) {
        this.done = done;
        this.pending = pending;
    }
}
