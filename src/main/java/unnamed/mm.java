package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import android.view.WindowManager;

/**
 * The hide-from-recents switch of the settings screen (kind 17): stores the secure screen and sets or clears
 * FLAG_SECURE on the activity's window at once, so that recents and screenshots show no content.
 */
public final class mm implements Function1<Object, Object> {
    private final fi1 activity;
    private final AppSettings settings;

    public mm(CoroutineScope scope, fi1 activity, AppSettings settings, int kind) {
        this.activity = activity;
        this.settings = settings;
    }

    /** Kind 20 (MultiActionLambda case 5): a text link's merged style, handed to its observer; nothing draws it here. */
    public mm(kotlin.jvm.internal.Ref.BooleanRef flag, hg link, wc4 style, int kind) {
        this.activity = null;
        this.settings = null;
    }

    @Override
    public Object invoke(Object p0) {
        if (settings == null) {
            return kotlin.Unit.INSTANCE;
        }
        boolean on = (Boolean) p0;
        settings.setSecureScreenEnabled(on);
        if (activity != null) {
            if (on) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
