/* Stand-in for the platform's TextSelection.Request.Builder.setIncludeTextClassification (API 31) under an API-level
   guard class: hands on to it. */
package unnamed;

import android.view.textclassifier.TextSelection;

public final class SelectionRequestOptions {
    private SelectionRequestOptions() {
    }

    public static TextSelection.Request.Builder includeClassification(TextSelection.Request.Builder builder) {
        return builder.setIncludeTextClassification(true);
    }
}
