/* Stand-in for a datatransport factory built from the context (creation context). */
package unnamed;

public class ContextFactory {
    public ContextFactory(ValueFactory context, int kind) {
    }
}
