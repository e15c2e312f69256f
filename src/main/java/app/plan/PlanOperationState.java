/*
 * Carries the outcome of a plan operation as an optional error id and an optional message, both
 * nullable, with value-based equals and hashCode.
 */
package app.plan;

import kotlin.jvm.internal.Intrinsics;

public final class PlanOperationState {
    public final Integer errorRes;
    public final String message;

    public PlanOperationState(Integer errorRes, String message) {
        this.errorRes = errorRes;
        this.message = message;
    }

    /**
     * Bit 1 keeps errorRes and bit 2 keeps message from the source. For example, mask 2 with a
     * null errorRes yields a state with no error id but the source's message. getClass throws for
     * a null source, even with mask 0.
     */
    public static PlanOperationState copy(PlanOperationState planOperationState, Integer errorRes, String message, int mask) {
        if ((mask & 1) != 0) {
            errorRes = planOperationState.errorRes;
        }
        if ((mask & 2) != 0) {
            message = planOperationState.message;
        }
        planOperationState.getClass();
        return new PlanOperationState(errorRes, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanOperationState)) {
            return false;
        }
        PlanOperationState other = (PlanOperationState) obj;
        if (Intrinsics.areEqual(this.errorRes, other.errorRes) && Intrinsics.areEqual(this.message, other.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer errorRes = this.errorRes;
        int messageHash = 0;
        // Folds the two fields with a multiplier of 31, counting null as 0. A null errorRes with a
        // null message gives 0, and a message alone gives just its string hash.
        int hashCode = (errorRes == null ? 0 : errorRes.hashCode()) * 31;
        String message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }
        return hashCode + messageHash;
    }

    @Override
    public final String toString() {
        return "PlanOperationState(errorRes=" + this.errorRes + ", message=" + this.message + ")";
    }
}
