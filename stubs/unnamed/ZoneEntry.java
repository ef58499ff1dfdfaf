/* Stand-in for an entry of a zone (an interaction of a focus or hover zone). */
package unnamed;

public class ZoneEntry {
}
