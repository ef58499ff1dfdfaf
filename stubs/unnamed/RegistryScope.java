/* Stand-in for androidx.compose.runtime.CompositionLocalMap under its readable name; c83 implements it. */
package unnamed;

public interface RegistryScope { }
