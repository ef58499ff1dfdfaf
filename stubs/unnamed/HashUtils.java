/* Stand-in for the hashCode step that Kotlin data classes' generated code shares (R8-outlined) under another name:
   HashUtil's combine(hash, 31, text), (hash + text.hashCode()) * 31. */
package unnamed;

public final class HashUtils extends HashUtil {
    private HashUtils() {
    }
}
