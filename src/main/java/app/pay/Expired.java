/*
 * VipStatus case for a membership past its expiry, holding the expiry time it had; equality and
 * hash use only that value.
 */
package app.pay;

public final class Expired implements VipStatus {
   public final long expireAt;

   public Expired(long expireAt) {
      this.expireAt = expireAt;
   }

   @Override
   public final String toString() {
      return "Expired(expireAt=" + this.expireAt + ")";
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.expireAt);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Expired)) {
         // Only another Expired can be equal, so an Active with the same expireAt never matches.
         return false;
      } else {
         Expired that = (Expired)other;
         return this.expireAt == that.expireAt;
      }
   }
}
