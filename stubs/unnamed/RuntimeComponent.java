/* Stand-in for datatransport's DaggerTransportRuntimeComponent: its providers (nothing transports events here). */
package unnamed;

public class RuntimeComponent {
    public ScopedProvider executorProvider;
    public ValueFactory contextInstance;
    public ScopedProvider backendRegistryProvider;
    public NameFactory dbNameProvider;
    public ScopedProvider eventStoreProvider;
    public ScopedProvider runtimeProvider;
}
