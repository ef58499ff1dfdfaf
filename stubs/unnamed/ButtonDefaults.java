/* Stand-in for androidx.compose.material3.ButtonDefaults.buttonColors. */
package unnamed;

public final class ButtonDefaults {
    /**
     * Every colour argument is ignored and an empty holder is returned.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, ComposerImpl composer, int changed) {
        return new ButtonColors();
    }
}
