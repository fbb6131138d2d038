/*
 * Builds a tool card from one ToolDescriptor: ToolPreviewContent kinds 0, 1 and 2 fill three of
 * its slots, and the star block is passed only for a favourite. After drawing, a ToolChoiceContent
 * with the card's own arguments is stored in the scope from composer.v(). load passes straight
 * through to ToolCard, and ToolIcon draws descriptor.icon alone.
 */
package widgets;

import app.actions.FavoriteIconHolder;
import app.actions.ToolChoiceContent;
import app.actions.ToolPreviewContent;
import tools.ToolDescriptor;

/**
 * The tool card of the lists (icon, title, description, a star when it is a favourite; a click
 * opens it, a long press runs the favourite action) and its icon.
 */
public class IconCache {
    public static final void ToolCard(ToolDescriptor descriptor, boolean isFavorite, u3.a onClick, u3.a onFavorite,
            R.o_2 modifier, F.o_2 composer, int changed) {
        composer.W(-1457207651);
        // A null modifier falls back to R.l_2.a before the click handlers are attached.
        R.o_2 clickable = androidx.compose.foundation.a.g(modifier == null ? R.l_2.a : modifier, false, null, null,
                onFavorite, onClick, 47);
        D.s1_2.a(N.f_2.b(composer, 1820913374, new ToolPreviewContent(descriptor, 0)), clickable, null,
                N.f_2.b(composer, -1432176899, new ToolPreviewContent(descriptor, 1)),
                N.f_2.b(composer, 1610501372, new ToolPreviewContent(descriptor, 2)),
                isFavorite ? FavoriteIconHolder.favoriteIconLambda : null, null, 0.0F, 0.0F, composer, 0, 452);
        // The stored ToolChoiceContent keeps the original, possibly null modifier rather than the
        // clickable one, so a redraw starts from the same inputs.
        F.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToolChoiceContent(descriptor, isFavorite, onClick, onFavorite, modifier, changed);
        }
    }

    public static final void load(ToolDescriptor descriptor, boolean isFavorite, u3.a onClick, u3.a onFavorite,
            R.o_2 modifier, F.o_2 composer, int changed) {
        ToolCard(descriptor, isFavorite, onClick, onFavorite, modifier, composer, changed);
    }

    public static final void ToolIcon(ToolDescriptor descriptor, R.o_2 modifier, F.o_2 composer, int changed) {
        long tint = ((D.H0) composer.k(D.J0_2.a)).a;
        // A null modifier is passed on as null, with 4 instead of 0 as the last argument.
        D.e1_2.a(descriptor.icon, null, modifier, tint, composer, 48, modifier == null ? 4 : 0);
    }
}
