/*
 * Pairs an optional latest WeightRecord with the list of records, and compares, hashes and prints
 * both fields.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class WeightHistory {
   public final WeightRecord latest;
   /**
    * Must not be null: equals and hashCode call methods on it directly, whereas latest may be null
    * and then hashes as 0.
    */
   public final ArrayList<WeightRecord> records;

   public WeightHistory(WeightRecord latest, ArrayList<WeightRecord> records) {
      this.latest = latest;
      this.records = records;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof WeightHistory) {
            WeightHistory other = (WeightHistory) o;
            if (Intrinsics.areEqual(this.latest, other.latest) && this.records.equals(other.records)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      WeightRecord latest = this.latest;
      // The hash is latest's hash times 31 plus the list hash, covering the same two fields equals
      // compares.
      int result = (latest == null ? 0 : latest.hashCode()) * 31;
      return this.records.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "WeightHistory(latest=" + this.latest + ", records=" + this.records + ")";
   }
}
