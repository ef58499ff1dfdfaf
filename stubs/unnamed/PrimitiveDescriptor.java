/* Stand-in for kotlinx.serialization's primitive and inline descriptors: a serial name and a kind, no elements (an
   inline one also holds the descriptor of the value it wraps). */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PrimitiveDescriptor implements SerialDescriptorInfo {
    public final String serialName;
    public final Object kind;
    public final Object inner;

    public PrimitiveDescriptor(String serialName, Object kind, Object inner) {
        this.serialName = serialName;
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public Object getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return inner == null ? 0 : 1;
    }

    @Override
    public String getElementName(int index) {
        if (inner == null || index != 0) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for " + serialName);
        }
        return "0";
    }

    @Override
    public List<Object> getElementAnnotations(int index) {
        getElementName(index);
        return Collections.emptyList();
    }
}
