/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name: a the element. */
package unnamed;

public final class oo3 {
    public Object a;
}
