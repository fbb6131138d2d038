// Compose's vector PathBuilder, under the name the code uses (R8-merged class: the path part holds the real builder; the one-list constructor is the JSON compare's groupingBy { it.kind }, a real Grouping).
package F;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public class V0_2 implements kotlin.collections.Grouping<Object, Object> {
    public final PathBuilder real = new PathBuilder();
    /** The real builder's node list (live). */
    public final List e = real.getNodes();

    /** Grouping role (kotlin's groupingBy of AppUtils.kt's JSON compare): the items grouped by their kind. */
    private Iterable<?> source;

    public V0_2(Iterable<?> differences) {
        this.source = differences;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> sourceIterator() {
        return (java.util.Iterator<Object>) source.iterator();
    }

    /** { it.kind }: the difference's kind character (app.tools.PathEntry.delimiter). */
    @Override
    public Object keyOf(Object element) {
        return ((app.tools.PathEntry) element).delimiter;
    }

    /** Called as (2, false): the placeholders of PathBuilder()'s default-argument form. */
    public V0_2(int mask, boolean unused) {
    }

    public void c() {
        real.close();
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x) {
        real.horizontalLineTo(x);
    }

    public void g(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void h(float x, float y) {
        real.lineTo(x, y);
    }

    public void i(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void j(float x, float y) {
        real.moveTo(x, y);
    }

    public void m(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void o(float y) {
        real.verticalLineTo(y);
    }

    public void p(float dy) {
        real.verticalLineToRelative(dy);
    }
}
