// cron-utils' TimeDescriptionStrategy.TimeFields, under the name the code uses.
package E1;

public final class h_2 {
    public final L1.e_2 hours;
    public final L1.e_2 minutes;
    public final L1.e_2 seconds;

    public h_2(L1.e_2 hours, L1.e_2 minutes, L1.e_2 seconds) {
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }
}
