// Gson's JsonSyntaxException, under the name the code uses.
package W1;

public final class p_2 extends s_2 {
    public p_2(String message) {
        super(message);
    }

    public p_2(Throwable cause) {
        super(cause);
    }

    public p_2(String message, Throwable cause) {
        super(message, cause);
    }
}
