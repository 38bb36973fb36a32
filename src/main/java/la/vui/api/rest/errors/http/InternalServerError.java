/*
 * Builds internal server errors on BaseError, where each argument-taking constructor passes HTTP
 * 500 and the default message unless a message is supplied.
 */
package la.vui.api.rest.errors.http;

import org.springframework.http.HttpStatus;

public class InternalServerError extends BaseError {
    private static String errorMessage = "An error has been occurred";
    private static HttpStatus errorStatus = HttpStatus.INTERNAL_SERVER_ERROR;

    /**
     * Leaves every field to BaseError's no-argument constructor.
     */
    public InternalServerError() {
        super();
    }

    /**
     * Wrapping an exception passes an empty code, not null.
     */
    public InternalServerError(Exception exception) {
        super("", errorMessage, errorStatus, exception);
    }

    public InternalServerError(String code) {
        super(code, errorMessage, errorStatus);
    }

    public InternalServerError(String code, String message) {
        super(code, message, errorStatus);
    }
}
