/*
 * Exception raised with a fixed message when a file cannot be read.
 */
package app.exceptions;

import expo.modules.kotlin.exception.CodedException;

public final class FileReadException extends CodedException {
  public FileReadException() {
    super("Can't read file", null, 2, null);
  }
}
