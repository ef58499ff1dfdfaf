/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef. */
package unnamed;

public final class ko3 {
    public boolean a;
}
