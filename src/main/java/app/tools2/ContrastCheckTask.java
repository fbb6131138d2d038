/*
 * Callback that runs AccountScreens.adjustShadeForContrast on three shared colour states, using a
 * target ratio chosen by variant, and then returns Unit.
 */
package app.tools2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContrastCheckTask implements Function0, u3.Function0 {
   public final int variant;
   public final Context context;
   public final F.Y_2 primaryColor;
   public final F.Y_2 secondaryColor;
   public final F.Y_2 surfaceColor;

   /**
    * The three states reach adjustShadeForContrast in constructor order: primary, secondary,
    * surface.
    */
   public ContrastCheckTask(Context context, F.Y_2 mutableState, F.Y_2 mutableState2, F.Y_2 mutableState3, int variant) {
      this.variant = variant;
      this.context = context;
      this.primaryColor = mutableState;
      this.secondaryColor = mutableState2;
      this.surfaceColor = mutableState3;
   }

   @Override
   public final Object invoke() {
      // Variant 0 asks for 4.5 with the label "4.5:1". Every other value, not only 1, asks for 7.0
      // and "7:1".
      switch (this.variant) {
         case 0:
            app.text.AccountScreens.adjustShadeForContrast(
               this.context, this.primaryColor, this.secondaryColor, this.surfaceColor, 4.5, "4.5:1"
            );
            break;
         default:
            app.text.AccountScreens.adjustShadeForContrast(
               this.context, this.primaryColor, this.secondaryColor, this.surfaceColor, 7.0, "7:1"
            );
      }

      return Unit.INSTANCE;
   }
}
