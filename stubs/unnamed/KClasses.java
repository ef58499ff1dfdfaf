/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name. */
package unnamed;

public final class KClasses {
    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
