package screens;

/**
 * The list section headers under the names SectionHeaderContent uses: SectionHeader is
 * app.ui.tools.Icons.SectionTitle, SectionTitle (a label with an optional count) is its LabeledValue.
 */
public abstract class Icons {
    public static final void SectionHeader(String title, F.o_2 composer, int changed) {
        app.ui.tools.Icons.SectionTitle(title, composer, changed);
    }

    public static final void SectionTitle(String label, Integer value, F.o_2 composer, int changed, int defaults) {
        app.ui.tools.Icons.LabeledValue(label, value, composer, changed, defaults);
    }
}
