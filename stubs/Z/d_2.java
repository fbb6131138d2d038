// Compose ui-graphics' DrawScope (the receiver of Canvas draw blocks), under the name the code uses; wraps the real DrawScope.
package Z;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;

public class d_2 {
    private static final MethodHandle TO_PX = X.r_2.find(androidx.compose.ui.unit.Density.class, "toPx-0680j_4", float.class);
    private static final MethodHandle SIZE = X.r_2.find(DrawScope.class, "getSize-NH-jbRc");
    private static final MethodHandle CIRCLE = X.r_2.find(DrawScope.class, "drawCircle-VaOC9Bg$default");
    private static final MethodHandle IMAGE = X.r_2.find(DrawScope.class, "drawImage-AZ2fEMs$default");
    private static final MethodHandle RECT = X.r_2.find(DrawScope.class, "drawRect-n-J9OG0$default");

    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    /** A real DrawScope as this alias (an alias is returned as is). */
    public static d_2 wrap(Object scope) {
        return scope instanceof d_2 ? (d_2) scope : new d_2((DrawScope) scope);
    }

    /** Dp.toPx() */
    public final float H(float dp) {
        return (float) X.r_2.call(TO_PX, real, dp);
    }

    /** size */
    public final long d() {
        return (long) X.r_2.call(SIZE, real);
    }

    /** drawContext */
    public final C.t_2 U() {
        return new C.t_2(real.getDrawContext());
    }

    /** drawCircle(color, radius, center, alpha, style) with the $default mask. */
    public static void b0(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        X.r_2.call(CIRCLE, scope.real, color, radius, center, 0f, style(style), null, 0, mask, null);
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality) with the $default mask. */
    public static void C(d_2 scope, X.e_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object colorFilter, int filterQuality, int mask) {
        X.r_2.call(IMAGE, scope.real, image.real, srcOffset, srcSize, dstOffset, dstSize, alpha, null, colorFilter, 0,
                filterQuality, mask, null);
    }

    /** drawRect(color, topLeft, size, alpha, style) with the $default mask. */
    public static void Z(d_2 scope, long color, long topLeft, long size, float alpha, h_2 style, int mask) {
        X.r_2.call(RECT, scope.real, color, topLeft, size, alpha, style(style), null, 0, mask, null);
    }

    private static DrawStyle style(h_2 style) {
        return style == null ? null : style.real;
    }
}
