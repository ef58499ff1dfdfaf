/* Stand-in for androidx.compose.runtime.CompositionLocalMap as its callers name it (c83 is the short one). */
package unnamed;

public final class RegistryScope {
    public final c83 locals;

    public RegistryScope(c83 locals) {
        this.locals = locals;
    }
}
