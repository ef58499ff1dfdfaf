/*
 * Replays a SettingsContent call from the argument array captured at its first composition, so
 * Compose can recompose that call on its own.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Restart of SettingsComposablesKt.SettingsContent: its forty arguments, then changed0, changed1, defaults0, defaults1. */
public final class SettingsContentRestart implements Function2<Object, Object, Object> {
    /**
     * The array is positional: indices 0 to 39 are SettingsContent's parameters in order, and 40
     * to 43 are its change and default masks. A shorter array throws
     * ArrayIndexOutOfBoundsException on invoke.
     */
    private final Object[] a;

    public SettingsContentRestart(Object... arguments) {
        this.a = arguments;
    }

    /**
     * Unboxes a Boolean parameter, and a non-Boolean entry throws ClassCastException.
     */
    private boolean z(int i) {
        return (Boolean) a[i];
    }

    /**
     * Reads through Number, so any boxed numeric type is accepted, and fractions are truncated.
     */
    private int n(int i) {
        return ((Number) a[i]).intValue();
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only index 15 is read as a float. Only changed0 (index 40) gets its lowest bit set,
        // which Compose treats as forcing the call. The other masks pass unchanged, and the flags
        // argument is not read.
        SettingsComposablesKt.SettingsContent(z(0), (Function0<Object>) a[1], z(2), z(3), z(4), (String) a[5], z(6), z(7), z(8), z(9),
                n(10), n(11), z(12), z(13), z(14), ((Number) a[15]).floatValue(), (Function1<Object, Object>) a[16], (Function1<Object, Object>) a[17], (Function1<Object, Object>) a[18],
                (Function1<Object, Object>) a[19], (Function1<Object, Object>) a[20], (Function1<Object, Object>) a[21], (Function3<Object, Object, Object, Object>) a[22], (Function1<Object, Object>) a[23], (Function1<Object, Object>) a[24], (Function1<Object, Object>) a[25], (Function1<Object, Object>) a[26],
                (Function1<Object, Object>) a[27], (Function2<Object, Object, Object>) a[28], (Function0<Object>) a[29], (Function1<Object, Object>) a[30], (Function1<Object, Object>) a[31], z(32), (Function1<Object, Object>) a[33], z(34), (Function1<Object, Object>) a[35],
                z(36), (Function0<Object>) a[37], n(38), (Function1<Object, Object>) a[39], (Composer) composer, n(40) | 1, n(41), n(42), n(43));
        return kotlin.Unit.INSTANCE;
    }
}
