// Gson's MalformedJsonException, under the name the Kotlin code catches; wraps the real one (same message and cause).
package a2;

public final class c_2 extends MalformedJsonException {
    public c_2(com.google.gson.stream.MalformedJsonException real) {
        super(real.getMessage(), real);
        setStackTrace(real.getStackTrace());
    }
}
