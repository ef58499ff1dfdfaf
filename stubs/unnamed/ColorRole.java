/* Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the colour roles buttons read. */
package unnamed;

public enum ColorRole {
    Primary,
    OnPrimary,
    OnSurface
}
