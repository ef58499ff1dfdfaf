/* Stand-in for kotlin.jvm.internal.Lambda under a short name: hands on to it (its arity). */
package unnamed;

public abstract class x62 extends kotlin.jvm.internal.Lambda<Object> {
    public x62(int arity) {
        super(arity);
    }
}
