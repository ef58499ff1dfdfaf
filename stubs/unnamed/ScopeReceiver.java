/* Stand-in for the receiver that a scoped block runs on (case 0 of SuspendTask casts its receiver to it). */
package unnamed;

public interface ScopeReceiver {
}
