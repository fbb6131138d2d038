// foundation's PaddingValues, under the name the code uses; the one class behind every PaddingValues alias: it wraps a real PaddingValues.
package layout;

public class PaddingValues implements layouts.Insets, app.arrangement.ContentPadding, app.arrangement.V_2,
        app.arrangement.ButtonPadding, app.arrangement.Padding {
    public final androidx.compose.foundation.layout.PaddingValues real;

    protected PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    /** A real PaddingValues as a value of every PaddingValues alias. */
    public static PaddingValues of(androidx.compose.foundation.layout.PaddingValues real) {
        return real == null ? null : new PaddingValues(real);
    }

    /** The real PaddingValues behind an alias value (null stays null; a real one passes). */
    public static androidx.compose.foundation.layout.PaddingValues unwrap(Object p) {
        return p instanceof PaddingValues ? ((PaddingValues) p).real : (androidx.compose.foundation.layout.PaddingValues) p;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && real.equals(((PaddingValues) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
