/*
 * Stand-in for media3's numbered lambdas: kind 26 an analytics event (its event time and decoder counters) that
 * AnalyticsEventHub hands on; kind 4 the owner of a subtitle decoder's output buffers, whose release
 * clears a buffer and gives it back to the decoder (PendingSampleQueue).
 */
package unnamed;

public final class IndexedAction {
    public final Object first;

    public IndexedAction(Object first, Object second, int kind) {
        this.first = first;
    }

    public IndexedAction(Object first, int kind) {
        this(first, null, kind);
    }

    public void release(SampleOutputBuffer buffer) {
        buffer.clear();
        ((PendingSampleQueue) first).outputBuffers.add(buffer);
    }
}
