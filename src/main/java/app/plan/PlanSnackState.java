/*
 * An immutable snapshot of a record list and the id of the record being deleted, which is null
 * when there is none. copy$default builds a changed copy, and equals, hashCode and toString cover
 * both fields.
 */
package app.plan;

import java.util.ArrayList;
import java.util.List;

import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PlanSnackState {
	public final List records;
	public final Long deletingRecordId;

	public PlanSnackState(List records, Long deletingRecordId) {
		super();
		Intrinsics.checkNotNullParameter(records, "records");
		this.records = records;
		this.deletingRecordId = deletingRecordId;
	}

	/**
	 * Bit 2 of mask keeps state.records instead of arrayList, and bit 4 keeps
	 * state.deletingRecordId instead of the given id. For example, mask 2 with id 9 gives the old
	 * records and 9, and mask 6 keeps both old values. A null list with bit 2 clear fails the
	 * records check.
	 */
	public static PlanSnackState copy$default(PlanSnackState state, ArrayList arrayList, Long deletingRecordId, int mask) {
		List records = arrayList;
		if ((mask & 2) != 0) {
			records = state.records;
		}
		Long recordId = (mask & 4) != 0 ? state.deletingRecordId : deletingRecordId;
		Intrinsics.checkNotNullParameter(records, "records");
		return new PlanSnackState(records, recordId);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PlanSnackState)) {
			return false;
		}
		PlanSnackState snackState = (PlanSnackState) other;
		if (!Intrinsics.areEqual(this.records, snackState.records)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.deletingRecordId, snackState.deletingRecordId)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from Boolean.hashCode(false) times 31, that is 1237 × 31 = 38347. It then folds
		// in records through UiHelpers.hashCombine and adds the id's hash, or 0 when no id is set.
		int result = Boolean.hashCode(false) * 31;
		int combined = UiHelpers.hashCombine(this.records, result, 31);
		return combined + (this.deletingRecordId != null ? this.deletingRecordId.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// dialogVisible is always printed as false; no field holds it.
		return "PlanSnackState(dialogVisible=false, records=" + this.records + ", deletingRecordId=" + this.deletingRecordId + ")";
	}
}
