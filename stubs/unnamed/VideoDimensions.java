/* Stand-in for media3's VideoSize under another name (see VideoSizeInfo). */
package unnamed;

public class VideoDimensions extends VideoSizeInfo {
    public VideoDimensions(int width, int height) {
        super(width, height);
    }
}
