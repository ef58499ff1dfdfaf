package unnamed;

/** The AM (code 0) and PM (code 1) buttons under the name DateTimeSelectorContent gives them: the first commit's
 *  ValueStepAction (the hour moves 12 down for AM while PM, 12 up for PM while AM). */
public final class SetAmPmAction implements Lambda0 {
    private final boolean isPm;
    private final IntState hourState;
    private final int code;

    public SetAmPmAction(boolean isPm, IntState hourState, int code) {
        this.isPm = isPm;
        this.hourState = hourState;
        this.code = code;
    }

    @Override
    public Object invoke() {
        return new ValueStepAction(isPm, (g63) hourState, code).invoke();
    }
}
