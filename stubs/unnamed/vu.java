/*
 * Stand-in for androidx.media3.exoplayer.BaseRenderer as its subclasses use it: the format holder c, the stream offset
 * s and the last reset position t. No sample stream runs on this host, so readSource (y) reads nothing and the stream
 * counts as read to its end (l).
 */
package unnamed;

public abstract class vu {
    public final b71 c = new b71();
    public long s;
    public long t = Long.MIN_VALUE;

    public vu(int trackType) {
    }

    public static int f(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAcceleration) {
        return RendererSupport.create(formatSupport, adaptiveSupport, tunnelingSupport, hardwareAcceleration);
    }

    public abstract int D(kh1 format);

    public void d(int messageType, Object message) {
    }

    public abstract String k();

    public abstract boolean m();

    public abstract boolean o();

    public void p() {
    }

    public void r(boolean joining, boolean mayRenderStartOfStream, long startPositionUs) {
    }

    public abstract void z(long positionUs, long elapsedRealtimeUs);

    public final boolean l() {
        return true;
    }

    /** C.RESULT_NOTHING_READ (-3): there is no sample stream. */
    public final int y(b71 formatHolder, jq0 buffer, int readFlags) {
        buffer.o = buffer.timeUs;
        buffer.e = buffer.data;
        return -3;
    }
}
