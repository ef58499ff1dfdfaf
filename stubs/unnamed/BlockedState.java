/* Stand-in for the blocked state of DataStore's repository (SyncRepository): no sync runs while it is current. */
package unnamed;

public final class BlockedState {
}
