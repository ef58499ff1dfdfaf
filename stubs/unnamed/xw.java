/* Stand-in for androidx.biometric's BiometricManager.DefaultInjector under its short name (the context it asks); the first commit holds it as SecureStorageHelper, which its callers now name. */
package unnamed;

import android.content.Context;

public final class xw {
    public final Context context;

    public xw(Context context, int kind) {
        this.context = context;
    }
}
