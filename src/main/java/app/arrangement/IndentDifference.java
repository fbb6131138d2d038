/*
 * Combines two indent states into one whose four edges are each the first state's edge minus the
 * second's, clamped at zero. Left and right take the layout direction as well as density, while
 * top and bottom take only density. Equality, hash and text all follow the ordered pair, so
 * swapping first and second gives a different value.
 */
package app.arrangement;

import kotlin.jvm.internal.Intrinsics;
import unit.Density;
import unit.LayoutDirection;

// Subtracts the second indent state from the first, side by side, never going below zero.
public final class IndentDifference implements IndentState {
   /**
    * Indents that are subtracted from.
    */
   public final IndentState first;
   /**
    * Indents taken away from first, edge by edge.
    */
   public final IndentState second;

   public IndentDifference(IndentState first, IndentState second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public int getLeft(Density density, LayoutDirection layoutDirection) {
      // Example: first left 16 and second left 24 give -8, which is clamped to 0; with the two
      // swapped the result is 8.
      int difference = this.first.getLeft(density, layoutDirection)
         - this.second.getLeft(density, layoutDirection);
      if (difference < 0) {
         difference = 0;
      }

      return difference;
   }

   @Override
   public int getTop(Density density) {
      // Same subtraction and clamp; top and bottom need no layout direction.
      int difference = this.first.getTop(density) - this.second.getTop(density);
      if (difference < 0) {
         difference = 0;
      }

      return difference;
   }

   @Override
   public int getRight(Density density, LayoutDirection layoutDirection) {
      // Right edge follows the same rule as left, using the layout direction on both sides.
      int difference = this.first.getRight(density, layoutDirection)
         - this.second.getRight(density, layoutDirection);
      if (difference < 0) {
         difference = 0;
      }

      return difference;
   }

   @Override
   public int getBottom(Density density) {
      int difference = this.first.getBottom(density) - this.second.getBottom(density);
      if (difference < 0) {
         difference = 0;
      }

      return difference;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Order counts: (a - b) equals another (a - b) but not (b - a).
         return !(other instanceof IndentDifference)
            ? false
            : Intrinsics.areEqual(((IndentDifference)other).first, this.first)
               && Intrinsics.areEqual(((IndentDifference)other).second, this.second);
      }
   }

   @Override
   public int hashCode() {
      // The ordered combination makes swapping first and second usually change the hash, matching
      // equals.
      return this.first.hashCode() * 31 + this.second.hashCode();
   }

   @Override
   public String toString() {
      // Prints as (first - second) using each state's own text.
      return "(" + this.first + " - " + this.second + ")";
   }
}
