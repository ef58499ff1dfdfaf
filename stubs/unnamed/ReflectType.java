/* Stand-in for kotlin.reflect.KType; no member of it is called. */
package unnamed;

public interface ReflectType {
}
