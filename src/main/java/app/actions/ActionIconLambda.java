/*
 * Replays one stored call with the values captured at construction, picking the target by kind: 0
 * calls app.ui.tools.Icons.LabeledValue with a String and an Integer, 1 calls
 * ParserContextKt.render with two Strings, and any other kind calls SecureStorage.render with a
 * List and an R.o_2. The composer arrives as the first invoke argument, and the second argument is
 * never read.
 */
package app.actions;

import D3.Icons;
import P1.ParserContextKt;
import app.barcode.SecureStorage;
import h3.Unit;
import u3.Function2;

import java.util.List;

public final class ActionIconLambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   /**
    * In every branch this is passed on with its lowest bit forced to 1 through F.p_2.X.
    */
   public final int changed;
   public final int defaults;

   public ActionIconLambda(Object first, Object second, int changed, int defaults, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The casts follow kind, so first and second must hold the types that kind's branch expects,
      // or a ClassCastException is thrown.
      int kind = this.kind;
      F.o_2 composer = (F.o_2)composerArg;
      Unit result;
      switch (kind) {
         case 0: {
            int flags = F.p_2.X(this.changed | 1);
            app.ui.tools.Icons.LabeledValue((String)this.first, (Integer)this.second, composer, flags, this.defaults);
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            int flags = F.p_2.X(this.changed | 1);
            String text = (String)this.second;
            int defaults = this.defaults;
            ParserContextKt.render((String)this.first, text, composer, flags, defaults);
            result = Unit.INSTANCE;
            break;
         }
         default: {
            int flags = F.p_2.X(this.changed | 1);
            R.o_2 modifier = (R.o_2)this.second;
            int defaults = this.defaults;
            SecureStorage.render((List)this.first, modifier, composer, flags, defaults);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
