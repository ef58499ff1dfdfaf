package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.io.File;

/**
 * Two callbacks under one name. Kind 3, the progress of a media decryption (SyncCoroutine2 case 3): each percent goes
 * to the caller's progress callback and, for a large file, to the "Decrypting Media" notification. The biometric
 * unlock switch of the settings screen: where the device offers biometric or credential authentication it stores
 * whether unlocking asks it first; without it there is nothing to switch.
 */
public final class rc implements ProgressListener {
    private final AppSettings settings;
    private final boolean biometricAvailable;
    private final Function1<Object, Object> onProgress;
    private final boolean large;
    private final Context context;
    private final File source;
    private final int kind;

    public rc(CoroutineScope scope, AppSettings settings, boolean biometricAvailable, gt2 autoLock) {
        this.settings = settings;
        this.biometricAvailable = biometricAvailable;
        this.onProgress = null;
        this.large = false;
        this.context = null;
        this.source = null;
        this.kind = 0;
    }

    public rc(Function1<Object, Object> onProgress, boolean large, Context context, File source, int kind) {
        this.settings = null;
        this.biometricAvailable = false;
        this.onProgress = onProgress;
        this.large = large;
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        if (kind == 3) {
            if (onProgress != null) {
                onProgress.invoke(p0);
            }
            if (large) {
                j62.J("Decrypting Media", (Integer) p0, context, "Decrypting " + source.getName() + "... " + p0 + "%");
            }
        } else if (biometricAvailable) {
            settings.setBiometricEnabled((Boolean) p0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
