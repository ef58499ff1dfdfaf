/* Stand-in for a merged static holder: z rememberComposableLambda(key, block), m RectangleShape. */
package unnamed;

public final class os3 {
    public static final cs1 m = new cs1();

    public static hb0 z(int key, Object block, Composer composer) {
        am1 c = (am1) composer;
        Object held = c.P();
        if (!(held instanceof hb0) || ((hb0) held).block != block) {
            held = new hb0(key, block);
            c.l0(held);
        }
        return (hb0) held;
    }

    /** e: the icon content of the search field's close button, a ComposableSingletons lambda (app code):
     *  ComposeScreenLambda 13, the "Close Search" icon. */
    public static final hb0 e = new hb0(1859458373, new ComposeScreenLambda(13, (byte) 0));

    /** c: the restart of a holder's composable. */
    public static void c(jx0 holder, Composer composer, int changed) {
    }
}
