/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: a(class) is its KClass. */
package unnamed;

public final class po3 {
    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
