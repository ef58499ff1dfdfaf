/* Stand-in for media3's DataSpec as an HTTP error names it; no member of it is called. */
package unnamed;

public class RequestSpec {
}
