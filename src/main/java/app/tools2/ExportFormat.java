package app.tools2;

import java.util.List;

/** The palette export formats under the name the palette screen uses (values: toolkit.NamedItem). */
public interface ExportFormat {
    List entries = toolkit.NamedItem.entries;
}
