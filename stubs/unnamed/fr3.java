/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a short name (see ContinuationCallback). */
package unnamed;

public abstract class fr3 extends ContinuationCallback {
    public fr3(ai0 completion) {
        super(completion);
    }
}
