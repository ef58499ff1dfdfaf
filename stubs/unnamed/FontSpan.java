/* Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan: applies its typeface to the text it covers. */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    private final Typeface typeface;

    /**
     * kind is ignored.
     */
    public FontSpan(Typeface typeface, int kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
