/* Stand-in for datatransport's database name and schema factories. */
package unnamed;

public class NameFactory {
    public NameFactory(ValueFactory context, int kind) {
    }
}
