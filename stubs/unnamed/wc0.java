/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members: b Constructor, c SetModifier,
   d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g the key-hash applier. */
package unnamed;

public final class wc0 {
    public static final be0 b = new be0();
    public static final he c = new he(0);
    public static final he d = new he(1);
    public static final he e = new he(2);
    public static final he f = new he(3);
    public static final t8 g = new t8();

    /** The same members as getters: b Constructor, c SetCompositeKeyHash, a its applier, d SetModifier. */
    public static be0 b() {
        return b;
    }

    public static he c() {
        return f;
    }

    public static t8 a() {
        return g;
    }

    public static he d() {
        return c;
    }
}
