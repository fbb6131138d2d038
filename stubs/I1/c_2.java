// cron-utils' CronFieldName, under the name the code uses; order = getOrder.
package I1;

import com.cronutils.model.field.CronFieldName;

public enum c_2 implements cronfield.CronFieldName {
    SECOND, MINUTE, HOUR, DAY_OF_MONTH, MONTH, DAY_OF_WEEK, YEAR, DAY_OF_YEAR;

    public final int order = real().getOrder();

    public CronFieldName real() {
        return CronFieldName.valueOf(name());
    }

    public static c_2 of(CronFieldName name) {
        return valueOf(name.name());
    }
}
