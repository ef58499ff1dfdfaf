/* Stand-in for media3's OrientationListener of a spherical view: the device rotation and its yaw. */
package unnamed;

public interface RotationListener {
    void onRotationChanged(float[] matrix, float yawRadians);
}
