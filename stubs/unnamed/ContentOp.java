/* Stand-in for the cursor modifier's LaunchedEffect block (it blinks the cursor); nothing is drawn here. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentOp implements Function2<Object, Object, Object> {
    public ContentOp(DarkHolder holder, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
