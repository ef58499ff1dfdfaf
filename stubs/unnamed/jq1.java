/* Stand-in for the offset lambda of androidx.compose.animation's slideIn/slideOut (full height): nothing is
   laid out, so the offset is the size it is given. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jq1 implements Function1<Object, Object> {
    public jq1(int kind) {
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}
