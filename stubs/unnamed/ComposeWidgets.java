/* Stand-in for androidx.compose.foundation.ClickableKt.clickable (the click is kept, see ModifierChain) and
   androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog: a node holding the dialog's slots
   (icon, title, then the dismiss and confirm buttons); nothing is drawn. */
package unnamed;

public final class ComposeWidgets {
    public static Modifiers clickable(Modifiers modifier, boolean enabled, Object onClickLabel, ClickCallback onClick, int defaults) {
        return new ModifierChain(modifier, onClick);
    }

    public static void alertDialog(ClickCallback onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, ComposerImpl composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(new NodeFactory());
        for (Object slot : new Object[] {icon, title, dismissButton, confirmButton}) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        composer.end(true);
    }
}
