/* Stand-in for the owner of a library task (see BaseTask); no member of it is called. */
package unnamed;

public class TaskOwner {
}
