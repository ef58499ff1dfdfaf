package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The paywall's restore dialog: with (state, onDismiss) its confirm button, which closes the dialog (its label is not
 * in the first commit: the word is this build's); with changed, the restart of SanctuaryPaywall.DialogHost.
 */
public final class PaywallDialogHostLambda implements Function2<Object, Object, Object> {
    private final PaywallDialog state;
    private final Function0<Object> onDismiss;
    private final int changed;

    public PaywallDialogHostLambda(PaywallDialog state, Function0<Object> onDismiss) {
        this(state, onDismiss, -1);
    }

    public PaywallDialogHostLambda(PaywallDialog state, Function0<Object> onDismiss, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (changed == -1) {
            ((ComposerImpl) composer).emitLeaf(oo0.s(zo2.a, true, null, onDismiss, 14)).text = "OK";
        } else {
            SanctuaryPaywall.DialogHost(state, onDismiss, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
