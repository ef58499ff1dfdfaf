/* Stand-in for kotlin.reflect.KProperty (a semantics property's delegate). */
package unnamed;

public class t52 {
}
