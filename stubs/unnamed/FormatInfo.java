/* Stand-in for media3's Format as a decoder input buffer keeps it; no member of it is called here. */
package unnamed;

public class FormatInfo {
}
