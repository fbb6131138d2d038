// Merged class (R8) of several roles: Compose's Saver (ctor (save, 11, restore); o(), p(), A(), field f ...) and cron-utils' CronParser (ctor (definition, 13), w = parse).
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
}
