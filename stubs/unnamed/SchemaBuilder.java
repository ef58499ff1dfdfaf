/* Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: element(builder, name,
   descriptor) records an element. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SchemaBuilder {
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();

    /**
     * A repeated name is added again here, unlike kotlinx.serialization, which rejects it.
     */
    public static void element(SchemaBuilder builder, String name, DeferredDescriptor descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
