/* Stand-in for kotlin.reflect.KVisibility. */
package unnamed;

public enum ReflectVisibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
