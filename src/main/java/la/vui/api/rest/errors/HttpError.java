/*
 * Describes an HTTP error by status, code, message and causing exception.
 */
package la.vui.api.rest.errors;

import org.springframework.http.HttpStatus;

public interface HttpError {
    HttpStatus getStatus();
    String getCode();
    String getMessage();
    Exception getException();
}
