// Compose ui's composition locals (LocalUriHandler, LocalDensity, LocalContext, LocalClipboardManager, LocalView), under the
// name the code uses.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final F.X0_2 LocalUriHandler = new F.X0_2(CompositionLocalsKt.getLocalUriHandler());
    public static final F.X0_2 LOCAL_DENSITY = m0.e0_2.e;
    public static final F.X0_2 LocalContext = m0.P_2.b;
    public static final F.X0_2 LocalClipboardManager = m0.e0_2.d;
    public static final F.X0_2 LocalView = m0.P_2.f;

    private CompositionLocals() {
    }
}
