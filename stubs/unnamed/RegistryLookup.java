/* Stand-in for a merged static holder: the material icons' cached vectors (Icons.Outlined.Book,
   Icons.Outlined.Download), built on first use by their caller; and, as PinInputAction reaches it,
   performHaptic(context, kind), a short tick on the device's vibrator when it has one (the platform's Vibrator);
   coroutineScope(context), kotlinx's CoroutineScope; runSuspending, kotlinx's coroutineScope. */
package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class RegistryLookup {
    public static ImageVector bookIcon;
    public static ImageVector downloadIcon;

    /** coroutineScope(context): kotlinx's CoroutineScope(context), as FirebaseSessionsInitializer names it. */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** runSuspending(block, continuation): kotlinx's coroutineScope(block) (the block runs in a child scope). */
    @SuppressWarnings("unchecked")
    public static Object runSuspending(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void performHaptic(Context context, int kind) {
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK));
        }
    }
}
