package unnamed;

/** Initial slide offset of an onboarding section: a third of its height. */
public final class c13 implements nk1 {
    public c13(int kind) {
    }

    @Override
    public Object invoke(Object fullHeight) {
        return ((Integer) fullHeight) / 3;
    }
}
