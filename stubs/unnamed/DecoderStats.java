/* Stand-in for media3's DecoderCounters (its counts are not read here). */
package unnamed;

public class DecoderStats {
}
