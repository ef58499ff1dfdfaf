package unnamed;

/** An empty click (kind 23: the seal card's lock badge), which only takes the tap. */
public final class o4 implements lk1 {
    public o4(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
