package unnamed;

import java.util.Map;

public final class InvalidResponseException extends HttpSourceException {

  /** The response code that caused the exception to be thrown. */
  public final int responseCode;


  public InvalidResponseException(
      int responseCode, RequestSpec requestSpec, Map headers) {
    // 2004 goes to the base as the error code; the message joins the prefix with the response
    // code.
    super(MessageText.withCode(responseCode, "Response code: "), requestSpec, 2004);
    this.responseCode = responseCode;
  }
}
