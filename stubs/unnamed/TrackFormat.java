/* Stand-in for androidx.media3.common.Format: its sample MIME type. */
package unnamed;

public class TrackFormat {
    public String sampleMimeType;
}
