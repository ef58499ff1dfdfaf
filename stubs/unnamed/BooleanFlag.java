/* Stand-in for a library's boolean holder that FilteringFlowCollector kind 0 writes (a Ref.BooleanRef-like box). */
package unnamed;

public final class BooleanFlag {
    public boolean value;
}
