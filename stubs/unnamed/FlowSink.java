/* Stand-in for kotlinx.coroutines.flow.FlowCollector under the name CoroutineStateMachine's collect uses. */
package unnamed;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
