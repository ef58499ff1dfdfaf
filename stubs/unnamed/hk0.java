/* Stand-in for androidx.compose.ui.draw.ClipKt: l clip(shape); nothing is drawn, so the modifier is kept. */
package unnamed;

public final class hk0 {
    public static cp2 l(cp2 modifier, Object shape) {
        return modifier;
    }

    /** j: border(width, color, shape) (androidx.compose.foundation.BorderKt); nothing is drawn. */
    public static cp2 j(cp2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** Composable singletons of the settings screen's dialogs and badges (texts the first commit lacks):
     *  each composes nothing. */
    public static final hb0 c = new hb0(0, (bl1) (c1, c2) -> kotlin.Unit.INSTANCE);
    public static final hb0 d = new hb0(0, (bl1) (c1, c2) -> kotlin.Unit.INSTANCE);
    public static final hb0 i = new hb0(0, (bl1) (c1, c2) -> kotlin.Unit.INSTANCE);
    public static final hb0 m = new hb0(0, (bl1) (c1, c2) -> kotlin.Unit.INSTANCE);
    public static final hb0 q = new hb0(0, (bl1) (c1, c2) -> kotlin.Unit.INSTANCE);
    public static final hb0 r = new hb0(0, (bl1) (c1, c2) -> kotlin.Unit.INSTANCE);
    public static final hb0 u = new hb0(0, (bl1) (c1, c2) -> kotlin.Unit.INSTANCE);
    public static final hb0 B = new hb0(0, (bl1) (c1, c2) -> kotlin.Unit.INSTANCE);
    public static final hb0 C = new hb0(0, (bl1) (c1, c2) -> kotlin.Unit.INSTANCE);
    public static final hb0 D = new hb0(0, (bl1) (c1, c2) -> kotlin.Unit.INSTANCE);

    /** k: border(width, brush, shape); nothing is drawn, so the modifier is kept. */
    public static cp2 k(cp2 modifier, float width, Object brush, Object shape) {
        return modifier;
    }
}
