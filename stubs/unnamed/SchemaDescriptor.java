/* Stand-in for kotlinx.serialization's built descriptor (SerialDescriptorImpl): a serial name, a kind and the
   descriptors of its elements (named by their index). */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SchemaDescriptor implements SerialDescriptor {
    public final String serialName;
    public final Object kind;
    public final SerialDescriptor[] elements;

    public SchemaDescriptor(String serialName, Object kind, SerialDescriptor[] elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public Object getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elements.length;
    }

    @Override
    public String getElementName(int index) {
        if (index < 0 || index >= elements.length) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for " + serialName);
        }
        // Gives the index as text (index 2 gives "2"), unlike kotlinx.serialization, which returns
        // the element's declared name.
        return Integer.toString(index);
    }

    @Override
    public List<Object> getElementAnnotations(int index) {
        getElementName(index);
        return Collections.emptyList();
    }
}
