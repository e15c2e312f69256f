/*
 * Immutable UI state made of a sheet-visibility flag and a records map, with a bitmask-driven copy
 * helper and field-wise equality.
 */
package app.plan;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PlanMakeupState {
    public final boolean sheetVisible;
    public final Map records;

    public PlanMakeupState(boolean sheetVisible, Map map) {
        Intrinsics.checkNotNullParameter(map, "records");
        this.sheetVisible = sheetVisible;
        this.records = map;
    }

    public static PlanMakeupState copy(PlanMakeupState planMakeupState, LinkedHashMap linkedHashMap, int i) {
        Map map;
        // Bit 1 keeps the current sheetVisible value, otherwise it becomes false. Bit 2 keeps the
        // current records, otherwise the passed map is used. Example: copy(s, m, 1) keeps the
        // visibility and takes m, while copy(s, m, 2) hides the sheet and keeps the old records.
        boolean z = (i & 1) != 0 ? planMakeupState.sheetVisible : false;
        if ((i & 2) != 0) {
            map = planMakeupState.records;
        } else {
            map = linkedHashMap;
        }
        planMakeupState.getClass();
        Intrinsics.checkNotNullParameter(map, "records");
        return new PlanMakeupState(z, map);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanMakeupState)) {
            return false;
        }
        PlanMakeupState that = (PlanMakeupState) other;
        if (this.sheetVisible != that.sheetVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.records, that.records)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 × hash(sheetVisible) + records.hashCode(), so equal maps with equal
        // flags hash the same.
        return this.records.hashCode() + (Boolean.hashCode(this.sheetVisible) * 31);
    }

    public final String toString() {
        return "PlanMakeupState(sheetVisible=" + this.sheetVisible + ", records=" + this.records + ")";
    }
}
