package unnamed;

import android.content.Context;

/** A switch row's switch (kind 2): hands the new value on, unless the row is locked (premium not unlocked). */
public final class fx0 implements nk1 {
    private final Context context;
    private final nk1 onCheckedChange;
    private final boolean locked;

    public fx0(int kind, Context context, nk1 onCheckedChange, boolean locked) {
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
