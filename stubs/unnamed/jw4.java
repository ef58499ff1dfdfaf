/* Stand-in for androidx.compose.animation.core.TwoWayConverter: b convertFromVector. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lacks the real convertToVector.
 */
public class jw4 {
    public final Function1<Object, Object> b;

    public jw4(Function1<Object, Object> b) {
        this.b = b;
    }
}
