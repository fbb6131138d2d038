// Merged class (R8) of several roles: Compose's Saver (ctor (save, 11, restore)), Compose's DrawContext (o() canvas, p() size, A(size), field f: its DrawTransform, an A0.a; ui2's part) and cron-utils' CronParser (ctor (definition, 13), w = parse).
package C;

import com.cronutils.model.Cron;
import com.cronutils.model.RebootCron;
import com.cronutils.model.definition.CronDefinition;
import com.cronutils.parser.CronParser;

public final class t_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    /** CronParser: the real parser. */
    public CronParser parser;

    /** Saver: the real Saver made of the code's save and restore functions. */
    private state.SharedDefaults saver;

    public t_2(Object save, int classId, Object restore) {
        this.saver = new state.SharedDefaults(save, classId, restore);
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }

    public t_2(CronDefinition definition, int classId) {
        this.parser = new CronParser(definition);
    }

    /** CronParser.parse; a reboot expression gives a G1.d_2. */
    public G1.c_2 w(String expression) {
        Cron cron = parser.parse(expression);
        return cron instanceof RebootCron ? new G1.d_2(cron) : new G1.c_2(cron);
    }

    /** DrawContext: the real one (ui2's part). */
    public androidx.compose.ui.graphics.drawscope.DrawContext drawContext;
    /** DrawContext.transform: a DrawTransform (A0.a) over this context. */
    public A0.a f;

    public t_2(androidx.compose.ui.graphics.drawscope.DrawContext drawContext) {
        this.drawContext = drawContext;
        this.f = new A0.a(this);
    }

    /** DrawContext.size */
    public long p() {
        return (long) X.r_2.call(X.r_2.find(androidx.compose.ui.graphics.drawscope.DrawContext.class, "getSize-NH-jbRc"),
                drawContext);
    }

    /** DrawContext.size = size */
    public void A(long size) {
        X.r_2.call(X.r_2.find(androidx.compose.ui.graphics.drawscope.DrawContext.class, "setSize-uvyYCjk"), drawContext, size);
    }

    /** DrawContext.canvas */
    public Canvas o() {
        return new Canvas(drawContext.getCanvas());
    }

    /** Compose's graphics Canvas as the code's draw code calls it: h() save, a() restore, b(path, clipOp) clipPath. */
    public static final class Canvas {
        public final androidx.compose.ui.graphics.Canvas real;

        Canvas(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        public void h() {
            real.save();
        }

        public void a() {
            real.restore();
        }

        public void b(X.h_2 path, int clipOp) {
            X.r_2.call(X.r_2.find(androidx.compose.ui.graphics.Canvas.class, "clipPath-mtrdD-E",
                    androidx.compose.ui.graphics.Path.class, int.class), real, path.toReal(), clipOp);
        }
    }
}
