/*
 * Immutable pair of a code string and an optional error string, with equals, hashCode and toString
 * built from both fields.
 */
package app.tools2;

public final class TypesResult {
    public final String code;
    public final String error;

    // Bits of n mark arguments left at their defaults: 1 = code, 2 = error
    public TypesResult(int n, String code, String error) {
        // For example, n = 3 replaces both arguments, so code is set to empty and error to null,
        // while n = 0 keeps both arguments as passed.
        if ((n & 1) != 0) {
            code = "";
        }
        this.code = code;
        this.error = (n & 2) != 0 ? null : error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypesResult)) {
            return false;
        }
        TypesResult result = (TypesResult) other;
        if (!v3.i_2.a(this.code, result.code)) {
            return false;
        }
        if (!v3.i_2.a(this.error, result.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is code's hash times 31 plus error's hash, and a null error adds 0; a code hash
        // of 10 with a null error gives 310.
        int hash = this.code.hashCode() * 31;
        String errorText = this.error;
        int h;
        if (errorText == null) {
            h = hash + 0;
        } else {
            h = hash + errorText.hashCode();
        }
        return h;
    }

    @Override
    public final String toString() {
        // With a null error the output reads TypesResult(code=42, error=null).
        StringBuilder sb = new StringBuilder("TypesResult(code=");
        sb.append(this.code);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
