/*
 * An immutable PlanAction naming one record id. Two instances are equal, hash alike and print
 * alike exactly when their recordId values match; for example, two DeleteSnackAction(7) objects
 * compare equal.
 */
package app.plan;

public final class DeleteSnackAction implements plan.PlanAction {
	public final long recordId;

	public DeleteSnackAction(long recordId) {
		super();
		this.recordId = recordId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DeleteSnackAction)) {
			return false;
		}
		DeleteSnackAction action = (DeleteSnackAction) other;
		return this.recordId == action.recordId;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.recordId);
	}

	@Override
	public final String toString() {
		return "DeleteSnack(recordId=" + this.recordId + ")";
	}
}
