/* Stand-in for an R8-merged DisposableEffectResult with nothing to release. */
package unnamed;

public final class gc {
    public final int kind;

    public gc(int kind) {
        this.kind = kind;
    }
}
