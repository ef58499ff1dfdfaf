/*
 * Adds nothing to BaseTask; the constructor passes owner and message straight through.
 */
package unnamed;

public final class BoundTask
extends BaseTask {
    public BoundTask(TaskOwner owner, String message) {
        super(owner, message);
    }
}
