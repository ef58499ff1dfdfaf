package unnamed;

import kotlin.jvm.functions.Function2;

/** The restore dialog's dismiss button (kind 1), "CANCEL" (SanctuaryScreenLambda 18): it closes the dialog as its
 *  dismiss does (SettingsDialogDismiss kind 5). */
public final class RestoreDialogCancelButton implements Function2<Object, Object, Object> {
    private final Object[] captured;

    public RestoreDialogCancelButton(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.captured = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (Integer.valueOf(1).equals(captured[4])) {
            TextButtonKt.TextButton(new SettingsDialogDismiss(captured[0], captured[1], captured[2], captured[3], 5),
                    new hb0(0, new SanctuaryScreenLambda(18)), (Composer) p0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
