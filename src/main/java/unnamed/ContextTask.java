package unnamed;

import android.content.Context;

/**
 * The decryption of a named encrypted media file with progress (SuspendTask case 13 runs it on the IO dispatcher):
 * DecryptMediaTask's decryption into the decrypted-media cache, the extension taken from the file's prefix; the
 * answer is the decrypted file, or null.
 */
public final class ContextTask implements BinaryFunction {
    public final String name;
    public final Context context;
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onProgress;

    public ContextTask(String name, Context context, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onProgress,
            Object completion, int kind) {
        this.name = name;
        this.context = context;
        this.onProgress = onProgress;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) new DecryptMediaTask(name, null, context,
                onProgress, null, 3)).invoke(scope, continuation);
    }
}
