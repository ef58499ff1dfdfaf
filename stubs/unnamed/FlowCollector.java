/* Stand-in for kotlinx.coroutines.flow.FlowCollector under its unqualified name: it is kotlinx's. */
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
