// cron-utils' CronFieldName, under the name the code uses; its constants are I1.c_2's.
package cronfield;

public interface CronFieldName {
    I1.c_2 DAY_OF_MONTH = I1.c_2.DAY_OF_MONTH;
}
