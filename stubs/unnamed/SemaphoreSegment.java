/* Stand-in for kotlinx.coroutines.sync.SemaphoreSegment: segmentSize is its SEGMENT_SIZE (cells per segment). */
package unnamed;

public class SemaphoreSegment extends Segment {
    public static final int segmentSize = 16;

    public SemaphoreSegment(long id, Segment prev, int pointers) {
        super(id, prev, pointers);
    }
}
