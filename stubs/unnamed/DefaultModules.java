/* Stand-in for kotlinx.serialization.modules.SerializersModuleKt: EMPTY the module with no serializers. */
package unnamed;

public final class DefaultModules {
    public static final SerializerRegistry EMPTY = new SerializerRegistry();

    private DefaultModules() {
    }
}
