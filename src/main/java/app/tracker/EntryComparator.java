/*
 * Orders water records for the detail list: RECENT_FIRST puts the latest recorded time first, and
 * the higher id first between records of the same time.
 */
package app.tracker;

import app.model.WaterRecord;

import java.util.Comparator;

public final class EntryComparator {
    public static final Comparator<WaterRecord> RECENT_FIRST = (a, b) -> a.recordedAt != b.recordedAt
            ? Long.compare(b.recordedAt, a.recordedAt) : Long.compare(b.id, a.id);

    private EntryComparator() {
    }
}
