/*
 * Checked I/O exception that carries a PhotoError, uses the error's name as its message and can
 * keep a cause.
 */
package app.photos;

import java.io.IOException;

public final class PhotoException extends IOException {

  public final PhotoError reason;

  public PhotoException(PhotoError reason) {
    super(reason.name(), null);
    this.reason = reason;
  }

  public PhotoException(PhotoError reason, Throwable cause) {
    super(reason.name(), cause);
    this.reason = reason;
  }
}
