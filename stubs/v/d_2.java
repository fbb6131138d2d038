// Compose foundation's RoundedCornerShape (the type of the material shape tokens), under the name the code uses (a shape alias).
package v;

public interface d_2 extends shape.Shape {
}
