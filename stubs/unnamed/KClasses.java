/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name (see po3: the Java class is kept). */
package unnamed;

public final class KClasses {
    public static Class<?> of(Class<?> type) {
        return po3.a(type);
    }
}
