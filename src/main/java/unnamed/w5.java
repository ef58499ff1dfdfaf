package unnamed;

/**
 * DispatchLambda2 under its short name (w5(captured, kind)): kind 11 is the icon of TitleSubtitle, which only draws;
 * kinds 14 (the restore dialog's text) and 16 (the membership label) are DispatchLambda2's cases, not in the build
 * yet, so they show nothing. w5(modifier, changed, 15) is the restart of SanctuaryPaywall.ParticleBurst.
 */
public final class w5 implements bl1, nk1, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object captured;
    private final int changed;
    private final int kind;

    public w5(Object captured, int kind) {
        this.captured = captured;
        this.changed = 0;
        this.kind = kind;
    }

    public w5(cp2 modifier, int changed, int kind) {
        this.captured = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 15) {
            SanctuaryPaywall.ParticleBurst((cp2) captured, (fd0) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
