/* Stand-in for a library task bound to its owner, with a message. */
package unnamed;

public class BaseTask {
    public final TaskOwner owner;
    public final String message;

    public BaseTask(TaskOwner owner, String message) {
        this.owner = owner;
        this.message = message;
    }
}
