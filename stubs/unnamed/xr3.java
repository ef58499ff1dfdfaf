/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured var): b the element. */
package unnamed;

public final class xr3 {
    public Object b;
}
