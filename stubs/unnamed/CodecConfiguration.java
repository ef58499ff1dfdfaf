/* Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration: its format (a TrackFormat). */
package unnamed;

public class CodecConfiguration {
    public Object format;
}
