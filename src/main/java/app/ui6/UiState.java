/*
 * Immutable value that pairs an uploading flag with an optional error string resource id.
 * Equality, hashing and text are all built from both fields.
 */
package app.ui6;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final boolean isUploading;
    public final Integer errorRes;

    // Bit 0 of mask selects the default (false) for isUploading.
    public UiState(int mask, boolean isUploading) {
        this((mask & 1) != 0 ? false : isUploading, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.isUploading != uiState.isUploading) {
            return false;
        }
        return Intrinsics.areEqual(this.errorRes, uiState.errorRes);
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the flag's hash plus the error id's hash, or plus 0 when the id
        // is null. Equal states therefore give equal hashes.
        int result = Boolean.hashCode(this.isUploading) * 31;
        Integer num = this.errorRes;
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "UiState(isUploading=" + this.isUploading + ", errorRes=" + this.errorRes + ")";
    }

    public UiState(boolean isUploading, Integer errorRes) {
        this.isUploading = isUploading;
        this.errorRes = errorRes;
    }
}
