/* Stand-in for media3's AsynchronousMediaCodecAdapter.Factory: no codec runs on this host, so it gives a plain adapter. */
package unnamed;

public class AsyncCodecAdapterFactory implements CodecAdapterFactory {
    public boolean synchronizeCodecInteractions;

    public AsyncCodecAdapterFactory(CodecThreadSupplier callbackThread, CodecThreadSupplier queueingThread) {
    }

    @Override
    public CodecAdapter createMediaCodecAdapter(CodecConfiguration configuration) {
        return new CodecAdapter();
    }
}
