// Compose ui-graphics' Color.Companion constants, under the name the code uses.
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = X.r_2.j;

    private Colors() {
    }
}
