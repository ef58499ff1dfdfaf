/* Stand-in for the writer that Writable objects write themselves to; no member of it is called. */
package unnamed;

public class wl3 {
}
