package unnamed;

import kotlin.jvm.functions.Function2;

/** A dialog's text of the settings screen (progress 10, permission 9, delete 7, vault 8).
 *  Kind 7 holds the delete-everything dialog's typed text: a field that keeps what is typed, with the placeholder "DELETE"
 *  (SanctuaryScreenLambda2 1) while it is empty. Kind 10 shows the progress message. The others show nothing. */
public final class ib implements Function2<Object, Object, Object> {
    private final Object[] captured;

    public ib(Object arg0, Object arg1) {
        this.captured = new Object[] {arg0, arg1};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (Integer.valueOf(10).equals(captured[1])) {
            np4.b((String) ((gt2) captured[0]).getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (Composer) p0, 0, 0, 262142);
        } else if (Integer.valueOf(7).equals(captured[1])) {
            gt2 typed = (gt2) captured[0];
            TextFields.field((String) typed.getValue(), value -> {
                typed.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, zo2.a, (Composer) p0);
            if (((String) typed.getValue()).isEmpty()) {
                ComposableSingletons$SanctuaryScreenKt.deletePlaceholder.invoke(p0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
