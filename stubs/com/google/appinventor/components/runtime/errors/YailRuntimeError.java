// Stands in for the component runtime's YailRuntimeError: an error of the block language, with a
// type that the user is shown as its title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
