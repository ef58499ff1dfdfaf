/* Stand-in for Compose's classified text range: the text, the packed range and the platform TextClassification. */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassifiedSelection {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;

    public ClassifiedSelection(CharSequence text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
