/* Stand-in for a merged static holder of Compose modifiers: C graphicsLayer, b BorderStroke, r clickable. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class oo0 {
    public static cp2 C(cp2 modifier, Function1<Object, Object> layerBlock) {
        return modifier;
    }

    public static ay b(float width, long color) {
        return new ay(width, color);
    }

    public static cp2 r(cp2 modifier, hs2 interactionSource, Object indication, boolean enabled, Object role, Function0<Object> onClick, int mask) {
        return new ModifierChain(modifier, onClick);
    }

    /** s: clickable(enabled, label, role, onClick) without an interaction source. */
    public static cp2 s(cp2 modifier, boolean enabled, String onClickLabel, Function0<Object> onClick, int mask) {
        return new ModifierChain(modifier, onClick);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours...):
     *  a node holding the title, the text, then the buttons. */
    public static void a(Function0<Object> onDismissRequest, hb0 confirmButton, cp2 modifier, hb0 dismissButton, hb0 title, hb0 text,
            zs3 shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int changed1) {
        am1 c = (am1) composer;
        c.f0();
        c.k(wc0.b);
        for (hb0 part : new hb0[] {title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(c, 0);
            }
        }
        c.p(true);
    }
}
