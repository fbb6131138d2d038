// foundation-layout's Spacer outline, under the name the code uses.
package util;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void spacer(Object composer, R.o_2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(R.l_2.unwrap(modifier), F.o_2.real(composer), 0);
    }
}
