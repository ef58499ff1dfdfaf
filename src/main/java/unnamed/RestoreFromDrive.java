/*
 * Adapts RestoreFromDriveKt.restoreFromDrive into a two-argument coroutine body: the constructor
 * stores the context, the two stores, the refresh launcher and four states, and invoke forwards
 * them in that order together with the continuation it receives, without the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body of the restore from Google Drive as PinInputAction type 0 launches it: RestoreFromDrive.kt's
 * restoreFromDrive with the context, the stores, the launcher and the four states, in the order they are handed in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestoreFromDrive implements Function2<Object, Object, Object> {
    private final Context context;
    private final PreferencesStore driveRepository;
    private final CompanionsViewModel companionsViewModel;
    private final LauncherWrapper refreshAuthLauncher;
    private final MutableState onError;
    private final MutableState onAuthFailed;
    private final MutableState onSuccess;
    private final MutableState onComplete;

    public RestoreFromDrive(Context context, PreferencesStore driveRepository, CompanionsViewModel companionsViewModel,
            LauncherWrapper refreshAuthLauncher, MutableState onError, MutableState onAuthFailed, MutableState onSuccess,
            MutableState onComplete, Object continuation) {
        this.context = context;
        this.driveRepository = driveRepository;
        this.companionsViewModel = companionsViewModel;
        this.refreshAuthLauncher = refreshAuthLauncher;
        this.onError = onError;
        this.onAuthFailed = onAuthFailed;
        this.onSuccess = onSuccess;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each state is cast to androidx.compose.runtime.MutableState, so a state of another type
        // throws ClassCastException here; restoreFromDrive's result, which may be the coroutine
        // suspension marker, is returned unchanged.
        return RestoreFromDriveKt.restoreFromDrive(context, driveRepository, companionsViewModel, refreshAuthLauncher,
                (androidx.compose.runtime.MutableState) onError, (androidx.compose.runtime.MutableState) onAuthFailed,
                (androidx.compose.runtime.MutableState) onSuccess, (androidx.compose.runtime.MutableState) onComplete,
                (Continuation) continuation);
    }
}
