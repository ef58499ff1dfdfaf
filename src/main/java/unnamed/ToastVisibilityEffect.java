package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The toast's effect (toggleRow, keyed by whether the toast shows). Its body is not in the first commit: with the
 * toast hidden it has nothing to do; a shown toast stays until it is dismissed.
 */
public final class ToastVisibilityEffect implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final Function0<Object> onDismiss;

    public ToastVisibilityEffect(boolean visible, Function0<Object> onDismiss, Object continuation) {
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
