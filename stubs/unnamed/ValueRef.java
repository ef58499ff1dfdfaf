/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name (a captured var): value. */
package unnamed;

public final class ValueRef {
    public Object value;
}
