/* Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter: no codec runs on this host. */
package unnamed;

public class CodecAdapter { }
