/*
 * An immutable holder for one selected-day int, with equality, hash and text based only on
 * selectedDay. No range is checked, so negative or out-of-range values are stored as given.
 */
package app.plan;

public final class PlanSelectionState {
	public final int selectedDay;

	public PlanSelectionState(int selectedDay) {
		super();
		this.selectedDay = selectedDay;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PlanSelectionState)) {
			return false;
		}
		PlanSelectionState selection = (PlanSelectionState) other;
		return this.selectedDay == selection.selectedDay;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.selectedDay);
	}

	@Override
	public final String toString() {
		return "PlanSelectionState(selectedDay=" + this.selectedDay + ")";
	}
}
