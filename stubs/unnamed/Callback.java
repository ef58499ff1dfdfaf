/* Stand-in for the continuation a shared flow's slot keeps for its waiting collector (ClaimableTask.owner). */
package unnamed;

public interface Callback {
}
