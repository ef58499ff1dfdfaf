/*
 * Renderer that reads camera-motion samples and passes each rotation vector, with its timestamp,
 * to a listener set through message 8. z reads samples until a stop condition is met, decodes each
 * 16-byte sample into three floats and skips delivery while no listener is set or the sample lies
 * before t. r resets the read-ahead timestamp, and both r and p call the listener's b.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CameraMotionRenderer extends vu {
    public c20 cameraMotionListener;
    public final m63 angularVelocityBuffer;
    public final jq0 inputBuffer;
    public long lastTimestampUs;

    public CameraMotionRenderer() {
        super(6);
        this.inputBuffer = new jq0(1);
        this.angularVelocityBuffer = new m63();
    }

    @Override
    public final int D(kh1 format) {
        // Only the MIME type application/x-camera-motion gets first argument 4; any other format,
        // including one whose o is null, gets 0.
        return "application/x-camera-motion".equals(format.o) ? vu.f(4, 0, 0, 0) : vu.f(0, 0, 0, 0);
    }

    @Override
    public final void d(int i, Object obj) {
        // Message type 8 replaces the listener, and a null value turns delivery off; all other
        // message types are ignored.
        if (i == 8) {
            this.cameraMotionListener = (c20) obj;
        }
    }

    @Override
    public final String k() {
        return "CameraMotionRenderer";
    }

    @Override
    public final boolean m() {
        // Reports the same l() flag that also ends the read loop in z.
        return l();
    }

    @Override
    public final boolean o() {
        return true;
    }

    @Override
    public final void p() {
        c20 listener = this.cameraMotionListener;
        if (listener != null) {
            listener.b();
        }
    }

    @Override
    public final void r(boolean joining, boolean mayRenderStartOfStream, long startPositionUs) {
        // Long.MIN_VALUE passes the read-ahead check in z for any position, so reading starts
        // again from the new position.
        this.lastTimestampUs = Long.MIN_VALUE;
        c20 listener = this.cameraMotionListener;
        if (listener != null) {
            listener.b();
        }
    }

    @Override
    public final void z(long positionUs, long elapsedRealtimeUs) {
        // Reads ahead up to 100000 us past the playback position: with positionUs 2000000 the loop
        // stops after a sample stamped 2100000 or later.
        while (!l() && this.lastTimestampUs < 100000 + positionUs) {
            this.inputBuffer.h();
            b71 formatHolder = this.c;
            formatHolder.e();
            jq0 decoderInputBuffer = this.inputBuffer;
            // Any result other than -4 ends this pass, and reading resumes at the next call to z.
            if (y(formatHolder, decoderInputBuffer, 0) != -4) {
                return;
            }
            // A buffer with flag 4 set ends the pass without changing lastTimestampUs.
            if (!decoderInputBuffer.g(4)) {
                long timeUs = decoderInputBuffer.o;
                this.lastTimestampUs = timeUs;
                // Samples before t still advance lastTimestampUs so the read-ahead check moves on,
                // but they are not delivered.
                boolean beforeStart = timeUs < t;
                if (this.cameraMotionListener == null || beforeStart) {
                    continue;
                } else {
                    decoderInputBuffer.k();
                    ByteBuffer data = decoderInputBuffer.e;
                    float[] rotation;
                    // a 16-byte sample holds 4 leading bytes followed by three float components
                    if (data.remaining() != 16) {
                        rotation = null;
                    } else {
                        byte[] bytes = data.array();
                        int limit = data.limit();
                        m63 scratch = this.angularVelocityBuffer;
                        // The scratch reader wraps the backing array up to the buffer's limit and
                        // skips the 4 leading bytes from the array offset, so three 4-byte ints
                        // follow; this needs an array-backed buffer.
                        scratch.K(limit, bytes);
                        scratch.M(data.arrayOffset() + 4);
                        rotation = new float[3];
                        for (int i = 0; i < 3; i++) {
                            rotation[i] = Float.intBitsToFloat(scratch.o());
                        }
                    }
                    if (rotation != null) {
                        // The listener gets the timestamp minus the inherited offset s.
                        this.cameraMotionListener.a(this.lastTimestampUs - s, rotation);
                    }
                }
            } else {
                return;
            }
        }
    }
}
