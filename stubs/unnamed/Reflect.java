/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name: the class stands for itself. */
package unnamed;

public final class Reflect {
    private Reflect() {
    }

    public static Class classOf(Class type) {
        return type;
    }
}
