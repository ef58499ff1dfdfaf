/* Stand-in for datatransport's WorkInitializer; no member of it is called. */
package unnamed;

public interface WorkInitializer {
}
