package unnamed;

import kotlin.jvm.functions.Function0;

/** A duration chip's click of the seal card (kind 0): selects its number of days. */
public final class DurationChipClick implements Function0<Object> {
    private final int days;
    private final g63 duration;

    public DurationChipClick(int days, g63 duration, int kind) {
        this.days = days;
        this.duration = duration;
    }

    @Override
    public Object invoke() {
        duration.h(days);
        return kotlin.Unit.INSTANCE;
    }
}
