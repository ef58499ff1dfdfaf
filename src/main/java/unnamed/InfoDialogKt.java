package unnamed;

import kotlin.jvm.functions.Function0;

/** The settings screen's info dialog (title, message, icon); its body is not in the first commit. */
public final class InfoDialogKt {
    public static void b(String title, String message, tu1 icon, Function0<Object> onConfirm, Function0<Object> onDismiss, Composer composer, int changed) {
    }
}
