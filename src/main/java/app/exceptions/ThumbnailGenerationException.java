/*
 * Exception raised with a fixed message when a thumbnail cannot be produced; takes no arguments.
 */
package app.exceptions;

import expo.modules.kotlin.exception.CodedException;

public final class ThumbnailGenerationException extends CodedException {
  public ThumbnailGenerationException() {
    super("Could not generate thumbnail", null, 2, null);
  }
}
