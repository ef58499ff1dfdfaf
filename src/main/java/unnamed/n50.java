package unnamed;

import android.view.WindowManager;

/** The settings screen's effect (kind 13) that keeps the activity's window secure while hide-from-recents is on. */
public final class n50 implements bl1 {
    private final fi1 activity;
    private final gt2 secureScreen;

    public n50(fi1 activity, gt2 secureScreen, Object continuation, int kind) {
        this.activity = activity;
        this.secureScreen = secureScreen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (activity != null) {
            if ((Boolean) secureScreen.getValue()) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
