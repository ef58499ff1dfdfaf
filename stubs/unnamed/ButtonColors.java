/* Stand-in for androidx.compose.material3.ButtonColors; nothing is drawn. */
package unnamed;

public final class ButtonColors { 
    /** PrimaryText and SecondaryText, the restore dialog's label colours (R8 merged them here; values not in the
     *  first commit: readable dark and grey). */
    public static final long PrimaryText = ColorKt.Color(4281217834L);
    public static final long SecondaryText = ColorKt.Color(4286744441L);
}
