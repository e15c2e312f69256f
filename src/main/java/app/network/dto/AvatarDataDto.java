/*
 * Wraps a single avatar string from the network. Equality, hashing and the string form all rest on
 * that one field, and a missing value becomes an empty string.
 */
package app.network.dto;

import app.core.HashAppender;
import kotlin.jvm.internal.Intrinsics;

@ia.e_2
public final class AvatarDataDto {
    public static final AnotherDtoCompanion Companion = new AnotherDtoCompanion();
    public final String avatar;

    // Used by the generated serializer: bit 0 of mask marks avatar as present.
    public AvatarDataDto(int mask, String avatar) {
        String value;
        // When the avatar is missing it becomes "" rather than null, and hashCode depends on
        // avatar being non-null.
        if ((mask & 1) == 0) {
            value = "";
        } else {
            value = avatar;
        }

        this.avatar = value;
    }

    @Override
    public String toString() {
        return HashAppender.concatThreeStrings("AvatarDataDto(avatar=", this.avatar, ")");
    }

    @Override
    public int hashCode() {
        return this.avatar.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AvatarDataDto)) {
            return false;
        } else {
            AvatarDataDto that = (AvatarDataDto) other;
            return Intrinsics.areEqual(this.avatar, that.avatar);
        }
    }
}
