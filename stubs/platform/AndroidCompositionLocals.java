// Compose ui's AndroidCompositionLocals_androidKt (LocalContext, LocalConfiguration), under the name the code uses.
package platform;

public final class AndroidCompositionLocals {
    public static final F.X0_2 LocalContext = m0.P_2.b;
    public static final F.X0_2 LocalConfiguration = m0.P_2.a;

    private AndroidCompositionLocals() {
    }
}
