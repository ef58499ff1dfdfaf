/* Stand-in for androidx.compose.material3.ButtonDefaults: field a ContentPadding (24/8), method a buttonColors,
   b buttonElevation. */
package unnamed;

public final class j00 {
    public static final u43 a = new u43(24.0f, 8.0f, 24.0f, 8.0f);

    public static i00 a(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        return new i00(containerColor);
    }

    public static n00 b(float defaultElevation, int mask) {
        return new n00(defaultElevation);
    }
}
