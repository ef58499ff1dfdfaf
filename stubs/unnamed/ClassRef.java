/* Stand-in for kotlin.reflect.KClass as the biometric prompt reaches it: the class and its qualified name. */
package unnamed;

public final class ClassRef {
    public final Class<?> type;

    public ClassRef(Class<?> type) {
        this.type = type;
    }

    public String qualifiedName() {
        return type.getCanonicalName();
    }
}
