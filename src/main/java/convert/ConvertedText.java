package convert;

/**
 * The targets the cron tool converts an expression to, with the button text. CronConverter.render
 * dispatches on the ordinal (3, Spring, is handled before the switch). The same values are read as
 * app.tools2.CronTarget and cron.CronField.
 */
public enum ConvertedText implements cron.CronField {
    CRONTAB("crontab"),
    KUBERNETES("Kubernetes CronJob"),
    GITHUB("GitHub Actions"),
    SPRING("Spring @Scheduled"),
    SYSTEMD("systemd timer");

    public static final o3.a entries = o3.a.of(values());

    public final String text;

    ConvertedText(String text) {
        this.text = text;
    }
}
