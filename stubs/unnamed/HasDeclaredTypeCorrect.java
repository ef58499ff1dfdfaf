/* Stand-in for Compose's Dp.toString: the value followed by ".dp". */
package unnamed;

public final class HasDeclaredTypeCorrect {
    private HasDeclaredTypeCorrect() {
    }

    public static String format(float dp) {
        return dp + ".dp";
    }
}
