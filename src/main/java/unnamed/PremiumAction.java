/*
 * Runs one of several actions chosen by kind; only the paywall's close, kind 3, is handled here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.app.Activity;

/** Kind 3: the paywall's close, which finishes the premium screen's activity. */
public final class PremiumAction implements Function0<Object> {
    private final Object target;
    private final int kind;

    public PremiumAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For any other kind this does nothing and still returns Unit; for kind 3, target must be
        // an Activity.
        if (kind == 3) {
            ((Activity) target).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
