/*
 * Holds a user's profile record: identifiers, phone, name, a wechatBound flag, avatar, VIP info,
 * payment channels and a WeightDetailState profile. Its only constructor takes a presence bitmask
 * and fills each field from the matching argument when the bit is set, or from a default
 * otherwise. equals, hashCode and toString all walk the nine fields in declaration order.
 */
package app.network.dto;

import app.core.HashAppender;
import app.text.BuilderFactory;
import app.ui.util.UiHelpers;
import app.dispatch3.EmptyList;
import ia.KSerializer;
import ia.Serializable;
import java.util.List;
import ma.c_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UserProfileDataDto {
    public static final UserProfileDataDtoCompanion Companion = new UserProfileDataDtoCompanion();
    /**
     * There are nine slots, one per field. Only paymentChannels at index 7 has an entry, built
     * from c_2 and PayChannelDtoSerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new c_2(PayChannelDtoSerializer.INSTANCE, 0), null};
    public final String id;
    public final String uid;
    public final String phone;
    public final String name;
    public final boolean wechatBound;
    public final String avatar;
    public final VipInfo vip;
    public final List paymentChannels;
    public final HealthProfileDataDto profile;

    /**
     * Bit n of i selects the n-th argument. For example, i = 511 takes all nine, while i = 16
     * keeps only wechatBound, leaving the strings empty, vip and profile null, and paymentChannels
     * as EmptyList.INSTANCE.
     */
    public UserProfileDataDto(int i, String str, String str2, String str3, String str4, boolean z, String str5, VipInfo vipInfo, List list, HealthProfileDataDto weightDetailState) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.uid = "";
        } else {
            this.uid = str2;
        }
        if ((i & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = str3;
        }
        if ((i & 8) == 0) {
            this.name = "";
        } else {
            this.name = str4;
        }
        if ((i & 16) == 0) {
            this.wechatBound = false;
        } else {
            this.wechatBound = z;
        }
        if ((i & 32) == 0) {
            this.avatar = "";
        } else {
            this.avatar = str5;
        }
        if ((i & 64) == 0) {
            this.vip = null;
        } else {
            this.vip = vipInfo;
        }
        if ((i & 128) == 0) {
            this.paymentChannels = EmptyList.INSTANCE;
        } else {
            this.paymentChannels = list;
        }
        if ((i & 256) == 0) {
            this.profile = null;
        } else {
            this.profile = weightDetailState;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileDataDto)) {
            return false;
        }
        UserProfileDataDto userProfileDataDto = (UserProfileDataDto) other;
        // Every field is compared, the boolean by value and the rest through Intrinsics.areEqual,
        // so two null vip or profile values count as equal.
        if (!Intrinsics.areEqual(this.id, userProfileDataDto.id) || !Intrinsics.areEqual(this.uid, userProfileDataDto.uid) || !Intrinsics.areEqual(this.phone, userProfileDataDto.phone) || !Intrinsics.areEqual(this.name, userProfileDataDto.name) || this.wechatBound != userProfileDataDto.wechatBound || !Intrinsics.areEqual(this.avatar, userProfileDataDto.avatar) || !Intrinsics.areEqual(this.vip, userProfileDataDto.vip) || !Intrinsics.areEqual(this.paymentChannels, userProfileDataDto.paymentChannels) || !Intrinsics.areEqual(this.profile, userProfileDataDto.profile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The helper calls nest innermost-first from id, so each field's hash is folded in with
        // multiplier 31 before the next field.
        int iHashCombineString = HashAppender.hashCombineString(this.avatar, UiHelpers.hashCombineBoolean(HashAppender.hashCombineString(this.name, HashAppender.hashCombineString(this.phone, HashAppender.hashCombineString(this.uid, this.id.hashCode() * 31, 31), 31), 31), 31, this.wechatBound), 31);
        VipInfo vipInfo = this.vip;
        // A null vip or profile contributes 0 to the hash.
        int iHashCombineList = UiHelpers.hashCombineList(this.paymentChannels, (iHashCombineString + (vipInfo == null ? 0 : vipInfo.hashCode())) * 31, 31);
        HealthProfileDataDto weightDetailState = this.profile;
        return iHashCombineList + (weightDetailState != null ? weightDetailState.hashCode() : 0);
    }

    public final String toString() {
        // newBuilder starts with the id and uid pairs and appendFourStrings continues with phone
        // and name, so every field appears in declaration order.
        StringBuilder sbNewBuilder = BuilderFactory.newBuilder("UserProfileDataDto(id=", this.id, ", uid=", this.uid, ", phone=");
        UiHelpers.appendFourStrings(sbNewBuilder, this.phone, ", name=", this.name, ", wechatBound=");
        sbNewBuilder.append(this.wechatBound);
        sbNewBuilder.append(", avatar=");
        sbNewBuilder.append(this.avatar);
        sbNewBuilder.append(", vip=");
        sbNewBuilder.append(this.vip);
        sbNewBuilder.append(", paymentChannels=");
        sbNewBuilder.append(this.paymentChannels);
        sbNewBuilder.append(", profile=");
        sbNewBuilder.append(this.profile);
        sbNewBuilder.append(")");
        return sbNewBuilder.toString();
    }
}
