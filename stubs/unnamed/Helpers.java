/* Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus: concat joins two texts. */
package unnamed;

public final class Helpers {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
