/*
 * Orders water or weight records by a time field, with count choosing both the record type and the
 * direction.
 */
package app.tracker;

import app.model.WaterRecord;

import java.util.Comparator;

/**
 * Raw Comparator: items are cast inside compare, so a count that does not match the list's record
 * type throws ClassCastException.
 */
public final class ValueComparator implements Comparator {
    public final int count;

    public ValueComparator(int i) {
        this.count = i;
    }

    // 0: water records by recordedAt ascending, 1: descending; otherwise weight records by date
    @Override
    public final int compare(Object object, Object object1) {
        int kind = this.count;
        switch (kind) {
            case 0: {
                // Case 0 passes the first record's recordedAt first, and case 1 swaps the
                // arguments, so the two cases give opposite orderings.
                final int compareValues = z2.c_2.T(((WaterRecord) object).recordedAt, ((WaterRecord) object1).recordedAt);
                return compareValues;
            }
            case 1: {
                final int compareValues2 = z2.c_2.T(((WaterRecord) object1).recordedAt, ((WaterRecord) object).recordedAt);
                return compareValues2;
            }
            case 2: {
                // Cases 2, 3 and default are identical, so any count other than 0 or 1 sorts
                // WeightRecord items by date in the same direction.
                final int compareValues3 = z2.c_2.T(((WeightDetailRecord) object).date, ((WeightDetailRecord) object1).date);
                return compareValues3;
            }
            case 3: {
                final int compareValues4 = z2.c_2.T(((WeightDetailRecord) object).date, ((WeightDetailRecord) object1).date);
                return compareValues4;
            }
            default: {
                final int compareValues5 = z2.c_2.T(((WeightDetailRecord) object).date, ((WeightDetailRecord) object1).date);
                return compareValues5;
            }
        }
    }
}
