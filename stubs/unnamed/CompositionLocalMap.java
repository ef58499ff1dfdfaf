/* Stand-in for androidx.compose.runtime.CompositionLocalMap under another name; c83 implements it. */
package unnamed;

public interface CompositionLocalMap extends RegistryScope { }
