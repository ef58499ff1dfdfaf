/* Stand-in for datatransport's Uploader factory. */
package unnamed;

/**
 * Keeps none of the providers it is given.
 */
public class UploaderFactory {
    public UploaderFactory(ValueFactory context, ScopedProvider registry, ScopedProvider eventStore, ComposedFactory client,
            ScopedProvider executor, ScopedProvider guard, ScopedProvider clientHealth) {
    }
}
