/* Stand-in for androidx.compose.foundation.layout.SizeKt under its own name: size, height (ModifierFactory's; nothing
   is laid out). */
package unnamed;

public final class SizeKt extends ModifierFactory {
}
