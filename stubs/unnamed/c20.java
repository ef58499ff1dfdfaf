/* Stand-in for media3's CameraMotionListener: a a rotation at a time, b a reset. */
package unnamed;

public interface c20 {
    void a(long timeUs, float[] rotation);

    void b();
}
