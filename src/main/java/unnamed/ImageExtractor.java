/*
 * Recognises and reads one still image, WebP when type is 1 and AVIF for any other type, by
 * passing init, seek and read to a SingleImageReader built for that MIME type. sniff does its own
 * signature check on peeked bytes: the AVIF check runs when type is 0 and the RIFF/WEBP check runs
 * otherwise. Each comparison reuses one 4-byte scratch reader. release has nothing to free.
 */
package unnamed;

public final class ImageExtractor implements MediaExtractor {
    /**
     * Reset to 4 bytes before each peek, so readUnsignedInt reads exactly the word just peeked.
     */
    public final ByteReader scratch = new ByteReader(4);
    public final SingleImageReader delegate;
    public final int type;

    /** Creates a new instance. */
    public ImageExtractor(int type) {
        this.type = type;
        // The MIME type is fixed here, once. The other methods only branch on type, and every
        // branch makes the same delegate call.
        switch (type) {
            case 1:
                this.delegate = new SingleImageReader(-1, -1, "image/webp");
                break;
            default:
                this.delegate = new SingleImageReader(-1, -1, "image/avif");
                break;
        }
    }

    @Override
    public final void init(OutputSink output) {
        switch (type) {
            case 0:
                delegate.init(output);
                break;
            default:
            case 1:
                delegate.init(output);
                break;
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        switch (type) {
            case 0:
                delegate.seek(position, timeUs);
                break;
            default:
            case 1:
                delegate.seek(position, timeUs);
                break;
        }
    }

    @Override
    public final int read(InputSource input, PositionHolder seekPoint) {
        switch (type) {
            case 0:
                return delegate.read(input, seekPoint);
            default:
            case 1:
                return delegate.read(input, seekPoint);
        }
    }

    @Override
    public final void release() {
        switch (type) {
            case 0:
                break;
            default:
            case 1:
                break;
        }
    }

    @Override
    public final boolean sniff(InputSource input) {
        switch (type) {
            case 0:
                {
                    DefaultInputSource peekInput = (DefaultInputSource) input;
                    // Skips the 4-byte box size, so the next peek reads the box type at offset 4.
                    peekInput.advancePeekPosition(4, false);
                    scratch.reset(4);
                    peekInput.peekFully(scratch.data, 0, 4, false);
                    // 'ftyp'
                    if (scratch.readUnsignedInt() == 1718909296L) {
                        scratch.reset(4);
                        // This peek follows straight on from the last one, so it reads the 4 bytes
                        // after the box type and compares them with the brand.
                        peekInput.peekFully(scratch.data, 0, 4, false);
                        // 'avif'
                        if (scratch.readUnsignedInt() == 1635150182L) {
                            return true;
                        }
                    }
                    // A mismatch at either step returns false at once, and the later bytes are not
                    // looked at.
                    return false;
                }
            default:
                {
                    scratch.reset(4);
                    DefaultInputSource peekInput = (DefaultInputSource) input;
                    peekInput.peekFully(scratch.data, 0, 4, false);
                    // 'RIFF'
                    if (scratch.readUnsignedInt() == 1380533830L) {
                        // Skips the 4-byte RIFF chunk size that sits between the two tags, so the
                        // next word read is bytes 8 to 11.
                        peekInput.advancePeekPosition(4, false);
                        scratch.reset(4);
                        peekInput.peekFully(scratch.data, 0, 4, false);
                        // 'WEBP'
                        if (scratch.readUnsignedInt() == 1464156752L) {
                            return true;
                        }
                    }
                    return false;
                }
        }
    }

    private final void resetStub() {
    }

    private final void initStub() {
    }
}
