// Compose ui-text's OffsetMapping, under the name the code uses (extends the real interface; alias values are real).
package app.ui.frame;

import androidx.compose.ui.text.input.OffsetMapping;

public interface ResultStore extends OffsetMapping {
    /** originalToTransformed */
    default int d(int offset) {
        return originalToTransformed(offset);
    }

    /** A real OffsetMapping as this alias (an alias is returned as is). */
    static ResultStore of(OffsetMapping real) {
        if (real instanceof ResultStore) {
            return (ResultStore) real;
        }
        return new z0.o_2() {
            @Override
            public int originalToTransformed(int offset) {
                return real.originalToTransformed(offset);
            }

            @Override
            public int transformedToOriginal(int offset) {
                return real.transformedToOriginal(offset);
            }
        };
    }
}
