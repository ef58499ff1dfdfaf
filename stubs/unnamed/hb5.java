/* Stand-in for a merged static holder: Arrangement.Start (a), Top (b), Center (c), SpaceBetween (e), and
   b is also material3 ButtonKt.Button. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class hb5 {
    public static final go4 a = new go4();
    public static final go4 b = new go4();
    public static final yl4 c = yl4.r(java.util.Collections.emptyList());
    public static final go4 e = new go4();

    /** Button: a node that runs onClick when clicked, with its content (a row) inside. */
    public static void b(Function0<Object> onClick, cp2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding, hb0 content, Composer composer, int changed, int defaults) {
        am1 c = (am1) composer;
        c.f0();
        c.k(wc0.b);
        h62.E(c, wc0.c, new ModifierChain(modifier, onClick));
        content.invoke(v80.a, c, 6);
        c.p(true);
    }

    /** f and g: the media viewer's button icons (close, open in another app), composable singletons whose bodies the
     *  first commit lacks: an icon with a word each. */
    public static final hb0 f = new hb0(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> {
        ct1.a(p9.x(), "Close", zo2.a, 0xFFFFFFFFL, (Composer) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final hb0 g = new hb0(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> {
        ct1.a(p9.x(), "Open", zo2.a, 0xFFFFFFFFL, (Composer) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** e(transition, state, ...): a transition's child animation composable (DelegatingLambda's restart); nothing
     *  animates on this host, so it composes nothing. */
    public static void e(fu4 transition, cu4 state, Object target, Object label, wd4 content, Composer composer, int changed) {
    }

    /** d: Arrangement.SpaceEvenly. */
    public static final go4 d = new go4();

    /** I: androidx.work.Data.toByteArray (the empty data has no entries). */
    public static byte[] I(ko0 data) {
        return new byte[0];
    }
}
