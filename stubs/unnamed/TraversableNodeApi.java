/* Stand-in for Compose's TraversableNode under another name: traverseKey is the key its nodes are found under. */
package unnamed;

public interface TraversableNodeApi {
    Object traverseKey();
}
