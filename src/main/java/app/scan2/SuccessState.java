/*
 * The scan state for a finished analysis. It holds the uri, the analysis result, whether a save is
 * running, and an optional save error resource.
 */
package app.scan2;

import android.net.Uri;

import app.model.FoodImageAnalysis;
import app.ui.util.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements ScanState {
    public final boolean isSaving;
    public final Uri uri;
    public final FoodImageAnalysis result;
    public final Integer saveErrorRes;

    public SuccessState(Uri uri, FoodImageAnalysis result, boolean isSaving, Integer saveErrorRes) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.result = result;
        this.isSaving = isSaving;
        this.saveErrorRes = saveErrorRes;
    }

    /**
     * Copy keeps uri and result and always replaces saveErrorRes with the argument. Mask bit 4
     * keeps isSaving; without it, isSaving becomes true. For example, mask 7 keeps it, while mask
     * 3 sets it to true.
     */
    public static SuccessState copy(SuccessState successState, Integer saveErrorRes, int mask) {
        Uri uri = successState.uri;
        FoodImageAnalysis result = successState.result;
        boolean isSaving = (mask & 4) != 0 ? successState.isSaving : true;
        Intrinsics.checkNotNullParameter(uri, "uri");
        return new SuccessState(uri, result, isSaving, saveErrorRes);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) o;
        if (!Intrinsics.areEqual(this.uri, successState.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, successState.result)) {
            return false;
        }
        if (this.isSaving != successState.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveErrorRes, successState.saveErrorRes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.uri.hashCode() * 31;

        // Folds uri, result and isSaving into the hash, then adds the error's hash, or 0 when
        // there is none. result must be non-null here.
        int i = UiHelpers.hashCombineBoolean((this.result.hashCode() + iHashCode) * 31, 31, this.isSaving);
        Integer num = this.saveErrorRes;
        return i + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "Success(uri=" + this.uri + ", result=" + this.result + ", isSaving=" + this.isSaving + ", saveErrorRes=" + this.saveErrorRes + ")";
    }
}
