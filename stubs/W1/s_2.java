// Gson's JsonParseException, under the name the code catches.
package W1;

public class s_2 extends RuntimeException {
    public s_2(String message, Throwable cause) {
        super(message, cause);
    }

    public s_2(Throwable cause) {
        super(cause);
    }

    public s_2(String message) {
        super(message);
    }

    /** The real exception under this name (JsonSyntaxException as p_2), with its message and cause. */
    public static s_2 of(com.google.gson.JsonParseException real) {
        s_2 named = real instanceof com.google.gson.JsonSyntaxException
                ? new p_2(real.getMessage(), real.getCause()) : new s_2(real.getMessage(), real.getCause());
        named.setStackTrace(real.getStackTrace());
        return named;
    }
}
