/*
 * Holds one shared N.a built from ToolbarActionContent.favoriteIcon.
 */
package app.actions;

public abstract class FavoriteIconHolder {

   public static final N.a favoriteIconLambda = new N.a(526015297, ToolbarActionContent.favoriteIcon, false);
}
