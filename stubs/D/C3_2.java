// material3's LocalShapes, under the name the code uses.
package D;

public final class C3_2 {
    public static final F.X0_2 a = new F.X0_2(androidx.compose.material3.ShapesKt.getLocalShapes());

    private C3_2() {
    }
}
