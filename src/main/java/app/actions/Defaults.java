package app.actions;

/**
 * SearchOptions under the name its restart blocks and state writers use.
 */
public abstract class Defaults extends SearchOptions {
}
