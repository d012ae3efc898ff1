/*
 * Unchecked base exception, so callers need neither declare nor catch it.
 */
package lanranex.api.exceptions;

public class ULIDException extends RuntimeException {

    /**
     * Leaves both message and cause null.
     */
    public ULIDException() {
    }

    public ULIDException(final String message) {
        super(message);
    }

    public ULIDException(final Throwable cause) {
        super(cause);
    }
}
