/*
 * Checked exception that carries only a message; the int given to the second constructor is
 * ignored.
 */
package app.cheatsheet;

public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String message, int ignored) {
        super(message);
    }
}
