package unnamed;

import android.content.Context;

/**
 * The coroutine body of the restore from Google Drive (RestoreFromDrive.kt's restoreFromDrive) as PinInputAction
 * type 0 launches it. The Drive layer it runs on is not in the build yet, so it stops there.
 */
public final class RestoreFromDrive implements bl1 {
    public RestoreFromDrive(Context context, PreferencesStore driveRepository, CompanionsViewModel companionsViewModel,
            LauncherWrapper refreshAuthLauncher, MutableState onError, MutableState onAuthFailed, MutableState onSuccess,
            MutableState onComplete, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("the restore from Google Drive is not in the build yet");
    }
}
