package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * BillingManager under its short name, one per process (k.t(context): per application): d is whether premium is active, h whether a
 * purchase has just completed.
 */
public final class fi3 extends BillingManager {
    public static final Companion k = new Companion();
    private static fi3 instance;

    public final MutableStateFlow<Boolean> d;
    public final ef4 h;

    private final Context application;

    private fi3(Context context) {
        super(context);
        application = context;
        d = premium;
        h = purchaseCompletedFlow;
    }

    public static final class Companion {
        public fi3 t(Context context) {
            synchronized (fi3.class) {
                if (instance == null || instance.application != context.getApplicationContext()) {
                    instance = new fi3(context.getApplicationContext());
                }
                return instance;
            }
        }
    }
}
