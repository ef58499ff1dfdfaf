/* Stand-in for androidx.media3.exoplayer.RendererCapabilities.create: the four support levels packed into one int. */
package unnamed;

public final class RendererSupport {
    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAcceleration) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAcceleration;
    }
}
