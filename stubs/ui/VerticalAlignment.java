// Compose ui's Alignment.Vertical (BiasAlignment.Vertical), under the name the code uses; base of ui.HorizontalAlignment, the one class behind every Alignment alias.
package ui;

import androidx.compose.ui.BiasAlignment;

public class VerticalAlignment implements R.g_2, R.f_2, R.e_2, R.Alignment, R.Alignment.Horizontal, BoxAlignment,
        AlignmentOption, RowAlignmentValue, VerticalAlignmentValue, app.arrangement.VerticalAlignment {
    /** The real androidx.compose.ui.Alignment, Alignment.Horizontal or Alignment.Vertical. */
    public final Object real;
    public final float bias;

    VerticalAlignment(Object real) {
        this.real = real;
        if (real instanceof BiasAlignment.Horizontal) {
            bias = ((BiasAlignment.Horizontal) real).getBias();
        } else if (real instanceof BiasAlignment.Vertical) {
            bias = ((BiasAlignment.Vertical) real).getBias();
        } else if (real instanceof BiasAlignment) {
            // Compose's 2-D BiasAlignment has no single bias; only its horizontal bias is kept,
            // and non-bias alignments get NaN.
            bias = ((BiasAlignment) real).getHorizontalBias();
        } else {
            bias = Float.NaN;
        }
    }

    public int align(int size, int space) {
        // Throws ClassCastException unless real is an Alignment.Vertical.
        return ((androidx.compose.ui.Alignment.Vertical) real).align(size, space);
    }

    public int align(int size, int space, unit.LayoutDirection layoutDirection) {
        return ((androidx.compose.ui.Alignment.Horizontal) real).align(size, space, layoutDirection.toReal());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && real.equals(((VerticalAlignment) other).real);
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
