/* Stand-in for an R8-merged DisposableEffectResult holding the object it releases. */
package unnamed;

public final class v4 {
    public final Object a;
    public final int kind;

    public v4(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
