/*
 * Keeps two address-format pattern strings and a function that draws a list of address rows in a
 * full-width, surface-coloured container. The function either skips or builds that content, then
 * hands a RenderInvoker holding the same arguments to the scope returned by command.v(), when
 * there is one.
 */
package app.tools2;

import D.B3_2;
import D.C3_2;
import D.i4_2;

import layout.FillElement;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import theme.ThemeTokens;

public abstract class AddressPatterns {
   /**
    * Read as a regular expression: two or more runs of 0/1 digits joined by dots or colons, e.g.
    * 1010.0110 or 1:0:11.
    */
   public static final D3.k_2 binaryAddressPattern = new D3.k_2("[01]+([.:][01]+)+");
   /**
    * Hex groups joined by one or more colons, where groups may be empty, so "::1" and "fe80::1"
    * both fit; at least one colon is required.
    */
   public static final D3.k_2 hexAddressPattern = new D3.k_2("[0-9a-fA-F]*(:+[0-9a-fA-F]*)+");

   public static final void showAddressRows(List rows, R.o_2 modifier, F.o_2 command, int changed) {
      Intrinsics.checkNotNullParameter(rows, "rows");
      command.W(-889049372);
      int dirty;
      // When bits 1-2 of changed are empty, h(rows) fills them in: 4 if it returns true, else 2.
      if ((changed & 6) == 0) {
         if (command.h(rows)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      R.o_2 resolvedModifier;
      // 0x30 is forced on and 0x13 kept, so skipping needs the rows bits to read 2. For example,
      // changed 0 with h false gives 0x32 & 0x13 = 18, while h true gives dirty 4 and 16, which
      // always builds.
      if (((dirty | 0x30) & 0x13) == 18 && command.D()) {
         command.Q();
         resolvedModifier = modifier;
      } else {
         resolvedModifier = R.l_2.a;
         m0.b0_2 clipboard = (m0.b0_2)command.k(m0.e0_2.d);
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         long containerColor = ((X.r_2)command.k(ThemeTokens.LocalSurfaceColor)).a;
         i4_2.a(
            fillWidth,
            ((B3_2)command.k(C3_2.a)).c,
            containerColor,
            0L,
            0.0F,
            0.0F,
            N.f_2.b(command, 1498571263, new app.text.TokenClaimsContent(rows, clipboard, 1)),
            command,
            12582912,
            120
         );
      }

      F.o0_2 scope = command.v();
      if (scope != null) {
         // The invoker gets the caller's original changed, not dirty.
         scope.d = new app.text.RenderInvoker(rows, resolvedModifier, changed, 1);
      }
   }
}
