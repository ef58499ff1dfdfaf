/* Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under another name: its reason. */
package unnamed;

public final class UnmetConstraints {
    public final int reason;

    public UnmetConstraints(int reason) {
        this.reason = reason;
    }
}
