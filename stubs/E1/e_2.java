// cron-utils' DescriptionStrategyFactory day-of-week lambdas (merged; id 0 = weekday name for a field definition, 1 = weekday description with a name function), under the name the code uses.
package E1;

import com.cronutils.model.field.definition.DayOfWeekFieldDefinition;
import com.cronutils.model.field.expression.On;
import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ResourceBundle;

public final class e_2 implements C1.a {
    public final Object capture;
    public final ResourceBundle bundle;
    public final int kind;

    public e_2(Object capture, ResourceBundle bundle, int kind) {
        this.capture = capture;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 0) {
            Object definition = capture == null ? null : ((K1.c_2) capture).real;
            int shift = definition instanceof DayOfWeekFieldDefinition
                    ? DayOfWeek.MONDAY.getValue() - ((DayOfWeekFieldDefinition) definition).getMondayDoWValue().getMondayDoWValue() : 0;
            int day = (Integer) value + shift;
            return DayOfWeek.of(day < 1 ? 7 : day).getDisplayName(TextStyle.FULL, bundle.getLocale());
        }
        if (!(value instanceof On)) {
            return "";
        }
        On on = (On) value;
        C1.a name = (C1.a) capture;
        switch (on.getSpecialChar().getValue()) {
            case HASH:
                return String.format("%s %s %s", name.apply(on.getTime().getValue()), on.getNth(), bundle.getString("of_every_month"));
            case L:
                return String.format("%s %s %s", bundle.getString("last"), name.apply(on.getTime().getValue()), bundle.getString("of_every_month"));
            default:
                return "";
        }
    }
}
