// material3's LocalShapes, under the name the code uses.
package material;

public final class LocalShapes {
    public static final F.X0_2 key = D.C3_2.a;

    private LocalShapes() {
    }
}
