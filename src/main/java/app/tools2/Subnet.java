/*
 * Value pairing a CidrBlock with an optional needed count, compared and hashed by both fields.
 */
package app.tools2;

import kotlin.jvm.internal.Intrinsics;

public final class Subnet {
   public final CidrBlock cidr;
   /**
    * A null value means no count, and equals treats two nulls as equal.
    */
   public final Integer needed;

   public Subnet(CidrBlock cidrBlock, Integer num) {
      this.cidr = cidrBlock;
      this.needed = num;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Subnet)) {
         return false;
      } else {
         Subnet other = (Subnet)obj;
         if (!Intrinsics.areEqual(this.cidr, other.cidr)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.needed, other.needed);
         }
      }
   }

   @Override
   public int hashCode() {
      // Multiplies the cidr hash by 31 and adds the count's hash, or 0 for null. An Integer hashes
      // to its own value, so needed 50 adds 50.
      int result = this.cidr.hashCode() * 31;
      Integer needed = this.needed;
      int neededHash;
      if (needed == null) {
         neededHash = 0;
      } else {
         neededHash = needed.hashCode();
      }

      return result + neededHash;
   }

   @Override
   public String toString() {
      return "Subnet(cidr=" + this.cidr + ", needed=" + this.needed + ")";
   }
}
