package unnamed;

/** The empty default handler of a settings parameter ({}), as EmptyToggleHandler. */
public final class EmptySettingChangeHandler extends EmptyToggleHandler {
    public EmptySettingChangeHandler(Object arg0) {
        super(arg0);
    }
}
