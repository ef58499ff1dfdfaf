/* Stand-in for kotlin.Unit: a is the instance. */
package unnamed;

public final class xz4 {
    public static final xz4 a = new xz4();

    private xz4() {
    }
}
