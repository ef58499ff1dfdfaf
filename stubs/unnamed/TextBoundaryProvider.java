/* Stand-in for datatransport's SQLiteEventStore factory (name, schema). */
package unnamed;

public class TextBoundaryProvider {
    public TextBoundaryProvider(int kind, NameFactory name, ScopedProvider schema) {
    }
}
