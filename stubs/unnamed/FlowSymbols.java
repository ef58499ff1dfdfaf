/* Stand-in for kotlinx.coroutines.flow's NO_VALUE symbol under another name: it is kotlinx's. */
package unnamed;

public final class FlowSymbols {
    private FlowSymbols() {
    }

    public static final Object noValue = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;
}
