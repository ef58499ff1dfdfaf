/* Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: b its collect context (get(key) the element under key). */
package unnamed;

public class pt3 {
    public Context b;

    public interface Context {
        wi0 get(xi0 key);
    }
}
