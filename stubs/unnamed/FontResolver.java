/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolve(scope, family, style, weight). */
package unnamed;

public interface FontResolver extends FontFactory {
    TypefaceValue resolve(TextScope scope, FontFamilyRef family, int style, int weight);

    /** resolve(family, weight, style, synthesis): hands on to resolve(scope, family, style, weight). */
    default TypefaceResult resolve(FontFamilyRef family, FontWeight weight, int style, int synthesis) {
        return new TypefaceResult(resolve(null, family, style, weight.value).value);
    }
}
