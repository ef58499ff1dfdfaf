/* Stand-in for the platform's TextSelection.Request.Builder as Compose's text classification makes it (an API-level
   guard class): ensureInitialized has nothing to load; newRequestBuilder hands on to the platform builder. */
package unnamed;

import android.view.textclassifier.TextSelection;

public final class SelectionRequestFactory {
    private SelectionRequestFactory() {
    }

    public static void ensureInitialized() {
    }

    public static TextSelection.Request.Builder newRequestBuilder(CharSequence text, int start, int end) {
        return new TextSelection.Request.Builder(text, start, end);
    }
}
