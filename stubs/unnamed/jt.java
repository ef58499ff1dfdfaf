/* Stand-in for the R8-merged DisposableEffectResult objects of Compose's runtime (kind picks whose onDispose runs). */
package unnamed;

public final class jt {
    public final int kind;
    public final Object a;
    public final Object b;

    public jt(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
