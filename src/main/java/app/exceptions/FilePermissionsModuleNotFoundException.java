/*
 * Exception raised with a fixed message when the file permissions module is unavailable; takes no
 * arguments.
 */
package app.exceptions;

import expo.modules.kotlin.exception.CodedException;

public final class FilePermissionsModuleNotFoundException extends CodedException {
  public FilePermissionsModuleNotFoundException() {
    super("File permissions module not found", null, 2, null);
  }
}
