/* Stand-in for the pager's link from its state (owner) to the page offset it moves (target). */
package unnamed;

public final class StateLink {
    public final Object owner;
    public final Object target;

    public StateLink(Object owner, Object target) {
        this.owner = owner;
        this.target = target;
    }
}
