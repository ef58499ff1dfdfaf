package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's premium entitlement, one per process (k.t(context)): d is whether premium is unlocked, as billing
 * reports it for the app's product.
 */
public final class fi3 {
    public static final Companion k = new Companion();
    private static fi3 instance;

    public final MutableStateFlow<Boolean> d;

    private fi3(Context context) {
        d = StateFlowKt.MutableStateFlow(PlayBilling.isPurchased(context));
    }

    public static final class Companion {
        public fi3 t(Context context) {
            synchronized (fi3.class) {
                if (instance == null) {
                    instance = new fi3(context.getApplicationContext());
                }
                return instance;
            }
        }
    }
}
