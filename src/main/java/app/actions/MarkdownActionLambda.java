/*
 * Turns a click into one call of onAction, with an argument fixed by kind. Kinds 0, 1 and 18 and
 * any unlisted kind pass an empty string, and kind 15 passes DeveloperTextTools.WRAPPER. The
 * remaining kinds pass a new TypeNameFormatter or MarkdownActionFunction built with a fixed
 * number. The result of onAction is dropped, and Unit is returned.
 */
package app.actions;

import h3.Unit;
import u3.Function0;
import u3.Function1;
import app.tools2.DeveloperTextTools;
import app.tools2.MarkdownActionFunction;
import app.tools2.TypeNameFormatter;

public final class MarkdownActionLambda implements Function0 {
   public final int kind;
   public final Function1 onAction;

   public MarkdownActionLambda(int kind, Function1 onAction) {
      this.kind = kind;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke() {
      // Kind numbers do not line up with the constructor numbers: kind 2 passes
      // TypeNameFormatter(28) and kind 12 passes TypeNameFormatter(22). When adding a kind, read
      // this table rather than assuming an offset.
      switch (this.kind) {
         case 0:
            this.onAction.invoke("");
            return Unit.INSTANCE;
         case 1:
            this.onAction.invoke("");
            return Unit.INSTANCE;
         case 2:
            // A new argument object is created on every click, and nothing is kept between
            // invocations.
            this.onAction.invoke(new TypeNameFormatter(28));
            return Unit.INSTANCE;
         case 3:
            this.onAction.invoke(new TypeNameFormatter(24));
            return Unit.INSTANCE;
         case 4:
            this.onAction.invoke(new MarkdownActionFunction(1));
            return Unit.INSTANCE;
         case 5:
            this.onAction.invoke(new MarkdownActionFunction(0));
            return Unit.INSTANCE;
         case 6:
            this.onAction.invoke(new MarkdownActionFunction(3));
            return Unit.INSTANCE;
         case 7:
            this.onAction.invoke(new MarkdownActionFunction(6));
            return Unit.INSTANCE;
         case 8:
            this.onAction.invoke(new TypeNameFormatter(23));
            return Unit.INSTANCE;
         case 9:
            this.onAction.invoke(new TypeNameFormatter(27));
            return Unit.INSTANCE;
         case 10:
            this.onAction.invoke(new MarkdownActionFunction(5));
            return Unit.INSTANCE;
         case 11:
            this.onAction.invoke(new TypeNameFormatter(25));
            return Unit.INSTANCE;
         case 12:
            this.onAction.invoke(new TypeNameFormatter(22));
            return Unit.INSTANCE;
         case 13:
            this.onAction.invoke(new TypeNameFormatter(29));
            return Unit.INSTANCE;
         case 14:
            this.onAction.invoke(new TypeNameFormatter(26));
            return Unit.INSTANCE;
         case 15:
            this.onAction.invoke(DeveloperTextTools.WRAPPER);
            return Unit.INSTANCE;
         case 16:
            this.onAction.invoke(new MarkdownActionFunction(2));
            return Unit.INSTANCE;
         case 17:
            this.onAction.invoke(new MarkdownActionFunction(4));
            return Unit.INSTANCE;
         case 18:
            this.onAction.invoke("");
            return Unit.INSTANCE;
         // Unknown kinds, negatives included, fall back to the empty string instead of failing.
         default:
            this.onAction.invoke("");
            return Unit.INSTANCE;
      }
   }
}
