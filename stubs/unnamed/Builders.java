/* Stand-in for Compose padding helpers, kotlinx's launch and a StringBuilder under another name: paddingSymmetric,
   paddingEdges and paddingSymmetricDefault keep the modifier (nothing is laid out); launch hands on to kotlinx (Launchers
   extends this); startBuilder is StringBuilder(text) (qy2.s). */
package unnamed;

public class Builders {
    public static Modifiers paddingSymmetric(Modifiers modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifiers paddingSymmetricDefault(Modifiers modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifiers paddingEdges(Modifiers modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, null, start, block, mask);
    }

    public static StringBuilder startBuilder(String text) {
        return qy2.s(text);
    }
}
