// Compose foundation's CornerBasedShape / RoundedCornerShape, under the name the code uses (a shape alias).
package shape;

public interface CornerShape extends v.d_2 {
}
