/* Stand-in for the registry that calls release hooks; no member of it is called here. */
package unnamed;

public class ReleaseRegistry {
}
