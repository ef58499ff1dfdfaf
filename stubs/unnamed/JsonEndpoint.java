/* Stand-in for a remote settings fetcher (its settings address): urlOf gives the URL that the JSON is fetched from. */
package unnamed;

import java.net.URL;

public final class JsonEndpoint {
    private final URL url;

    public JsonEndpoint(URL url) {
        this.url = url;
    }

    public static URL urlOf(JsonEndpoint endpoint) {
        return endpoint.url;
    }
}
