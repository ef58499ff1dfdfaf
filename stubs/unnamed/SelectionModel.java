/* Stand-in for Compose's text classification state of a selection: its mutex, the classification state, the locales
   requests are made for, and classifySelection (the platform classifier's classifyText on a range, kept in the
   state). */
package unnamed;

import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SelectionModel {
    public final Mutex mutex = MutexKt.Mutex(false);
    public final MutableValueState classificationState = new gt2(null);

    public LocaleList defaultLocales() {
        return LocaleList.getDefault();
    }

    public static void classifySelection(SelectionModel model, CharSequence text, long range, TextClassifier classifier) {
        TextClassification.Request request = new TextClassification.Request.Builder(text, PackedRange.start(range),
                PackedRange.end(range)).setDefaultLocales(model.defaultLocales()).build();
        TextClassification classification = classifier.classifyText(request);
        model.classificationState.setValue(new ClassifiedSelection(text, range, classification));
    }
}
