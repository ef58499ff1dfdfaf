/*
 * Wraps integer min as a two-argument function object; the shared MIN instance passes arity 2,
 * owner class, name and JVM signature to the superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinIntFunction extends ol1 implements Function2<Object, Object, Object> {
    public static final MinIntFunction MIN = new MinIntFunction(2, qj2.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Each argument must be a Number and is truncated by intValue, so invoke(3.9, 5) yields
        // min(3, 5) = 3.
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
