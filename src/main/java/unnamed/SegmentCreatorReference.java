/*
 * Function reference for SemaphoreSegment.createSegment, with one shared static instance; invoke
 * builds a new Segment from an id and the previous segment.
 */
package unnamed;

public final class SegmentCreatorReference extends FunctionReferenceBase implements Callback2 {
    public static final SegmentCreatorReference createSegmentFunction = new SegmentCreatorReference(2, SemaphoreSegment.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object id, Object previous) {
        // The id arrives boxed as any Number and is read as a long.
        long longValue = ((Number) id).longValue();
        Segment segment = (Segment) previous;
        int segmentSize = SemaphoreSegment.segmentSize;
        return new Segment(longValue, segment, 0);
    }

    public SegmentCreatorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
