/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (as JsonCodec, the code's copy of its Json, uses it) under its readable name (a14 is the
   short one): its kind, its elements' count, names and annotations. */
package unnamed;

import java.util.List;

public interface SerialDescriptor {
    Object getKind();

    int getElementsCount();

    String getElementName(int index);

    List<Object> getElementAnnotations(int index);
}
