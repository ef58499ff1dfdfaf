/* Stand-in for kotlin.jvm.internal.Ref.IntRef under its short name: a the element. */
package unnamed;

public final class mo3 {
    public int a;
}
