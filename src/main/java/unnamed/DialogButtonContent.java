package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The confirm button of the settings section's "Coming Soon" dialog (kind 11); its text is not in the first commit. */
public final class DialogButtonContent implements Function2<Object, Object, Object> {
    private final MutableState flag;

    public DialogButtonContent(MutableState flag, int kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
