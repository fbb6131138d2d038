// material-icons' Outlined.BugReport and Outlined.Lock cache fields that the code fills (R8 merged them with app
// composables), under the names the code uses.
package widgets;

public final class SettingsWidgets {
    public static vector.ImageVector bugReportIcon;
    public static vector.ImageVector lockIcon;

    private SettingsWidgets() {
    }
}
