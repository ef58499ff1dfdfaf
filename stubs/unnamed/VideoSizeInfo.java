/* Stand-in for media3's VideoSize: width and height in pixels. */
package unnamed;

public class VideoSizeInfo {
    public final int width;
    public final int height;

    public VideoSizeInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
