// Compose ui-graphics' Shape, under the name the code uses: root of the shape aliases (all extend the real Shape;
// app.shape.CornerShape is their one implementation).
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
