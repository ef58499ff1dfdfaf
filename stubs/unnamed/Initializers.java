/* Stand-in for the initializer of a Drawable painter's lazy: a Handler on the main looper. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Initializers {
    private Initializers() {
    }

    public static final kotlin.jvm.functions.Function0<Object> sizeInitializer = () -> new Handler(Looper.getMainLooper());
}
