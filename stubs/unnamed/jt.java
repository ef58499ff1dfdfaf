/* Stand-in for the R8-merged DisposableEffectResult objects of Compose's runtime (nothing disposes them here). */
package unnamed;

public final class jt {
    public jt(int kind, Object a, Object b) {
    }
}
