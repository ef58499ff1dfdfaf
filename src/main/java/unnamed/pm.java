package unnamed;

import kotlin.jvm.functions.Function2;

/** The celebration dialog's body (kind 23; it scales the crown and glow). Its content is not in the first commit, so it shows nothing. */
public final class pm implements Function2<Object, Object, Object> {
    private final int kind;
    private final xw1 crownScale;
    private final xw1 glowAlpha;

    public pm(int kind, xw1 crownScale, xw1 glowAlpha) {
        this.kind = kind;
        this.crownScale = crownScale;
        this.glowAlpha = glowAlpha;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
