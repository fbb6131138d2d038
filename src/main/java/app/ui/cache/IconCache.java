package app.ui.cache;

/**
 * widgets.IconCache (the tool card) under the name app/ui/tools/Icons.java uses.
 */
public class IconCache extends widgets.IconCache {
}
