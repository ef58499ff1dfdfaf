package unnamed;

import kotlin.jvm.functions.Function2;

/** A backup dialog's confirm button; its texts are not in the first commit, so it shows nothing. */
public final class BackupDialogConfirmButton implements Function2<Object, Object, Object> {
    private final Object[] captured;

    public BackupDialogConfirmButton(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.captured = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
