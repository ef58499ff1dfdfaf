/* Stand-in for kotlinx.coroutines.ChildHandle: getParent the job it is a child of. */
package unnamed;

public interface z40 {
    k12 getParent();
}
