/*
 * FieldType for an array whose elements have the wrapped type; equality and hash come from that
 * element type alone.
 */
package app.tools2;

import kotlin.jvm.internal.Intrinsics;

public final class TArr implements FieldType {
   public final FieldType item;

   public TArr(FieldType fieldType) {
      Intrinsics.checkNotNullParameter(fieldType, "item");
      this.item = fieldType;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TArr)) {
         return false;
      } else {
         TArr other = (TArr)obj;
         if (!Intrinsics.areEqual(this.item, other.item)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash equals the element's own hash, so TArr(x), TNullable(x) and x collide; equals
      // still tells them apart by class.
      return this.item.hashCode();
   }

   @Override
   public String toString() {
      return "TArr(item=" + this.item + ")";
   }
}
