/* Stand-in for Compose's TraversableNode: getKey is the key its nodes are found under. */
package unnamed;

public interface KeyedNode {
    Object getKey();
}
