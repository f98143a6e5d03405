/*
 * Stand-in for the component runtime's YailRuntimeError (not served anywhere): an error raised by
 * the app's blocks, with a message and the type of error that titles its report.
 */
package com.google.devtools.simple.runtime.errors;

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
