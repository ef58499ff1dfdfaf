package unnamed;

/** The empty default handler of a settings parameter ({}), as EmptyToggleHandler. */
public final class fv3 extends EmptyToggleHandler {
    public fv3(Object arg0) {
        super(arg0);
    }
}
