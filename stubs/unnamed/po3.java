/* Stand-in for kotlin.jvm.internal.Reflection: a getOrCreateKotlinClass (the Java class is kept). */
package unnamed;

public final class po3 {
    /** a: its one instance (Reflection's factory), which callers check for null. */
    public static final po3 a = new po3();

    public static Class<?> a(Class<?> type) {
        return type;
    }
}
