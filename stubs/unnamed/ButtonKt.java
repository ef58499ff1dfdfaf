/* Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt as its callers name it: alertDialog is
   AlertDialog (as oo0.a). */
package unnamed;

public final class ButtonKt {
    public static void alertDialog(Callback0 onDismissRequest, ComposableLambda confirmButton, Modifiers modifier,
            ComposableLambda dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, Object properties, ComposerImpl composer, int changed, int changed1) {
        composer.startNode();
        composer.createNode(wc0.b);
        // The parts are composed inline in one node, where Compose shows them in a dialog window.
        for (Object part : new Object[] {title, text, confirmButton, dismissButton}) {
            if (part instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
            }
        }
        composer.end(true);
    }
}
