/* Stand-in for androidx.compose.material3.ButtonColors; nothing is drawn. */
package unnamed;

public final class ButtonColors { }
