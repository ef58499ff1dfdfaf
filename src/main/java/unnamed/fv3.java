package unnamed;

/** The empty default handler of a settings parameter ({}), as e54. */
public final class fv3 extends e54 {
    public fv3(Object arg0) {
        super(arg0);
    }
}
