/* Stand-in for the target object that a scoped block captures (case 0 of SuspendTask). */
package unnamed;

public interface BlockTarget {
}
