/* Stand-in for media3's Subtitle: the cues a decoder made; no member of it is called here. */
package unnamed;

public interface DecodedSubtitle {
}
