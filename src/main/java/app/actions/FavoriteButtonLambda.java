/*
 * Builds a button whose click runs a MarkdownActionLambda wrapped around onAction. Kind 0 shows
 * ButtonLambdas.clearSearchLambda inside it, and any other kind shows
 * UrlLambdaGroup5.ClearInputComposable. Both paths end with onAction receiving an empty string,
 * because MarkdownActionLambda kinds 0 and 18 both pass "".
 */
package app.actions;

import D.x1_2;
import h3.Unit;
import u3.Function0;
import u3.Function1;
import u3.Function2;
import app.barcode.UrlLambdaGroup5;

public final class FavoriteButtonLambda implements Function2 {
   public final int kind;
   public final Function1 onAction;

   public FavoriteButtonLambda(int kind, Function1 onAction) {
      this.kind = kind;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit result;
      switch (this.kind) {
         case 0: {
            F.o_2 composer = (F.o_2)composerArg;
            // When the low two bits of the changed mask are 2 and composer.D() returns true, only
            // Q() is called and no button is built; a mask of 6 (binary 110), for example, gives
            // 2.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.Q();
            } else {
               composer.V(350021520);
               Function1 onAction = this.onAction;
               // The click handler is rebuilt only when f reports a different onAction or L
               // returns the F.k_2.a marker; otherwise the stored one is reused, so it stays the
               // same object while onAction does not change.
               boolean changed = composer.f(onAction);
               Object remembered = composer.L();
               if (changed || remembered == F.k_2.a) {
                  remembered = new MarkdownActionLambda(0, onAction);
                  composer.h0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.r(false);
               x1_2.f(onClick, null, false, null, null, ButtonLambdas.clearSearchLambda, composer, 196608, 30);
            }

            result = Unit.INSTANCE;
            break;
         }
         default: {
            F.o_2 composer = (F.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.Q();
            } else {
               composer.V(2099079841);
               Function1 onAction = this.onAction;
               boolean changed = composer.f(onAction);
               Object remembered = composer.L();
               if (changed || remembered == F.k_2.a) {
                  remembered = new MarkdownActionLambda(18, onAction);
                  composer.h0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.r(false);
               x1_2.f(onClick, null, false, null, null, UrlLambdaGroup5.ClearInputComposable, composer, 196608, 30);
            }

            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
