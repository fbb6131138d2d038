// cron-utils' On, under the name the code uses: specialChar = its SpecialCharFieldValue.
package cronexpression;

import com.cronutils.model.field.expression.On;
import com.cronutils.model.field.value.SpecialCharFieldValue;

public final class SpecialValue extends CronValue {
    public final SpecialChar specialChar;

    public SpecialValue(On real) {
        super(real);
        this.specialChar = new SpecialChar(real.getSpecialChar());
    }

    /** cron-utils' SpecialCharFieldValue (never named by the code): value = the special character. */
    public static final class SpecialChar {
        public final SpecialCharFieldValue real;
        public final cronvalue.SpecialMode value;

        SpecialChar(SpecialCharFieldValue real) {
            this.real = real;
            this.value = cronvalue.SpecialMode.valueOf(real.getValue().name());
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
