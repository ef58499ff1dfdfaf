/* Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache (as JsonCodec, the code's copy of its Json, uses it): nothing is
   cached through it here. */
package unnamed;

public final class SchemaCache {
    public SchemaCache(int initialSize) {
    }
}
