// cron-utils' DescriptionStrategyFactory lambdas (merged; id 0 = day-of-month description, 1 = month name), under the name the code uses.
package E1;

import com.cronutils.model.field.expression.On;
import java.text.MessageFormat;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ResourceBundle;

public final class d_2 implements C1.a {
    public final ResourceBundle bundle;
    public final int kind;

    public d_2(ResourceBundle bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 1) {
            return Month.of((Integer) value).getDisplayName(TextStyle.FULL, bundle.getLocale());
        }
        if (!(value instanceof On)) {
            return "";
        }
        On on = (On) value;
        switch (on.getSpecialChar().getValue()) {
            case W:
                return String.format("%s %s %s", bundle.getString("the_nearest_weekday_to_the"), on.getTime().getValue(), bundle.getString("of_the_month"));
            case L:
                Integer nth = on.getNth().getValue();
                if (nth > 1) {
                    return MessageFormat.format(bundle.getString("days_before_last_day_of_month"), nth);
                }
                return nth == 1 ? bundle.getString("day_before_last_day_of_month") : bundle.getString("last_day_of_month");
            case LW:
                return bundle.getString("last_weekday_of_month");
            default:
                return "";
        }
    }
}
