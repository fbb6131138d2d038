// Compose ui's AlignmentLine, under the name the code uses; wraps the real one.
package alignment;

public class AlignmentLine {
    public final androidx.compose.ui.layout.AlignmentLine real;

    public AlignmentLine(androidx.compose.ui.layout.AlignmentLine real) {
        this.real = real;
    }
}
