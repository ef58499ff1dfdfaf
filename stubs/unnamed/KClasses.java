/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name (see po3). */
package unnamed;

public final class KClasses {
    public static kotlin.reflect.KClass of(Class type) {
        return po3.a(type);
    }
}
