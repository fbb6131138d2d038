/*
 * Renders toolbar slot content, with kind choosing between a TextIcons.render call and four icons
 * drawn through e1_2.a. The five static instances each fix one kind, and they are wrapped by the
 * N.a holders in ButtonLambdas, FavoriteIconHolder and Subnet.
 */
package app.actions;

import C3.TextIcons;
import D.H0;
import D.J0_2;
import D.e1_2;
import D3.Icons;
import font.NavigationIcons;
import h3.Unit;
import u3.Function2;
import ui.util.compose.ComposeUtils;

// Draws one toolbar icon or slot content, picked by kind.
public final class ToolbarActionContent implements Function2 {
   /**
    * Because kind is the only state, one shared instance per kind is enough.
    */
   public static final ToolbarActionContent menuIcon = new ToolbarActionContent(0);
   public static final ToolbarActionContent backIcon = new ToolbarActionContent(1);
   public static final ToolbarActionContent favoriteIcon = new ToolbarActionContent(2);
   public static final ToolbarActionContent searchIcon = new ToolbarActionContent(3);
   public static final ToolbarActionContent clearSearchIcon = new ToolbarActionContent(4);
   public final int kind;

   public ToolbarActionContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit result;
      switch (this.kind) {
         case 0:
            // When the low two bits of the mask are 2 and composer.D() returns true, only Q() is
            // called and nothing is drawn; every branch opens with this check.
            if ((((Number)changedArg).intValue() & 3) == 2 && ((F.o_2)composerArg).D()) {
               ((F.o_2)composerArg).Q();
            } else {
               TextIcons.render(androidx.compose.foundation.layout.c_2.c, null, null, null, false, false, false, null, null, null, 0.0F, null, null, (F.o_2)composerArg, 6, 0);
            }

            result = Unit.INSTANCE;
            break;
         case 1:
            if ((((Number)changedArg).intValue() & 3) == 2 && ((F.o_2)composerArg).D()) {
               ((F.o_2)composerArg).Q();
            } else {
               e1_2.a(NavigationIcons.arrowBack(), "Back", null, 0L, (F.o_2)composerArg, 48, 12);
            }

            result = Unit.INSTANCE;
            break;
         case 2:
            if ((((Number)changedArg).intValue() & 3) == 2 && ((F.o_2)composerArg).D()) {
               ((F.o_2)composerArg).Q();
            } else {
               b0.e_2 starIcon = ComposeUtils.starIcon();
               // The tint is the a field of the H0 read through composer.k(J0_2.a), and the size
               // comes from j applied to R.l_2.a with 16. Its flags, 432 and 0, differ from the 48
               // and 12 used by the other icons.
               long tint = ((H0)((F.o_2)composerArg).k(J0_2.a)).a;
               e1_2.a(starIcon, "Favorite", androidx.compose.foundation.layout.c_2.j(R.l_2.a, 16), tint, (F.o_2)composerArg, 432, 0);
            }

            result = Unit.INSTANCE;
            break;
         case 3:
            if ((((Number)changedArg).intValue() & 3) == 2 && ((F.o_2)composerArg).D()) {
               ((F.o_2)composerArg).Q();
            } else {
               // The search icon passes null as its description, unlike back, favorite and clear.
               e1_2.a(ComposeUtils.searchIcon(), null, null, 0L, (F.o_2)composerArg, 48, 12);
            }

            result = Unit.INSTANCE;
            break;
         default:
            if ((((Number)changedArg).intValue() & 3) == 2 && ((F.o_2)composerArg).D()) {
               ((F.o_2)composerArg).Q();
            } else {
               e1_2.a(Icons.clearIcon(), "Clear search", null, 0L, (F.o_2)composerArg, 48, 12);
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
