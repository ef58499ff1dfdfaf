/* Stand-in for media3's HttpDataSource.HttpDataSourceException: a message, the request and an error code. */
package unnamed;

public class HttpSourceException extends java.io.IOException {
    public final RequestSpec requestSpec;
    public final int errorCode;

    public HttpSourceException(String message, RequestSpec requestSpec, int errorCode) {
        super(message);
        this.requestSpec = requestSpec;
        this.errorCode = errorCode;
    }
}
