/* Stand-in for androidx.compose.material3.SurfaceKt: a Surface(modifier, shape, color, ..., border, content). */
package unnamed;

public final class aj4 {
    public static void a(cp2 modifier, Object shape, long color, long contentColor, float tonalElevation, ay border, hb0 content, Composer composer, int changed, int defaults) {
        am1 c = (am1) composer;
        c.f0();
        c.k(wc0.b);
        h62.E(c, wc0.c, modifier);
        content.invoke(c, 6);
        c.p(true);
    }
}
