// Compose ui's PointerInputChange, under the name the code uses; wraps the real one (a() = consume(), c = uptimeMillis).
package g0;

public class u_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;
    public final long c;

    public u_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
        this.c = real.getUptimeMillis();
    }

    /** consume() */
    public void a() {
        real.consume();
    }
}
