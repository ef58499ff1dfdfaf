package unnamed;

import kotlin.Unit;

/** Sets the "Coming Soon" dialog's flag of the settings section: kind 10 opens it, kind 21 closes it. */
public final class AlertsFlagWriter implements Callback0 {
    private final MutableState flag;
    private final int kind;

    public AlertsFlagWriter(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 10);
        return Unit.INSTANCE;
    }
}
