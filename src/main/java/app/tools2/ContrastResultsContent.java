/*
 * Draws the outcome of a contrast check. It shows one row per (label, required ratio) pair saying
 * whether the stored ratio meets it, then a closing row that flags ratios above 15:1. invoke
 * either skips or builds an outer column. Each row and each inner text column inside it goes
 * through the same set-up: V calls, a P_3 read, n(), Y(), m or k0 chosen by composer.O, then the
 * policy, locals and hash setters. Each is then started with Outlines.startContent and ended with
 * Outlines.endNode. Colours and text styles come through composer.k from the typography and
 * colour-scheme locals.
 */
package app.tools2;

import D.g5;
import D.j5;
import D.k5;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;
import theme.ThemeTokens;

public final class ContrastResultsContent implements Function2 {
   /**
    * Each element is cast to a Pair of a String label and a Number threshold; any other element
    * type fails with ClassCastException while drawing.
    */
   public final List results;
   /**
    * The measured ratio is compared against every threshold and against the fixed 15.0 ceiling.
    */
   public final double contrastRatio;

   public ContrastResultsContent(List results, double contrastRatio) {
      this.results = results;
      this.contrastRatio = contrastRatio;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      F.o_2 composer = (F.o_2)obj;
      // Only the case where bits 0-1 of the second argument equal 2 and D() is true goes to Q()
      // and draws nothing. For example, flags 2 can skip, while flags 3 or 0 always draw.
      if ((((Number)obj2).intValue() & 3) != 2 || !composer.D()) {
         R.l_2 modifierCompanion = R.l_2.a;
         R.o_2 columnModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 8, 1);
         composer.V(-483455358);
         q.c_2 topArrangement = q.k_2.c;
         R.e_2 startAlignment = R.b_2.n;
         j0.F_2 columnPolicy = q.t_2.a(topArrangement, startAlignment, composer);
         composer.V(-1323940314);
         int columnHash = composer.P_3;
         F.j0_2 columnLocals = composer.n();
         l0.k_2.c.getClass();
         l0.i_2 columnFactory = l0.j_2.b;
         N.a columnContent = j0.W_2.i(columnModifier);
         composer.Y();
         // This sequence is repeated for each row and inner column below, so changing how a node
         // is set up means changing every copy.
         if (composer.O) {
            composer.m(columnFactory);
         } else {
            composer.k0();
         }

         F.p_2.V(composer, columnPolicy, l0.j_2.f);
         F.p_2.V(composer, columnLocals, l0.j_2.e);
         l0.h_2 setColumnHash = l0.j_2.g;
         // The key hash is written only for a new node, or when L() no longer matches the P_3
         // value captured above.
         if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
            Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setColumnHash);
         }

         Outlines.startContent(0, columnContent, new F.A0_2(composer), composer, 2058660585);
         // This V before the loop is paired with the r(false) after it.
         composer.V(586574885);
         // An empty list draws no threshold rows, but the status row below is still drawn.
         Iterator iterator = this.results.iterator();
         q.e0_2 rowScope = q.e0_2.a;
         R.f_2 centerVertically = R.b_2.l;
         double contrastRatio = this.contrastRatio;

         // One row per threshold: label, required ratio and pass/fail badge
         while (iterator.hasNext()) {
            Pair item = (Pair)iterator.next();
            String label = (String)item.getFirst();
            double need = ((Number)item.getSecond()).doubleValue();
            // Meeting the threshold exactly counts as a pass: a ratio of 4.5 against a need of 4.5
            // gives Pass, while 4.49 gives Fail.
            boolean pass = contrastRatio >= need;
            R.o_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 16, 6);
            composer.V(693286680);
            j0.F_2 rowPolicy = q.c0_2.a(q.k_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P_3;
            F.j0_2 rowLocals = composer.n();
            l0.k_2.c.getClass();
            l0.i_2 rowFactory = l0.j_2.b;
            N.a rowContent = j0.W_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
               composer.m(rowFactory);
            } else {
               composer.k0();
            }

            l0.h_2 setRowPolicy = l0.j_2.f;
            F.p_2.V(composer, rowPolicy, setRowPolicy);
            l0.h_2 setRowLocals = l0.j_2.e;
            F.p_2.V(composer, rowLocals, setRowLocals);
            l0.h_2 setRowHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
               Outlines.updateCompositeKeyHash(rowHash, composer, rowHash, setRowHash);
            }

            Outlines.startContent(0, rowContent, new F.A0_2(composer), composer, 2058660585);
            // The text column takes rowScope.a with 1.0F and true, and the verdict badge is drawn
            // in the same row after the column ends.
            R.o_2 weightModifier = rowScope.a(modifierCompanion, 1.0F, true);
            composer.V(-483455358);
            j0.F_2 textColumnPolicy = q.t_2.a(q.k_2.c, startAlignment, composer);
            composer.V(-1323940314);
            int textColumnHash = composer.P_3;
            F.j0_2 textColumnLocals = composer.n();
            N.a textColumnContent = j0.W_2.i(weightModifier);
            composer.Y();
            // This reuses rowFactory and the row's setters rather than fetching them again for the
            // inner column.
            if (composer.O) {
               composer.m(rowFactory);
            } else {
               composer.k0();
            }

            F.p_2.V(composer, textColumnPolicy, setRowPolicy);
            F.p_2.V(composer, textColumnLocals, setRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), textColumnHash)) {
               Outlines.updateCompositeKeyHash(textColumnHash, composer, textColumnHash, setRowHash);
            }

            Outlines.startContent(0, textColumnContent, new F.A0_2(composer), composer, 2058660585);
            F.X0_2 localTypography = k5.a;
            g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j5)composer.k(localTypography)).k,
               composer, 0, 0, 65534);
            // The caption is "needs ", then the need passed to ColorMath.formatNumber with 1, then
            // ":1".
            String requirement = Outlines.concat("needs ", ColorMath.formatNumber(need, 1), ":1");
            t0.B captionStyle = ((j5)composer.k(localTypography)).o;
            F.X0_2 localColorScheme = D.J0_2.a;
            g5.b(requirement, null, ((D.H0)composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               captionStyle, composer, 0, 0, 65530);
            // Ends the text column, so the verdict below is placed in the row beside it.
            Outlines.endNode(composer, false, true, false, false);
            String verdict = pass ? "Pass" : "Fail";
            t0.B badgeStyle = ThemeTokens.badgeTextStyle;
            y0.y_2 badgeWeight = y0.y_2.l;
            long verdictColor;
            // Pass takes colour-scheme field a and Fail takes field w. Each branch calls V with
            // its own key, and both are followed by the same r(false).
            if (pass) {
               composer.V(2044160061);
               verdictColor = ((D.H0)composer.k(localColorScheme)).a;
            } else {
               composer.V(2044161307);
               verdictColor = ((D.H0)composer.k(localColorScheme)).w;
            }

            composer.r(false);
            g5.b(verdict, null, verdictColor, 0L, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer,
               196608, 0, 65498);
            // Ends the threshold row before the next pair is read.
            Outlines.endNode(composer, false, true, false, false);
         }

         composer.r(false);
         boolean comfortable;
         // 15.0 is inclusive: a ratio of 15.0 is comfortable, while 21.0 gives Too high.
         if (contrastRatio <= 15.0) {
            comfortable = true;
         } else {
            comfortable = false;
         }

         // The status row uses the same modifier, alignment and set-up as each threshold row, but
         // fetches its factory and setters again.
         R.o_2 statusRowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 16, 6);
         composer.V(693286680);
         j0.F_2 statusRowPolicy = q.c0_2.a(q.k_2.a, centerVertically, composer);
         composer.V(-1323940314);
         int statusRowHash = composer.P_3;
         F.j0_2 statusRowLocals = composer.n();
         l0.k_2.c.getClass();
         l0.i_2 statusFactory = l0.j_2.b;
         N.a statusRowContent = j0.W_2.i(statusRowModifier);
         composer.Y();
         if (composer.O) {
            composer.m(statusFactory);
         } else {
            composer.k0();
         }

         l0.h_2 setStatusPolicy = l0.j_2.f;
         F.p_2.V(composer, statusRowPolicy, setStatusPolicy);
         l0.h_2 setStatusLocals = l0.j_2.e;
         F.p_2.V(composer, statusRowLocals, setStatusLocals);
         l0.h_2 setStatusHash = l0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.L(), statusRowHash)) {
            Outlines.updateCompositeKeyHash(statusRowHash, composer, statusRowHash, setStatusHash);
         }

         Outlines.startContent(0, statusRowContent, new F.A0_2(composer), composer, 2058660585);
         R.o_2 statusWeightModifier = rowScope.a(modifierCompanion, 1.0F, true);
         composer.V(-483455358);
         j0.F_2 statusColumnPolicy = q.t_2.a(q.k_2.c, startAlignment, composer);
         composer.V(-1323940314);
         int statusColumnHash = composer.P_3;
         F.j0_2 statusColumnLocals = composer.n();
         N.a statusColumnContent = j0.W_2.i(statusWeightModifier);
         composer.Y();
         if (composer.O) {
            composer.m(statusFactory);
         } else {
            composer.k0();
         }

         F.p_2.V(composer, statusColumnPolicy, setStatusPolicy);
         F.p_2.V(composer, statusColumnLocals, setStatusLocals);
         if (composer.O || !Intrinsics.areEqual(composer.L(), statusColumnHash)) {
            Outlines.updateCompositeKeyHash(statusColumnHash, composer, statusColumnHash, setStatusHash);
         }

         Outlines.startContent(0, statusColumnContent, new F.A0_2(composer), composer, 2058660585);
         F.X0_2 statusTypography = k5.a;
         t0.B titleStyle = ((j5)composer.k(statusTypography)).k;
         g5.b("Comfortable reading", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
            composer, 6, 0, 65534);
         // When comfortable, the hint is formatNumber(15.0, 0) followed by ":1 or less"; otherwise
         // it points the user to the Soften action.
         String hint = comfortable ? ColorMath.formatNumber(15.0, 0).concat(":1 or less") : "Very high contrast glares; tap Soften";
         t0.B hintStyle = ((j5)composer.k(statusTypography)).o;
         F.X0_2 statusColorScheme = D.J0_2.a;
         g5.b(hint, null, ((D.H0)composer.k(statusColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
            composer, 0, 0, 65530);
         Outlines.endNode(composer, false, true, false, false);
         // This badge reads Pass or Too high, never Fail, and uses the same a and w colour fields
         // as the threshold badges.
         String statusVerdict = comfortable ? "Pass" : "Too high";
         t0.B statusBadgeStyle = ThemeTokens.badgeTextStyle;
         y0.y_2 statusBadgeWeight = y0.y_2.l;
         long statusColor;
         if (comfortable) {
            composer.V(-961827202);
            statusColor = ((D.H0)composer.k(statusColorScheme)).a;
         } else {
            composer.V(-961825956);
            statusColor = ((D.H0)composer.k(statusColorScheme)).w;
         }

         composer.r(false);
         g5.b(statusVerdict, null, statusColor, 0L, null, statusBadgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusBadgeStyle,
            composer, 196608, 0, 65498);
         // Of these two endNode calls, the first ends the status row and the second ends the outer
         // column opened at the top.
         Outlines.endNode(composer, false, true, false, false);
         Outlines.endNode(composer, false, true, false, false);
      } else {
         // In the skipped case only Q() runs, and neither results nor contrastRatio is read.
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
