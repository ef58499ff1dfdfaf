/* Stand-in for kotlin.jvm.internal.Reflection: a getOrCreateKotlinClass (the Java class is kept). */
package unnamed;

public final class po3 {
    public static Class<?> a(Class<?> type) {
        return type;
    }
}
