// material3's LocalShapes, under the name the code uses.
package material;

public final class ShapeLocals {
    public static final F.X0_2 LOCAL_SHAPES = D.C3_2.a;

    private ShapeLocals() {
    }
}
