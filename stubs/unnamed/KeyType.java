/* Stand-in for a library key object that holders keep; no member of it is called. */
package unnamed;

public class KeyType {
}
