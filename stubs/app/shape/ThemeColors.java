// Compose's Shape (material3 Shapes.medium), under the name the code uses: a shape alias that CornerShape implements.
package app.shape;

public interface ThemeColors {
}
