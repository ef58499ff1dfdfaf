/* Stand-in for kotlinx.serialization.modules.SerializersModule (as JsonCodec, the code's copy of its Json, uses it): a module of contextual serializers. */
package unnamed;

public class SerializerRegistry {
}
