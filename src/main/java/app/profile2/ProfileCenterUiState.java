/*
 * Holds an immutable snapshot of the profile center: avatar, upload progress and message, gender,
 * VIP flag and update flag. equals, hashCode and toString cover all seven fields, so two snapshots
 * with equal values compare equal.
 */
package app.profile2;

import app.model.Gender;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileCenterUiState {
    public final String avatarUrl;
    public final boolean uploading;
    public final String uploadMessage;
    public final Gender gender;
    public final boolean isVip;
    public final boolean hasUpdate;
    public final boolean showBack;

    public ProfileCenterUiState(String avatarUrl, boolean uploading, String uploadMessage, Gender gender, boolean isVip, boolean hasUpdate) {
        this.avatarUrl = avatarUrl;
        this.uploading = uploading;
        this.uploadMessage = uploadMessage;
        this.gender = gender;
        this.isVip = isVip;
        this.hasUpdate = hasUpdate;
        // showBack is never a constructor argument and is always true, so it never makes two
        // instances differ.
        this.showBack = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProfileCenterUiState) {
            ProfileCenterUiState profileCenterUiState = (ProfileCenterUiState) obj;
            // gender is compared by reference with ==, while the two strings go through Intrinsics.areEqual.
            if (Intrinsics.areEqual(this.avatarUrl, profileCenterUiState.avatarUrl) && this.uploading == profileCenterUiState.uploading && Intrinsics.areEqual(this.uploadMessage, profileCenterUiState.uploadMessage) && this.gender == profileCenterUiState.gender && this.isVip == profileCenterUiState.isVip && this.hasUpdate == profileCenterUiState.hasUpdate && this.showBack == profileCenterUiState.showBack) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String avatar = this.avatarUrl;
        // A null avatarUrl, uploadMessage or gender contributes 0 to the hash, which is built by
        // multiplying by 31 at each step.
        int result = t6.a_2.e((avatar == null ? 0 : avatar.hashCode()) * 31, 31, this.uploading);
        String message = this.uploadMessage;
        int withMessage = (result + (message == null ? 0 : message.hashCode())) * 31;
        Gender genderValue = this.gender;
        int withFlags = t6.a_2.e(t6.a_2.e((withMessage + (genderValue != null ? genderValue.hashCode() : 0)) * 31, 31, this.isVip), 31, this.hasUpdate);
        // showBack is added last without a further multiply. Because it is always true, it shifts
        // every hash by the same Boolean.hashCode(true).
        return Boolean.hashCode(this.showBack) + withFlags;
    }

    @Override
    public final String toString() {
        return "ProfileCenterUiState(avatarUrl=" + this.avatarUrl + ", uploading=" + this.uploading + ", uploadMessage=" + this.uploadMessage + ", gender=" + this.gender + ", isVip=" + this.isVip + ", hasUpdate=" + this.hasUpdate + ", showBack=" + this.showBack + ")";
    }
}
