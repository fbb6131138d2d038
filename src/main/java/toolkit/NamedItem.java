package toolkit;

/**
 * Formats the color palette tool exports its colors in. ColumnMapper(13) labels them by
 * displayName; the palette screen reads the same values as app.tools2.ExportFormat.
 */
public enum NamedItem implements app.tools2.ExportFormat, app.tools2.ItemChoice {
    CSS("CSS variables"),
    SCSS("SCSS variables"),
    JSON("JSON"),
    ANDROID_XML("Android colors.xml"),
    TAILWIND("Tailwind config");

    public static final o3.a entries = o3.a.of(values());

    public final String displayName;

    NamedItem(String displayName) {
        this.displayName = displayName;
    }
}
