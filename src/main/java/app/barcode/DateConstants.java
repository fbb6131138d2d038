package app.barcode;

import java.util.List;

/** The URL tool's encoding modes under the name StateUpdater uses (values: ParseMode). */
public interface DateConstants {
    ParseMode COMPONENT = ParseMode.COMPONENT;
    List values = ParseMode.ALL;

    int ordinal();
}
