/* Stand-in for media3's ExtractorInput as the code's extractors take it (DefaultInputSource is one). */
package unnamed;

public interface InputSource {
}
