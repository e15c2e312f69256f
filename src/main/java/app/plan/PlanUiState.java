/*
 * Combines the eight slices of the plan screen state into one immutable value: content, selection,
 * generation, check-in, replacement, makeup, snack and operation. Updates go through copy, which
 * swaps the chosen slices and keeps the rest. equals and hashCode compare slice by slice.
 */
package app.plan;

import app.ui.util.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PlanUiState {
    public final PlanContentState content;
    public final PlanGenerationState generation;
    public final PlanOperationState operation;
    public final PlanSelectionState selection;
    public final PlanCheckInState checkIn;
    public final PlanReplacementState replacement;
    public final PlanMakeupState makeup;
    public final PlanSnackState snack;

    /**
     * The arguments arrive in a different order from the field declarations. Only five slices are
     * null-checked here, while copy checks all eight.
     */
    public PlanUiState(PlanContentState content, PlanSelectionState selection, PlanGenerationState generation, PlanCheckInState checkIn, PlanReplacementState replacement, PlanMakeupState makeup, PlanSnackState snack, PlanOperationState operation) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(generation, "generation");
        Intrinsics.checkNotNullParameter(checkIn, "checkIn");
        Intrinsics.checkNotNullParameter(operation, "operation");
        this.content = content;
        this.selection = selection;
        this.generation = generation;
        this.checkIn = checkIn;
        this.replacement = replacement;
        this.makeup = makeup;
        this.snack = snack;
        this.operation = operation;
    }

    /**
     * Each set bit takes that slice from the source instead of from the argument: 1 content, 2
     * selection, 4 generation, 8 checkIn, 16 replacement, 32 makeup, 64 snack, 128 operation. A
     * mask of 254 keeps every slice but content, so only the content argument is used and the
     * other seven may be passed as null.
     */
    public static PlanUiState copy(PlanUiState planUiState, PlanContentState planContentState, PlanSelectionState planSelectionState, PlanGenerationState planGenerationState, PlanCheckInState planCheckInState, PlanReplacementState planReplacementState, PlanMakeupState planMakeupState, PlanSnackState planSnackState, PlanOperationState planOperationState, int mask) {
        PlanContentState content = (mask & 1) != 0 ? planUiState.content : planContentState;
        PlanSelectionState selection = (mask & 2) != 0 ? planUiState.selection : planSelectionState;
        PlanGenerationState generation = (mask & 4) != 0 ? planUiState.generation : planGenerationState;
        PlanCheckInState checkIn = (mask & 8) != 0 ? planUiState.checkIn : planCheckInState;
        PlanReplacementState replacement = (mask & 16) != 0 ? planUiState.replacement : planReplacementState;
        PlanMakeupState makeup = (mask & 32) != 0 ? planUiState.makeup : planMakeupState;
        PlanSnackState snack = (mask & 64) != 0 ? planUiState.snack : planSnackState;
        PlanOperationState operation = (mask & 128) != 0 ? planUiState.operation : planOperationState;
        // The checks run after the merge, so a null argument passes only when its bit is set and
        // the source supplies the value.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(generation, "generation");
        Intrinsics.checkNotNullParameter(checkIn, "checkIn");
        Intrinsics.checkNotNullParameter(replacement, "replacement");
        Intrinsics.checkNotNullParameter(makeup, "makeup");
        Intrinsics.checkNotNullParameter(snack, "snack");
        Intrinsics.checkNotNullParameter(operation, "operation");
        return new PlanUiState(content, selection, generation, checkIn, replacement, makeup, snack, operation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanUiState)) {
            return false;
        }
        PlanUiState other = (PlanUiState) obj;
        if (Intrinsics.areEqual(this.content, other.content) && Intrinsics.areEqual(this.selection, other.selection) && Intrinsics.areEqual(this.generation, other.generation) && Intrinsics.areEqual(this.checkIn, other.checkIn) && Intrinsics.areEqual(this.replacement, other.replacement) && Intrinsics.areEqual(this.makeup, other.makeup) && Intrinsics.areEqual(this.snack, other.snack) && Intrinsics.areEqual(this.operation, other.operation)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the slices with the usual multiplier of 31, but selection enters through
        // UiHelpers.hashCombineInt with selection.selectedDay rather than the whole selection's
        // hashCode. Every slice is dereferenced, so a null replacement, makeup or snack from the
        // constructor throws here.
        return this.operation.hashCode() + ((this.snack.hashCode() + ((this.makeup.hashCode() + ((this.replacement.hashCode() + ((this.checkIn.hashCode() + ((this.generation.hashCode() + UiHelpers.hashCombineInt(this.selection.selectedDay, this.content.hashCode() * 31, 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PlanUiState(content=" + this.content + ", selection=" + this.selection + ", generation=" + this.generation + ", checkIn=" + this.checkIn + ", replacement=" + this.replacement + ", makeup=" + this.makeup + ", snack=" + this.snack + ", operation=" + this.operation + ")";
    }
}
