/* Stand-in for androidx.compose.runtime.collection.MutableObjectIntMap (a scope's tracked instances). */
package unnamed;

public final class os2 { }
