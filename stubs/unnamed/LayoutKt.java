/* Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth, size, width, height (Sizes under this name).
   Nothing is laid out. */
package unnamed;

public final class LayoutKt extends Sizes {
}
