/*
 * Abstract holder for an HTTP error's code, message, status and optional cause, exposed through
 * the HttpError getters. The fields are set only by the constructors and have no setters.
 */
package la.vui.api.rest.errors.http;

import la.vui.api.rest.errors.HttpError;
import org.springframework.http.HttpStatus;

public abstract class BaseError implements HttpError {
    private String code;
    private String message;
    private HttpStatus status;
    private Exception exception;

    /**
     * Leaves every field null, so each getter returns null.
     */
    public BaseError() {
    }

    public BaseError(String code, String message, HttpStatus status) {
        // Passes null as the exception, so getException returns null.
        this(code, message, status, null);
    }

    public BaseError(String code, String message, HttpStatus status, Exception exception) {
        this.code = code;
        this.message = message;
        this.status = status;
        this.exception = exception;
    }

    public HttpStatus getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Exception getException() {
        return exception;
    }
}
