/* Stand-in for the bring-into-view request a DeferredTargetNode holds. */
package unnamed;

public class TargetHandle {
}
