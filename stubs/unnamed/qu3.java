/* Stand-in for the library object that StateHolder keeps (its class is not identified; no member is called). */
package unnamed;

public class qu3 {
}
