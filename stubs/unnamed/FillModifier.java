/* Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize). */
package unnamed;

public final class FillModifier implements Modifiers { }
