/* Stand-in for media3's HttpDataSource.HttpDataSourceException: an IOException with a message (the request and error
   code its callers give are read by nothing here). */
package unnamed;

public class HttpSourceException extends java.io.IOException {
    public HttpSourceException(String message, RequestSpec requestSpec, int errorCode) {
        super(message);
    }
}
