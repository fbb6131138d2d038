// Compose ui's MeasureResult, under the name the code uses; wraps the real MeasureResult.
package measure;

public class MeasureResult {
    public final androidx.compose.ui.layout.MeasureResult real;

    public MeasureResult(androidx.compose.ui.layout.MeasureResult real) {
        this.real = real;
    }
}
