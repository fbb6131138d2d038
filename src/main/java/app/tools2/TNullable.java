/*
 * FieldType marking the wrapped type as nullable; a null inner type is rejected in the
 * constructor.
 */
package app.tools2;

import kotlin.jvm.internal.Intrinsics;

public final class TNullable implements FieldType {
   public final FieldType type;

   public TNullable(FieldType fieldType) {
      Intrinsics.checkNotNullParameter(fieldType, "type");
      this.type = fieldType;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TNullable)) {
         return false;
      } else {
         TNullable other = (TNullable)obj;
         // Two wrappers are equal only when their inner types are equal by their own equals, which
         // recurses through nested types such as TNullable(TArr(x)).
         if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is the same as the inner type's, so wrapping changes equality but not the hash.
      return this.type.hashCode();
   }

   @Override
   public String toString() {
      return "TNullable(type=" + this.type + ")";
   }
}
