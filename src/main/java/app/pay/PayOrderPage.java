/*
 * Immutable page of payment-order results: the items plus page number, page size, total count and
 * a flag for further pages. equals and hashCode delegate to the list's own methods, so two pages
 * are equal only when their items match element by element in the same order, as ArrayList defines
 * it.
 */
package app.pay;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import java.util.ArrayList;

public final class PayOrderPage {
   /**
    * Raw ArrayList. It must be non-null because hashCode, equals and toString call it directly,
    * and changing its contents after construction changes this object's hash.
    */
   public final ArrayList list;
   public final int page;
   public final int size;
   public final int total;
   public final boolean hasMore;

   public PayOrderPage(ArrayList list, int page, int size, int total, boolean hasMore) {
      super();
      this.list = list;
      this.page = page;
      this.size = size;
      this.total = total;
      this.hasMore = hasMore;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PayOrderPage(list=");
      builder.append(this.list);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", size=");
      // One call appends size, the total label, total and the hasMore label, before the flag
      // itself is appended.
      HashAppender.appendInts(builder, this.size, ", total=", this.total, ", hasMore=");
      return builder.append(this.hasMore).append(")").toString();
   }

   @Override
   public final int hashCode() {
      int result = this.list.hashCode() * 31;
      result = UiHelpers.hashCombineInt(this.page, result, 31);
      result = UiHelpers.hashCombineInt(this.size, result, 31);
      result = UiHelpers.hashCombineInt(this.total, result, 31);
      return Boolean.hashCode(this.hasMore) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayOrderPage)) {
         return false;
      } else {
         PayOrderPage that = (PayOrderPage)other;
         if (!this.list.equals(that.list)) {
            return false;
         } else if (this.page != that.page) {
            return false;
         } else if (this.size != that.size) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else {
            return this.hasMore == that.hasMore;
         }
      }
   }
}
