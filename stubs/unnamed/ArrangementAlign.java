/* Stand-in for the alignment lambda of Arrangement.spacedBy (its kind); nothing is laid out. */
package unnamed;

public final class ArrangementAlign {
    public final int kind;

    public ArrangementAlign(int kind) {
        this.kind = kind;
    }
}
