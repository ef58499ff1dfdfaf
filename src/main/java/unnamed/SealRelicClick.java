package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The seal card's "SEAL IT" click (kind 0): hands the selected number of days to onSeal. */
public final class SealRelicClick implements Function0<Object> {
    private final Function1<Object, Object> onSeal;
    private final g63 duration;

    public SealRelicClick(Function1<Object, Object> onSeal, g63 duration, int kind) {
        this.onSeal = onSeal;
        this.duration = duration;
    }

    @Override
    public Object invoke() {
        onSeal.invoke(duration.g());
        return kotlin.Unit.INSTANCE;
    }
}
