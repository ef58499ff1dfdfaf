/* Stand-in for androidx.compose.foundation.layout.WindowInsets as the scaffold takes it (contentWindowInsets);
   the host has no system bars. */
package unnamed;

public final class Insets { }
