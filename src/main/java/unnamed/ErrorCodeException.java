/*
 * An IOException that wraps a cause and carries an integer status code.
 */
package unnamed;

import java.io.IOException;

public final class ErrorCodeException extends IOException {
  public final int statusCode;

  public ErrorCodeException(int code, Throwable original) {
    super(original);
    statusCode = code;
  }
}
