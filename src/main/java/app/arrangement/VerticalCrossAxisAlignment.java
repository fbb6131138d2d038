/*
 * Adapts a vertical alignment to the cross-axis aligner, placing items by the wrapped alignment
 * with no regard to layout direction.
 */
package app.arrangement;

import alignment.CrossAxisAligner;
import ui.VerticalAlignment;
import unit.LayoutDirection;

public final class VerticalCrossAxisAlignment extends CrossAxisAligner {
   public final VerticalAlignment vertical;

   public VerticalCrossAxisAlignment(VerticalAlignment vertical) {
      this.vertical = vertical;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalCrossAxisAlignment)) {
         return false;
      } else {
         VerticalCrossAxisAlignment that = (VerticalCrossAxisAlignment)other;
         // Equal only to another instance whose wrapped alignment is equal.
         return this.vertical.equals(that.vertical);
      }
   }

   @Override
   public int hashCode() {
      // Hash uses the bias alone.
      return Float.hashCode(this.vertical.bias);
   }

   @Override
   public int align(int size, LayoutDirection layoutDirection) {
      // layoutDirection is dropped; only 0 and the available size reach the alignment.
      return this.vertical.align(0, size);
   }

   @Override
   public String toString() {
      return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ")";
   }
}
