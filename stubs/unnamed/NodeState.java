/* Stand-in for the state a keyed Compose node holds; no member of it is called here. */
package unnamed;

public class NodeState {
}
