/*
 * Immutable pair of a validity flag and a non-null message, with value-based equality, hashing and
 * a readable toString.
 */
package app.tools2;

import kotlin.jvm.internal.Intrinsics;

public final class JwtVerdict {
   public final boolean valid;
   public final String message;

   public JwtVerdict(boolean isValid, String message) {
      // A null message throws at construction, so hashCode can call message.hashCode() directly.
      Intrinsics.checkNotNullParameter(message, "message");
      this.valid = isValid;
      this.message = message;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof JwtVerdict)) {
         return false;
      } else {
         JwtVerdict other = (JwtVerdict)obj;
         if (this.valid != other.valid) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, other.message);
         }
      }
   }

   @Override
   public int hashCode() {
      // Validity is weighted by 31. Boolean.hashCode gives 1231 for true and 1237 for false, so
      // flipping valid shifts the hash by 186.
      return this.message.hashCode() + Boolean.hashCode(this.valid) * 31;
   }

   @Override
   public String toString() {
      return "JwtVerdict(valid=" + this.valid + ", message=" + this.message + ")";
   }
}
