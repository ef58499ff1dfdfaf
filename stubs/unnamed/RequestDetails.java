/* Stand-in for androidx.media3.common.MediaItem.RequestMetadata: EMPTY only. */
package unnamed;

public class RequestDetails {
    public static final RequestDetails EMPTY = new RequestDetails();
}
