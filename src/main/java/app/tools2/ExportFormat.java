package app.tools2;

/** The palette export formats under the name the palette screen uses (values: toolkit.NamedItem). */
public interface ExportFormat {
    o3.a entries = toolkit.NamedItem.entries;
}
