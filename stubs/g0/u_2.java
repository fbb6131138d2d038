// Compose ui's PointerInputChange, under the name the code uses; wraps the real one (a() = consume(), c = uptimeMillis).
package g0;

public class u_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;
    public final long c;

    public u_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
        this.c = real.getUptimeMillis();
    }

    /** With c = the change's position (packed Offset), as the colour picker's drag handler reads it. */
    public u_2(androidx.compose.ui.input.pointer.PointerInputChange real, long position) {
        this.real = real;
        this.c = position;
    }

    /** consume() */
    public void a() {
        real.consume();
    }
}
