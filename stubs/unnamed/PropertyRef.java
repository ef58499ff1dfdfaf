/* Stand-in for kotlin.reflect.KProperty (the delegated semantics properties). */
package unnamed;

public interface PropertyRef {
}
