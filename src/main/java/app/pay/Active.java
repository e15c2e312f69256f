/*
 * VipStatus case for a membership that is current, carrying its expiry time; equality and hash
 * depend only on expireAt.
 */
package app.pay;

public final class Active implements VipStatus {
   public final long expireAt;

   public Active(long expireAt) {
      this.expireAt = expireAt;
   }

   @Override
   public final String toString() {
      return "Active(expireAt=" + this.expireAt + ")";
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the high and low 32 bits together, so Active(5) hashes to 5, the same
      // as Expired(5), yet equals keeps the two apart by type.
      return Long.hashCode(this.expireAt);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Active)) {
         return false;
      } else {
         Active that = (Active)other;
         return this.expireAt == that.expireAt;
      }
   }
}
