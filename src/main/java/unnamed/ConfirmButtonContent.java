package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of CalendarPickerUi.DatePickerDialog: while the picked time is in the future, a click
 * hands its millis to onConfirm. Its label is "Confirm" (SanctuaryScreenLambda 3).
 */
public final class ConfirmButtonContent implements Function2<Object, Object, Object> {
    private final Callback1 onConfirm;
    private final long selectedMillis;
    private final boolean inFuture;

    public ConfirmButtonContent(Callback1 onConfirm, long selectedMillis, boolean inFuture) {
        this.onConfirm = onConfirm;
        this.selectedMillis = selectedMillis;
        this.inFuture = inFuture;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Function0<Object> onClick = () -> {
            if (inFuture) {
                onConfirm.invoke(selectedMillis);
            }
            return kotlin.Unit.INSTANCE;
        };
        TextButtonKt.TextButton(onClick, ComposableSingletons$SanctuaryScreenKt.confirmLabel, c);
        return kotlin.Unit.INSTANCE;
    }
}
