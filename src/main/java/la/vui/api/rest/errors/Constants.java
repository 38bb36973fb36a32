/*
 * Holds shared error code strings used by REST error responses.
 */
package la.vui.api.rest.errors;

public interface Constants {
    String ERR_RESOURCE_NOT_FOUND = "000.000.001";
}
