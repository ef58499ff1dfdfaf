package unnamed;

/** The empty default handler of a settings parameter ({}). */
public class e54 implements nk1 {
    private final Object[] captured;

    public e54(Object arg0) {
        this.captured = new Object[] {arg0};
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
