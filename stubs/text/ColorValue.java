// Compose ui-text's TextRange (boxed), under the name the code uses (leaf of the TextRange box aliases).
package text;

public class ColorValue extends t0.A_2 {
    public ColorValue(long packed) {
        super(packed);
    }

    public static boolean isCollapsed(long range) {
        return collapsed(range);
    }
}
