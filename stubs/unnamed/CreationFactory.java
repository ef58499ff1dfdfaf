/* Stand-in for datatransport's MetadataBackendRegistry factory. */
package unnamed;

public class CreationFactory {
    public CreationFactory(int kind, ValueFactory context, ContextFactory creationContext) {
    }
}
