/*
 * Holds the user part of the home state: avatar URL, VIP flag and gender, with field-wise
 * equality, hashing and printing.
 */
package app.tracker;

import app.model.Gender;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUserUiState {

    public final String avatarUrl;

    public final boolean isVip;

    public final Gender gender;

    public HomeUserUiState(String avatarUrl, boolean isVip, Gender gender) {
        this.avatarUrl = avatarUrl;
        this.isVip = isVip;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUserUiState)) {
            return false;
        }
        HomeUserUiState homeUserUiState = (HomeUserUiState) other;
        if (!Intrinsics.areEqual(this.avatarUrl, homeUserUiState.avatarUrl)) {
            return false;
        }
        if (this.isVip != homeUserUiState.isVip) {
            return false;
        }
        return this.gender == homeUserUiState.gender;
    }

    @Override
    public final int hashCode() {
        // Both avatarUrl and gender may be null, each then adding 0. Two instances with null
        // fields therefore hash alike, in line with equals comparing gender by reference.
        String c = this.avatarUrl;
        int recordsHash = UiHelpers.hashCombineBoolean((c == null ? 0 : c.hashCode()) * 31, 31, this.isVip);
        Gender d = this.gender;
        return recordsHash + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeUserUiState(avatarUrl=" + this.avatarUrl + ", isVip=" + this.isVip + ", gender=" + this.gender + ")";
    }
}
