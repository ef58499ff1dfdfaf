/*
 * Wraps a switch row's click as a no-argument callback that builds a PremiumLaunchAction from the
 * four captured values and runs it at once, returning whatever that action returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

/** A switch row's click: PremiumLaunchAction (a locked row opens the paywall, another flips the switch). */
public final class SwitchRowClick implements Function0<Object> {
    private final boolean locked;
    private final Context context;
    private final Function1<Object, Object> onCheckedChange;
    private final boolean checked;

    public SwitchRowClick(boolean locked, Context context, Function1<Object, Object> onCheckedChange, boolean checked) {
        this.locked = locked;
        this.context = context;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        // The method reference adapts onCheckedChange to the callback type PremiumLaunchAction
        // takes, and a new action is built on every click.
        return new PremiumLaunchAction(locked, context, onCheckedChange::invoke, checked).invoke();
    }
}
