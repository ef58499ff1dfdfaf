/* Stand-in for kotlin.collections.ArraysKt's asIterable block (kind 2): the array's iterator; kind 23 is the media
   viewer's close button merged with it. */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Arrays;

public final class oc implements Function0<Object> {
    private final Object[] items;
    private final int kind;

    public oc(Object[] items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    private Object activity;

    /** Kind 23: the media viewer's close button; it finishes the viewer. */
    public oc(Object activity, int kind) {
        this((Object[]) null, kind);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            ((android.app.Activity) activity).finish();
            return kotlin.Unit.INSTANCE;
        }
        return Arrays.asList(items).iterator();
    }
}
