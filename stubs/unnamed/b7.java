/* Stand-in for a material3 dialog defaults holder: a, the dialog's padding (24 dp each side). */
package unnamed;

public final class b7 {
    public static final u43 a = new u43(24.0F, 24.0F, 24.0F, 24.0F);
}
