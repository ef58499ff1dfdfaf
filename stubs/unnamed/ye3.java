/* Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: e its element names, i(index) an element's
   descriptor. */
package unnamed;

public class ye3 {
    public String[] e = new String[0];
    public a14[] descriptors = new a14[0];

    public a14 i(int index) {
        return descriptors[index];
    }
}
