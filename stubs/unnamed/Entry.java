/* Stand-in for an entry of a registry (a listener entry). */
package unnamed;

public class Entry {
}
