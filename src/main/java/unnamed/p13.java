package unnamed;

/** Effect of the onboarding pages: a page's sections show while the page is the enabled one. */
public final class p13 implements bl1 {
    private final boolean enabled;
    private final gt2 visible;

    public p13(boolean enabled, gt2 visible, Object continuation, int kind) {
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
