/* Stand-in for a segment of kotlinx.coroutines' semaphore queue (nothing reads its id, previous
   segment or pointer count, so none is kept). */
package unnamed;

public class Segment {
    public Segment(long id, Segment prev, int pointers) {
    }
}
