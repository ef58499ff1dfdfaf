/* Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: b element names, d their descriptors,
   e their annotations, f whether each is optional. */
package unnamed;

import java.util.ArrayList;

public class a60 {
    public final ArrayList b = new ArrayList();
    public final ArrayList d = new ArrayList();
    public final ArrayList e = new ArrayList();
    public final ArrayList f = new ArrayList();
}
