/* Stand-in for media3's DrmSessionEventListener; no DRM event is sent here. */
package unnamed;

public interface DrmEventListener {
}
