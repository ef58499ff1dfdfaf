/* Stand-in for the text classifier holder's load block (kind 2): asks the system TextClassificationManager of the
   holder's context for a classifier and keeps it in the holder. */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.Continuation;

public final class ClassifierLoader implements Function2<Object, Object, Object> {
    private final MediaUtils holder;

    public ClassifierLoader(MediaUtils holder, Continuation completion, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Context context = holder.context;
        TextClassificationManager manager = context == null ? null : context.getSystemService(TextClassificationManager.class);
        TextClassifier classifier = manager == null ? null : manager.getTextClassifier();
        holder.target = classifier;
        return classifier;
    }
}
