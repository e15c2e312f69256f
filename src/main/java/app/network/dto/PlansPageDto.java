/*
 * Serializable page model that combines a generating flag, optional current and pending plan
 * summaries, and a history page. Its only constructor takes a presence bit mask, the same way the
 * decoder builds instances. Absent fields become false, null, null and a newly constructed
 * PlanHistoryPageDto. equals and hashCode cover all four fields, and a null plan hashes to 0.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlansPageDto {
    public static final PlansPageDtoCompanion Companion = new PlansPageDtoCompanion();
    public final boolean generating;
    public final PlanSummaryDto currentPlan;
    public final PlanSummaryDto pendingPlan;
    public final PlanHistoryPageDto history;

    /**
     * There is no required-field check, so bitMask 0 yields a page with generating false, no plans
     * and a default history. For example, bitMask 9 (1 + 8) takes generating and history from the
     * arguments and sets both plans to null.
     */
    public PlansPageDto(int bitMask, boolean generating, PlanSummaryDto currentPlan, PlanSummaryDto pendingPlan, PlanHistoryPageDto history) {
        this.generating = (bitMask & 1) == 0 ? false : generating;
        if ((bitMask & 2) == 0) {
            this.currentPlan = null;
        } else {
            this.currentPlan = currentPlan;
        }
        if ((bitMask & 4) == 0) {
            this.pendingPlan = null;
        } else {
            this.pendingPlan = pendingPlan;
        }
        if ((bitMask & 8) == 0) {
            // Each page whose history is absent gets its own new instance rather than a shared
            // one.
            this.history = new PlanHistoryPageDto();
        } else {
            this.history = history;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlansPageDto)) {
            return false;
        }
        PlansPageDto that = (PlansPageDto) other;
        if (generating != that.generating) {
            return false;
        }
        if (!Intrinsics.areEqual(currentPlan, that.currentPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingPlan, that.pendingPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, that.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(generating) * 31;
        PlanSummaryDto currentPlanValue = this.currentPlan;
        int withCurrent = (result + (currentPlanValue == null ? 0 : currentPlanValue.hashCode())) * 31;
        PlanSummaryDto pendingPlanValue = this.pendingPlan;
        int withPending = (withCurrent + (pendingPlanValue != null ? pendingPlanValue.hashCode() : 0)) * 31;
        // history is dereferenced directly, which relies on it being non-null. The mask default
        // guarantees that only when bit 8 is clear.
        return history.hashCode() + withPending;
    }

    @Override
    public final String toString() {
        return "PlansPageDto(generating=" + generating + ", currentPlan=" + currentPlan + ", pendingPlan=" + pendingPlan + ", history=" + history + ")";
    }
}
