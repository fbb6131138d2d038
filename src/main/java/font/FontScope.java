/*
 * Builds a coroutine scope for font loading. The static handler is created once and shared by
 * every FontScope; each constructor combines it with B0.g_2.a, the empty context and a new
 * J3.o0_2, and J3.z.a turns the result into scope.
 */
package font;

import A0.ImageSource;
import app.util.AppUtils;

public final class FontScope {
    public static final CoroutineErrorHandler handler;
    public final ImageSource loader;
    public final O3.d_2 scope;

    static {
        J3.u_2 handlerKey = J3.u_2.e;
        handler = new CoroutineErrorHandler(handlerKey);
    }

    public FontScope(ImageSource loader) {
        l3.j_2 emptyContext = l3.j_2.e;
        this.loader = loader;
        K3.e_2 dispatcher = B0.g_2.a;
        CoroutineErrorHandler handlerElement = handler;
        handlerElement.getClass();
        l3.i_2 combined = AppUtils.plusContext(handlerElement, dispatcher).e(emptyContext).e(new J3.o0_2(null));
        this.scope = J3.z.a(combined);
    }
}
