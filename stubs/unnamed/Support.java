/* Stand-in for androidx.compose.material3.ButtonDefaults' horizontal content padding, merged by R8 under this name (dp). */
package unnamed;

public final class Support {
    public static final float buttonPaddingStart = 24.0f;
    public static final float buttonPaddingEnd = 24.0f;
}
