// material3's LocalColorScheme, under the name the code uses.
package D;

public final class LocalColorScheme {
    public static final F.X0_2 key = D.J0_2.a;

    private LocalColorScheme() {
    }
}
