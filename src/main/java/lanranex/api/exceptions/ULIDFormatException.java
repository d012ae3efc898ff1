/*
 * Unchecked subtype of ULIDException, so handlers catching the base type also receive it.
 */
package lanranex.api.exceptions;

public class ULIDFormatException extends ULIDException {

    public ULIDFormatException() {
    }

    public ULIDFormatException(final String message) {
        super(message);
    }

    public ULIDFormatException(final Throwable cause) {
        super(cause);
    }
}
