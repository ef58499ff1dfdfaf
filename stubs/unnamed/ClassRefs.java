/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass. */
package unnamed;

public final class ClassRefs {
    public static ClassRef of(Class<?> type) {
        return new ClassRef(type);
    }
}
