/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: a serialName, b the names set (cached), c isNullable,
   d getElementIndex, e kind, f elementsCount, g getElementName, h getElementAnnotations, i getElementDescriptor,
   j isElementOptional, getAnnotations, isInline. */
package unnamed;

import java.util.List;
import java.util.Set;

public interface a14 {
    String a();

    Set b();

    boolean c();

    int d(String name);

    n12 e();

    int f();

    String g(int index);

    List getAnnotations();

    List h(int index);

    a14 i(int index);

    boolean isInline();

    boolean j(int index);
}
