/* Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(horizontal, vertical) under another name;
   nothing is laid out. Also kotlinx's launch under this name. */
package unnamed;

public final class Extensions {
    /** launch: kotlinx's launch as FirebaseSessionsInitializer names it (hands on to Builders.launch). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }
}
