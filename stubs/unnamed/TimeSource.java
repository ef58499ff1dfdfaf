/* Stand-in for media3's Clock as an audio track's position tracker keeps it; no member of it is called. */
package unnamed;

public interface TimeSource {
}
