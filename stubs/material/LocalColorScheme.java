// material3's LocalColorScheme (key) and, under the other two names the code reads as Shapes, LocalShapes.
package material;

public final class LocalColorScheme {
    public static final F.X0_2 key = D.J0_2.a;
    public static final F.X0_2 local = D.C3_2.a;
    public static final F.X0_2 current = D.C3_2.a;

    private LocalColorScheme() {
    }
}
