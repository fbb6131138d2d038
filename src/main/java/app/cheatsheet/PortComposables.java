/*
 * Wraps the Random free port label and the default-branch item callback of ActionRowContent in N.a
 * instances with fixed keys.
 */
package app.cheatsheet;

public abstract class PortComposables {

    public static final N.a randomPortContent =
            new N.a(1875017151, ActionRowContent.randomPortContent, false);
    public static final N.a defaultItemContent =
            new N.a(-304512959, ActionRowContent.defaultItemContent, false);
}
