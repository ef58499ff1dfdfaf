package unnamed;

import android.content.Context;

/** A switch row's click: PremiumLaunchAction (a locked row opens the paywall, another flips the switch). */
public final class k54 implements lk1 {
    private final boolean locked;
    private final Context context;
    private final nk1 onCheckedChange;
    private final boolean checked;

    public k54(boolean locked, Context context, nk1 onCheckedChange, boolean checked) {
        this.locked = locked;
        this.context = context;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        return new PremiumLaunchAction(locked, context, onCheckedChange::invoke, checked).invoke();
    }
}
