package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;

/** A switch row's switch (kind 2): hands the new value on, unless the row is locked (premium not unlocked). */
public final class SwitchRowToggle implements Function1<Object, Object> {
    private final Context context;
    private final Function1<Object, Object> onCheckedChange;
    private final boolean locked;

    public SwitchRowToggle(int kind, Context context, Function1<Object, Object> onCheckedChange, boolean locked) {
        this.context = context;
        this.onCheckedChange = onCheckedChange;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object value) {
        if (!locked) {
            onCheckedChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
