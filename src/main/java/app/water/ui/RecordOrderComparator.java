/*
 * Orders WaterRecord objects by recordedAt through z2.c_2.T; any other element type fails the cast
 * with ClassCastException.
 */
package app.water.ui;

import app.model.WaterRecord;

import java.util.Comparator;

public final class RecordOrderComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return z2.c_2.T(((WaterRecord) first).recordedAt, ((WaterRecord) second).recordedAt);
   }
}
