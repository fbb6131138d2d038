// material3's LocalShapes, under the name the code uses.
package material;

public final class ShapesLocal {
    public static final F.X0_2 local = D.C3_2.a;

    private ShapesLocal() {
    }
}
