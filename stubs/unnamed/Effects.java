/* Stand-in for androidx.compose.runtime.EffectsKt under another name: LaunchedEffect with three keys (on the composer, as its launchedEffect) and rememberCoroutineScope (the composer's scope). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Fn2 block, UiComposerImpl composer) {
        composer.composer.launchedEffect(java.util.Arrays.asList(key1, key2, key3), block::invoke);
    }

    public static UiScope rememberScope(UiComposerImpl composer) {
        return new UiScope(composer.composer.scope);
    }

    /** DisposableEffect(keys, effect): the effect runs when the keys change at this call position. */
    public static void disposableEffect(Object[] keys, Callback1 effect, ComposerImpl composer) {
        if (composer.changed(java.util.Arrays.asList(keys))) {
            effect.invoke(null);
        }
    }

    /** LaunchedEffect(key1, key2, block) as the text cursor calls it: started on the composer's scope. */
    public static void show(Object key1, Object key2, Function2<Object, Object, Object> block, ComposerImpl composer) {
        composer.launchedEffect(java.util.Arrays.asList(key1, key2), block);
    }

    /** launched (LaunchedEffect(key, block)), scope (rememberCoroutineScope: a child of the composer's scope) and
     *  disposable (DisposableEffect(key, effect)) under the names the settings prompts and the drag modifier use. */
    public static void launched(ComposerImpl composer, SuspendBlock block, Object key) {
        composer.launchedEffect(key, block);
    }

    public static CoroutineScope scope(ComposerImpl composer) {
        kotlin.coroutines.CoroutineContext parent = composer.scope.getCoroutineContext();
        kotlin.coroutines.CoroutineContext context = parent.plus(
                kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key)));
        return () -> context;
    }

    public static void disposable(Object key, Callback1 effect, ComposerImpl composer) {
        disposableEffect(new Object[] {key}, effect, composer);
    }

    /** LaunchedEffect(key, block) with the composer first, as the voice reflection panel calls it. */
    public static void launchedEffect(UiComposerImpl composer, SuspendBlock block, Object key) {
        composer.composer.launchedEffect(key, block);
    }

    /** LaunchedEffect(key, block) of a suspend lambda typed as a Function2 (a SuspendLambdaBase's): its scope is handed
     *  on as a TaskScope, the CoroutineScope under the name those bodies read. */
    public static void launchedEffect(UiComposerImpl composer, BinaryFunction block, Object key) {
        composer.composer.launchedEffect(key, (scope, continuation) -> {
            TaskScope taskScope = ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext;
            return block.invoke(taskScope, continuation);
        });
    }

    /** DisposableEffect(key, effect): the effect runs when the key is new at this call position, and its result's
     *  dispose when the effect leaves the composition (or the key changes). */
    public static void disposableEffect(Object key, DisposableBlock effect, UiComposerImpl composer) {
        composer.composer.launchedEffect(key, (scope, continuation) -> {
            Subscription result = (Subscription) effect.invoke(scope);
            kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
            c.getContext().get(kotlinx.coroutines.Job.Key).invokeOnCompletion(cause -> {
                result.dispose();
                return kotlin.Unit.INSTANCE;
            });
            return kotlinx.coroutines.DelayKt.awaitCancellation(c);
        });
    }
}
