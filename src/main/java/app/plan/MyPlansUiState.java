/*
 * Immutable UI state for a plans screen: a loading flag, a non-null plans list and an optional
 * error resource id, compared and hashed by all three.
 */
package app.plan;

import java.util.List;

import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class MyPlansUiState {
    public final Integer errorRes;
    public final boolean loading;
    public final List plans;

    public MyPlansUiState(boolean loading, List plans, Integer errorRes) {
        Intrinsics.checkNotNullParameter(plans, "plans");
        this.loading = loading;
        this.plans = plans;
        this.errorRes = errorRes;
    }

    /**
     * Keeps the old plans list reference and replaces only loading and errorRes.
     */
    public static MyPlansUiState copy(MyPlansUiState state, boolean loading, Integer errorRes) {
        List plans = state.plans;
        Intrinsics.checkNotNullParameter(plans, "plans");
        return new MyPlansUiState(loading, plans, errorRes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyPlansUiState)) {
            return false;
        }
        MyPlansUiState myPlansUiState = (MyPlansUiState) other;
        if (this.loading != myPlansUiState.loading || !Intrinsics.areEqual(this.plans, myPlansUiState.plans) || !Intrinsics.areEqual(this.errorRes, myPlansUiState.errorRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list is folded in by UiHelpers.hashCombineList, starting from the loading flag's
        // hash times 31; a null errorRes adds 0, so null and an errorRes of 0 hash alike but still
        // differ in equals.
        int hashCombineList = UiHelpers.hashCombineList(this.plans, Boolean.hashCode(this.loading) * 31, 31);
        Integer errorRes = this.errorRes;
        return hashCombineList + (errorRes == null ? 0 : errorRes.hashCode());
    }

    @Override
    public final String toString() {
        return "MyPlansUiState(loading=" + this.loading + ", plans=" + this.plans + ", errorRes=" + this.errorRes + ")";
    }
}
