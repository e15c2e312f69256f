/*
 * Immutable pair of flags, generating and completed, compared field by field.
 */
package app.plan;

public final class PlanGenerationState {
    public final boolean completed;
    public final boolean generating;

    /**
     * The constructor takes generating first, even though completed is declared first, so callers
     * must follow the parameter order.
     */
    public PlanGenerationState(boolean generating, boolean completed) {
        this.generating = generating;
        this.completed = completed;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof PlanGenerationState) && this.generating == ((PlanGenerationState) other).generating && this.completed == ((PlanGenerationState) other).completed) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 × hash(generating) + hash(completed). For generating = true and
        // completed = false: 1231 × 31 + 1237 = 39398.
        return Boolean.hashCode(this.completed) + (Boolean.hashCode(this.generating) * 31);
    }

    public final String toString() {
        return "PlanGenerationState(generating=" + this.generating + ", completed=" + this.completed + ")";
    }
}
