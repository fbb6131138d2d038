/*
 * Holds an immutable pair of field name and error message, both required to be non-null at
 * construction.
 */
package app.tools2;

import intrinsics.Intrinsics;

public final class FieldError {
    public final String fieldName;
    public final String errorMessage;

    public FieldError(String field, String message) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(message, "message");
        this.fieldName = field;
        this.errorMessage = message;
    }
}
