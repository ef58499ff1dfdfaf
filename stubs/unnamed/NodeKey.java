/* Stand-in for the key object of a Compose traversable node kind (one instance). */
package unnamed;

public final class NodeKey {
    public static final NodeKey INSTANCE = new NodeKey();

    private NodeKey() {
    }
}
