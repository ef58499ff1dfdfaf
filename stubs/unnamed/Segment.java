/* Stand-in for a segment of kotlinx.coroutines' semaphore queue: its id, the previous segment and the count of
   pointers to it. */
package unnamed;

public class Segment {
    public final long id;
    public Segment prev;
    public int pointers;

    public Segment(long id, Segment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
