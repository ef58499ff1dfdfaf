/* Stand-in for the host object that a scoped block captures (case 0 of SuspendTask). */
package unnamed;

public interface BlockHost {
}
