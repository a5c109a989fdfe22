/*
 * Passes message to Exception, and cause too unless mask marks it defaulted.
 */
package expo.modules.kotlin.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for Expo's CodedException, which no registry here serves as a jar: only the constructor
 * that Kotlin gives a constructor whose cause defaults to null (bit 2 of mask).
 */
public class CodedException extends Exception {
  public CodedException(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
    super(message, (mask & 2) != 0 ? null : cause);
  }
}
