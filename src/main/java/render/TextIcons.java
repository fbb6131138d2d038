/*
 * Draws the favourites page by handing the registry, binding and click handler to
 * HomePageUi.FavoritesPage. It then stores an ActionLambda holding the same arguments in the
 * F.o0_2 the composer gives back, when there is one.
 */
package render;

import app.actions.HomePageUi;
import app.text.ActionLambda;
import tools.ToolRegistry;

/**
 * The favourites page of the home screen.
 */
public abstract class TextIcons {
    public static final void renderTool(ToolRegistry registry, binding.Binding binding, R.o_2 modifier, u3.c_2 onToolClick,
            F.o_2 composer, int changed) {
        composer.W(-1162781042);
        HomePageUi.FavoritesPage(registry, binding, R.l_2.unwrap(modifier), onToolClick, F.o_2.real(composer), 0);
        F.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionLambda(registry, binding, modifier, onToolClick, changed);
        }
    }
}
