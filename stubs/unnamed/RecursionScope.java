/* Stand-in for kotlin.DeepRecursiveScope as the JSON tree reader passes it on; the reading here recurses through Gson,
   so nothing is called on it. */
package unnamed;

public interface RecursionScope {
}
