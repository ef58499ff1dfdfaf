package unnamed;

/** A tab of the date/time selector: code 1 shows the DATE page, code 2 the TIME page. */
public final class SelectModeAction implements Lambda0 {
    private final MutableValueState modeState;
    private final int code;

    public SelectModeAction(MutableValueState modeState, int code) {
        this.modeState = modeState;
        this.code = code;
    }

    @Override
    public Object invoke() {
        modeState.setValue(code == 1 ? "DATE" : "TIME");
        return kotlin.Unit.INSTANCE;
    }
}
