/*
 * Holds two shared N.a values built from ToolbarActionContent.menuIcon and backIcon.
 */
package app.actions;

public abstract class Subnet {

   public static final N.a menuIconBlock = new N.a(1770670447, ToolbarActionContent.menuIcon, false);
   public static final N.a backIconBlock = new N.a(-1051231837, ToolbarActionContent.backIcon, false);
}
