// Compose foundation's CornerBasedShape / RoundedCornerShape, under the name the code uses (the leaf shape alias).
package shapes;

public interface CornerShape extends shape.CornerShape {
}
