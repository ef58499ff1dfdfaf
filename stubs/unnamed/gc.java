/* Stand-in for an R8-merged DisposableEffectResult with nothing to release. */
package unnamed;

public final class gc {
    public gc(int kind) {
    }
}
