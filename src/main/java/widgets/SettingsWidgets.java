package widgets;

/**
 * The settings page's title and section headers, and (merged into the same class) material-icons'
 * Outlined.BugReport and Outlined.Lock cache fields that SettingsKt fills. The two composables are
 * the home screen's: screenTitle is app.ui.tools.Icons.SectionTitle, sectionHeader its LabeledValue
 * (a label with an optional count; the settings page leaves the count out).
 */
public final class SettingsWidgets {
    public static vector.ImageVector bugReportIcon;
    public static vector.ImageVector lockIcon;

    private SettingsWidgets() {
    }

    public static final void screenTitle(String title, F.o_2 composer, int changed) {
        app.ui.tools.Icons.SectionTitle(title, composer, changed);
    }

    public static final void sectionHeader(String label, Integer value, F.o_2 composer, int changed, int defaults) {
        app.ui.tools.Icons.LabeledValue(label, value, composer, changed, defaults);
    }
}
