/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor: a named descriptor of a
   kind over its elements; a blank name is refused. */
package unnamed;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static SchemaDescriptor build(String serialName, Object kind, SerialDescriptor[] elements) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new SchemaDescriptor(serialName, kind, elements);
    }
}
