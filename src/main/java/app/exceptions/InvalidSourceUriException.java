/*
 * Exception raised with a fixed message when a source URI is rejected as invalid.
 */
package app.exceptions;

import expo.modules.kotlin.exception.CodedException;

public final class InvalidSourceUriException extends CodedException {
  public InvalidSourceUriException() {
    super("Invalid source URI", null, 2, null);
  }
}
