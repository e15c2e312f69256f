/*
 * Immutable value holding a payment channel's identifier, display name and icon. toString,
 * hashCode and equals are all built from the three fields in declaration order, so two instances
 * with the same strings are interchangeable as map keys or list entries.
 */
package app.pay;

import app.core.HashAppender;
import app.text.BuilderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PayChannel {
   public final String channel;
   public final String name;
   public final String icon;

   public PayChannel(String channel, String name, String icon) {
      super();
      this.channel = channel;
      this.name = name;
      this.icon = icon;
   }

   @Override
   public final String toString() {
      return HashAppender.appendAndBuild(BuilderFactory.startBuilder("PayChannel(channel=", this.channel, ", name=", this.name, ", icon="), this.icon, ")");
   }

   @Override
   public final int hashCode() {
      // channel and icon have hashCode called on them directly, so both must be non-null; name is
      // folded in between them by HashAppender with the 31 multiplier.
      int result = this.channel.hashCode() * 31;
      result = HashAppender.hashCombineString(this.name, result, 31);
      return this.icon.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayChannel)) {
         return false;
      } else {
         PayChannel that = (PayChannel)other;
         if (!Intrinsics.areEqual(this.channel, that.channel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.icon, that.icon);
         }
      }
   }
}
