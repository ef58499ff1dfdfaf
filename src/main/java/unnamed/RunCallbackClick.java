package unnamed;

import kotlin.jvm.functions.Function0;

/** A row's click (kind 29, alertRow): runs its callback. */
public final class RunCallbackClick extends CallbackWrapper {
    public RunCallbackClick(int kind, Function0<Object> callback) {
        super(kind, callback);
    }
}
