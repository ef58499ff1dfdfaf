/* Stand-in for the ComposableSingletons holder of the onboarding file (R8 merged them into dd5): each field is
   a composable lambda of a fixed piece of the onboarding pages (b the header badge, f..N the page sections).
   Their bodies are not in the first commit, so each emits nothing. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dd5 {
    private static final class Missing implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    private static hb0 missing(int key) {
        return new hb0(key, new Missing());
    }

    public static final hb0 b = missing(1);
    public static final hb0 f = missing(2);
    public static final hb0 h = missing(3);
    public static final hb0 i = missing(4);
    public static final hb0 j = missing(5);
    public static final hb0 l = missing(6);
    public static final hb0 m = missing(7);
    public static final hb0 n = missing(8);
    public static final hb0 p = missing(9);
    public static final hb0 r = missing(10);
    public static final hb0 t = missing(11);
    public static final hb0 v = missing(12);
    public static final hb0 x = missing(13);
    public static final hb0 z = missing(14);
    /** B: the security page's title and text ("Total Privacy and Control"), the app's SanctuaryScreenLambda 26. */
    public static final hb0 B = new hb0(15, new SanctuaryScreenLambda(26));
    public static final hb0 D = missing(16);
    public static final hb0 F = missing(17);
    public static final hb0 H = missing(18);
    public static final hb0 J = missing(19);
    public static final hb0 L = missing(20);
    public static final hb0 N = missing(21);

    /** c: a Surface content lambda of the same holder; A(): an icon of it (its body is not in the first commit). */
    public static final hb0 c = missing(22);

    public static tu1 A() {
        return new tu1();
    }

    /** J(items): kotlin's listOf(vararg), merged by R8 into this holder under the same letter. */
    public static java.util.List J(Object... items) {
        return java.util.Arrays.asList(items);
    }

    /** C(): Icons.Rounded.Edit, merged into this holder. */
    public static ImageVector C() {
        return new ImageVector("Rounded.Edit");
    }

    /** I(item): kotlin's listOf(single item). */
    public static java.util.List I(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** n0: Float's vector converter (VectorConvertersKt). */
    public static final jw4 n0 = new jw4(vector -> vector);

    /** R: CollectionsKt.throwCountOverflow(). */
    public static void R() {
        Collections2.throwCountOverflow();
    }
}
