/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: a ContinuationCallback. */
package unnamed;

public abstract class bi0 extends ContinuationCallback {
    public bi0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
