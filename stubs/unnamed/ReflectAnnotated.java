/* Stand-in for kotlin.reflect.KAnnotatedElement: the annotations of a reflected element. */
package unnamed;

public interface ReflectAnnotated {
}
