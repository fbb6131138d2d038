package app.cards;

/**
 * widgets.IconCache (the tool card) under the name app/actions/ToolScreenContent.java uses.
 */
public class IconCache extends widgets.IconCache {
}
