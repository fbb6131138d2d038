/*
 * Routes one incoming value to one of many small handlers, chosen by the integer given at
 * construction. Each handler either writes a converted form of that value into the shared state
 * holder or, in the list and label cases, reads from that holder. Most branches return
 * Unit.INSTANCE, but the byte-label branch returns built text instead. Each branch casts the
 * argument to its own expected type, so a caller passing another type gets a ClassCastException.
 */
package app.text;

import F.Y_2;
import V.m_2;
import app.actions.Defaults;
import app.crypto.OtpAuthUtils;
import app.crypto.TextCodec;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import r.f_2;

import java.util.Collection;
import java.util.List;

public final class StateUpdater implements Function1, functions.Func1 {
   public final int classId;
   /**
    * Read by cases 1 and 5 and written by the others; the stored type differs by case, for example
    * String in case 0, Integer in case 7 and Boolean in case 18.
    */
   public final Y_2 state;

   public StateUpdater(final int classId, final Y_2 state) {
      this.classId = classId;
      this.state = state;
   }

   // classId selects which of the merged state-updating callbacks this instance performs
   @Override
   public final Object invoke(final Object p0) {
      switch (this.classId) {
         case 0: {
            String text = (String) p0;
            // checkNotNullParameter throws on a null argument before the state is touched, as in
            // every branch that calls it.
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 1: {
            f_2 scope = (f_2) p0;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // The count passed on is the length of the current analysis's code point array, for
            // example three for an analysis of "abc".
            int count = ((CodePointAnalysis) this.state.getValue()).codePoints.length;
            CodePointItemContent itemContent = new CodePointItemContent(this.state);
            f_2.c(scope, count, new N.a(-1109960307, itemContent, true));
            return Unit.INSTANCE;
         }
         case 2: {
            String text = (String) p0;
            Intrinsics.checkNotNullParameter(text, "it");
            List entries = Defaults.entries;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 3: {
            m_2 selection = (m_2) p0;
            Intrinsics.checkNotNullParameter(selection, "it");
            this.state.setValue(selection.a());
            return Unit.INSTANCE;
         }
         case 4: {
            Collection uris = (List) p0;
            Intrinsics.checkNotNullParameter(uris, "uris");
            // An empty list leaves the previous state value in place instead of replacing it with
            // an empty string.
            if (!uris.isEmpty()) {
               this.state.setValue(i3.n_2.C0(uris, "\n", null, null, null, 62));
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Pair pair = (Pair) p0;
            Intrinsics.checkNotNullParameter(pair, "<destruct>");
            String label = (String) pair.getFirst();
            byte[] bytes = (byte[]) pair.getSecond();
            String formatted;
            if (bytes != null) {
               // The current state value, read as an int, goes to formatBytes together with the
               // pair's bytes; a null byte array skips formatting entirely.
               formatted = TextCodec.formatBytes(((Number) this.state.getValue()).intValue(), bytes);
            } else {
               formatted = null;
            }
            // A null formatted result is replaced by an empty string, so the label and the
            // separator are still passed on.
            return A.a.w(label, ": ", formatted == null ? "" : formatted);
         }
         case 6:
         case 9:
         case 10:
         case 11:
         case 14:
         case 15:
         case 16:
         case 17:
         case 25:
         case 26: {
            String text = (String) p0;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 7:
         case 8:
         case 12:
         case 13: {
            Integer value = (Integer) p0;
            // Unboxing here throws NullPointerException on a null argument before anything is
            // stored.
            value.intValue();
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
         case 18:
         case 24:
            // Only 1 maps to true; 0, 2 or any other integer stores false.
            this.state.setValue(((Integer) p0).intValue() == 1);
            return Unit.INSTANCE;
         case 19: {
            int index = (Integer) p0;
            // The incoming index picks an entry from OtpAuthUtils.supportedAlgorithms, so index 0
            // stores that list's first entry.
            this.state.setValue((String) OtpAuthUtils.supportedAlgorithms.get(index));
            return Unit.INSTANCE;
         }
         case 20:
            // Stores the index shifted by six, so index 0 becomes 6 and index 2 becomes 8.
            this.state.setValue(((Integer) p0).intValue() + 6);
            return Unit.INSTANCE;
         case 21: {
            String text = (String) p0;
            Intrinsics.checkNotNullParameter(text, "it");
            StringBuilder digits = new StringBuilder();
            int length = text.length();
            // Character.isDigit also accepts non-ASCII Unicode digits, so those pass the filter
            // too. Input "a1-b2" yields "12", and input with no digits yields an empty string.
            for (int i = 0; i < length; i++) {
               char c = text.charAt(i);
               if (Character.isDigit(c)) {
                  digits.append(c);
               }
            }
            String result = digits.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            this.state.setValue(result);
            return Unit.INSTANCE;
         }
         case 22: {
            String text = (String) p0;
            Intrinsics.checkNotNullParameter(text, "it");
            StringBuilder digits = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
               char c = text.charAt(i);
               if (Character.isDigit(c)) {
                  digits.append(c);
               }
            }
            String result = digits.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            this.state.setValue(result);
            return Unit.INSTANCE;
         }
         case 23: {
            String text = (String) p0;
            Intrinsics.checkNotNullParameter(text, "it");
            StringBuilder digits = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
               char c = text.charAt(i);
               if (Character.isDigit(c)) {
                  digits.append(c);
               }
            }
            String result = digits.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            // Uses the same digit filter as cases 21 and 22, but the digit string goes through
            // D3.n_2.A0 with 8 before it is stored.
            this.state.setValue(D3.n_2.A0(result, 8));
            return Unit.INSTANCE;
         }
         case 27:
         case 28:
            // The reverse of cases 18 and 24: only 0 maps to true.
            this.state.setValue(((Integer) p0).intValue() == 0);
            return Unit.INSTANCE;
         // Any classId not listed above, including negative ones, lands here and stores the
         // digit-only form of the text.
         default: {
            String text = (String) p0;
            Intrinsics.checkNotNullParameter(text, "it");
            StringBuilder digits = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
               char c = text.charAt(i);
               if (Character.isDigit(c)) {
                  digits.append(c);
               }
            }
            String result = digits.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            this.state.setValue(result);
            return Unit.INSTANCE;
         }
      }
   }
}
