// Compose's ProvidedValue (what `local provides value` returns), under the name the code uses; wraps the real one.
package F;

public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    /** The real ProvidedValue behind an alias value (a real one is returned as is). */
    public static androidx.compose.runtime.ProvidedValue<?> real(Object value) {
        return value instanceof ProvidedValue ? ((ProvidedValue) value).real
                : (androidx.compose.runtime.ProvidedValue<?>) value;
    }
}
