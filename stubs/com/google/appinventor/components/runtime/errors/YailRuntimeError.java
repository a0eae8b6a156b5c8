// Stand-in for the app builder's component runtime, written from how the screens call it.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks, with the kind of error shown as the alert's title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
