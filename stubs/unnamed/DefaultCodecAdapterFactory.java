/* Stand-in for media3's synchronous MediaCodecAdapter factory: no codec runs on this host, so it gives a plain adapter. */
package unnamed;

public class DefaultCodecAdapterFactory implements CodecAdapterFactory {
    public DefaultCodecAdapterFactory(int kind) {
    }

    @Override
    public CodecAdapter createMediaCodecAdapter(CodecConfiguration configuration) {
        return new CodecAdapter();
    }
}
