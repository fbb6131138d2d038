// foundation-layout's CrossAxisAlignment (sealed; Java cannot extend it), under the name the code uses: the code's subclasses give align(size, layoutDirection).
package alignment;

public abstract class CrossAxisAligner {
    public abstract int align(int size, unit.LayoutDirection layoutDirection);
}
