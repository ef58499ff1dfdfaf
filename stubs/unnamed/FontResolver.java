/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolve(scope, family, style, weight). */
package unnamed;

public interface FontResolver extends FontFactory {
    TypefaceValue resolve(TextScope scope, FontFamilyRef family, int style, int weight);
}
