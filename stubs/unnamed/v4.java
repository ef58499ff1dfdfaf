/* Stand-in for an R8-merged DisposableEffectResult (nothing disposes it here). */
package unnamed;

public final class v4 {
    public v4(Object a, int kind) {
    }
}
