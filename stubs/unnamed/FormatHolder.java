/* Stand-in for media3's CryptoInfo of a decoder input buffer (its holder of the sample's format data; CryptoData
   extends it); no member of it is called here. */
package unnamed;

public class FormatHolder {
}
