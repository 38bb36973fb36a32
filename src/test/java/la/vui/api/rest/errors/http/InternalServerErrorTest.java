/*
 * Checks both InternalServerError constructors through the HttpError interface only, so any getter
 * override in the subclass is what gets tested.
 */
package la.vui.api.rest.errors.http;

import static org.junit.Assert.*;

import la.vui.api.rest.errors.HttpError;
import org.junit.Test;
import org.springframework.http.HttpStatus;

public class InternalServerErrorTest {
    @Test
    public void readsThroughHttpError() {
        Exception cause = new Exception();
        HttpError error = new InternalServerError(cause);
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, error.getStatus());
        // The cause-only constructor yields an empty code and a fixed message.
        assertEquals("", error.getCode());
        assertEquals("An error has been occurred", error.getMessage());
        assertSame(cause, error.getException());

        error = new InternalServerError("1.2", "m");
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, error.getStatus());
        assertEquals("1.2", error.getCode());
        assertEquals("m", error.getMessage());
        // The code-and-message constructor carries no cause.
        assertNull(error.getException());
    }
}
