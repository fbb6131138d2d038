// Compose ui's AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalView), under the name the code uses.
package m0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class P_2 {
    public static final F.X0_2 a = new F.X0_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final F.X0_2 b = new F.X0_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final F.X0_2 f = new F.X0_2(AndroidCompositionLocals_androidKt.getLocalView());

    private P_2() {
    }

    /** LocalContext */
    public static F.X0_2 c() {
        return b;
    }
}
