/* Stand-in for kotlin.Lazy under another name: it is Kotlin's. */
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object> {
}
