package unnamed;

/** The AM (code 0) and PM (code 1) buttons: move the hour into that half of the day if it is in the other. */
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
        if (code == 0 && isPm) {
            hourState.setIntValue(hourState.getIntValue() - 12);
        } else if (code == 1 && !isPm) {
            hourState.setIntValue(hourState.getIntValue() + 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
