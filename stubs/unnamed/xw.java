/* Stand-in for androidx.biometric's BiometricManager.DefaultInjector under its short name (the context it asks). */
package unnamed;

import android.content.Context;

public final class xw {
    public final Context context;

    public xw(Context context, int kind) {
        this.context = context;
    }
}
