/* Stand-in for the Compose runtime's remember observers of a change list; no member of it is called here. */
package unnamed;

public class f33 {
}
