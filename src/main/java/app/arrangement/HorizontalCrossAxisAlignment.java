/*
 * Adapts a horizontal alignment to the cross-axis aligner, so an item's cross-axis offset comes
 * from the wrapped alignment together with the layout direction.
 */
package app.arrangement;

import alignment.CrossAxisAligner;
import kotlin.jvm.internal.Intrinsics;
import ui.HorizontalAlignment;
import unit.LayoutDirection;

public final class HorizontalCrossAxisAlignment extends CrossAxisAligner {
   public final HorizontalAlignment horizontal;

   public HorizontalCrossAxisAlignment(HorizontalAlignment horizontal) {
      this.horizontal = horizontal;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalCrossAxisAlignment)) {
         return false;
      } else {
         HorizontalCrossAxisAlignment that = (HorizontalCrossAxisAlignment)other;
         // Equal only to another instance whose wrapped alignment compares equal.
         return Intrinsics.areEqual(this.horizontal, that.horizontal);
      }
   }

   @Override
   public int hashCode() {
      // Hashes the alignment's bias alone, so alignments sharing a bias share a hash.
      return Float.hashCode(this.horizontal.bias);
   }

   @Override
   public int align(int size, LayoutDirection layoutDirection) {
      // Passes 0 and the available size to the wrapped alignment with the direction, so the result
      // depends only on size and direction.
      return this.horizontal.align(0, size, layoutDirection);
   }

   @Override
   public String toString() {
      return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
   }
}
