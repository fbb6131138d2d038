/*
 * Holds four shared N.a values built once, each from a fixed numeric key, a section header or
 * toolbar content, and false.
 */
package app.actions;

public abstract class ButtonLambdas {

   public static final N.a menuLambda = new N.a(-1880233050, SectionHeaderContent.DEV_TOYS, false);
   public static final N.a backLambda = new N.a(-1449868053, SectionHeaderContent.RECENT, false);
   public static final N.a searchLambda = new N.a(518063281, ToolbarActionContent.searchIcon, false);
   public static final N.a clearSearchLambda = new N.a(-1354442646, ToolbarActionContent.clearSearchIcon, false);
}
