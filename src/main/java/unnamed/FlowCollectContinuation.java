/*
 * Resumes a suspended emit on the collector: it stores the result, sets label's high bit, and
 * calls emit again with itself as the continuation.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationCallback {
   public int label;
   public Object result;
   public final EmittingCollector collector;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }

   public FlowCollectContinuation(EmittingCollector collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }
}
