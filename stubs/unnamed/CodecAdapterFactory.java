/* Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory. */
package unnamed;

public interface CodecAdapterFactory {
    /**
     * Media3 names this method createAdapter, not createMediaCodecAdapter.
     */
    CodecAdapter createMediaCodecAdapter(CodecConfiguration configuration) throws java.io.IOException;
}
