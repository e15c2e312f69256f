/*
 * Holds the data returned on login: the token pair with its type and expiry figures, the user's
 * uid, phone, name and avatar, account flags, optional vip info and payment channels. The masked
 * constructor takes decoded values, insists that accessToken, refreshToken and uid were present,
 * and fills every other absent field with its default. equals, hashCode and toString cover all
 * fourteen fields in declaration order.
 */
package app.network.dto;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import app.dispatch3.EmptyList;
import app.serial.KSerializer;
import ia.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import r.BuilderFactory;

@Serializable
public final class LoginDataDto {
    public static final LoginDataDtoCompanion Companion = new LoginDataDtoCompanion();
    /**
     * Entries line up with element indices. Only slot 13, paymentChannels, has a serializer, built
     * around PayChannelDtoSerializer's shared instance; the other slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new ma.c_2(PayChannelDtoSerializer.INSTANCE, 0)};
    public final String accessToken;
    public final String refreshToken;
    public final String tokenType;
    public final int expiresIn;
    public final int refreshExpiresIn;
    public final String uid;
    public final String phone;
    public final String name;
    public final boolean isNewUser;
    public final boolean wechatBound;
    public final String avatar;
    public final boolean hasProfile;
    /**
     * Null when the vip element is absent.
     */
    public final VipInfo vip;
    /**
     * Set to the shared EmptyList when the element is absent.
     */
    public final List paymentChannels;

    // bits of the first argument mark which fields were present; accessToken, refreshToken and uid are required
    public LoginDataDto(int i, String str, String str2, String str3, int i2, int i3, String str4, String str5, String str6, boolean z, boolean z2, String str7, boolean z3, VipInfo vipInfo, List list) {
        // 35 is bits 1, 2 and 32, so the check passes only when all three required bits are set. A
        // mask of 3, which lacks uid, gives 3 & 35 = 3, fails the check, and the constructor never
        // reaches the assignments below.
        if (35 != (i & 35)) {
            ma.t0_2.i(i, 35, LoginDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are copied with no default branch, since the check above guarantees
        // their bits are set.
        this.accessToken = str;
        this.refreshToken = str2;
        if ((i & 4) == 0) {
            // Defaults for absent fields: tokenType Bearer, expiresIn 1800, refreshExpiresIn
            // 604800, strings empty and flags false.
            this.tokenType = "Bearer";
        } else {
            this.tokenType = str3;
        }
        if ((i & 8) == 0) {
            this.expiresIn = 1800;
        } else {
            this.expiresIn = i2;
        }
        if ((i & 16) == 0) {
            this.refreshExpiresIn = 604800;
        } else {
            this.refreshExpiresIn = i3;
        }
        // uid sits at bit 32, between refreshExpiresIn at 16 and phone at 64, so every bit follows
        // declaration order.
        this.uid = str4;
        if ((i & 64) == 0) {
            this.phone = "";
        } else {
            this.phone = str5;
        }
        if ((i & 128) == 0) {
            this.name = "";
        } else {
            this.name = str6;
        }
        // isNewUser, wechatBound and hasProfile stay false when their bits 256, 512 and 2048 are
        // clear.
        if ((i & 256) == 0) {
            this.isNewUser = false;
        } else {
            this.isNewUser = z;
        }
        if ((i & 512) == 0) {
            this.wechatBound = false;
        } else {
            this.wechatBound = z2;
        }
        if ((i & 1024) == 0) {
            this.avatar = "";
        } else {
            this.avatar = str7;
        }
        if ((i & 2048) == 0) {
            this.hasProfile = false;
        } else {
            this.hasProfile = z3;
        }
        if ((i & 4096) == 0) {
            this.vip = null;
        } else {
            this.vip = vipInfo;
        }
        if ((i & 8192) == 0) {
            // paymentChannels is the last optional field, at bit 8192; a mask of 0x3FFF marks all
            // fourteen fields present.
            this.paymentChannels = EmptyList.INSTANCE;
        } else {
            this.paymentChannels = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in declaration order and returns at the first mismatch; object
        // fields go through Intrinsics.areEqual and primitive fields through !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginDataDto)) {
            return false;
        }
        LoginDataDto loginDataDto = (LoginDataDto) other;
        if (!Intrinsics.areEqual(this.accessToken, loginDataDto.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, loginDataDto.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenType, loginDataDto.tokenType)) {
            return false;
        }
        if (this.expiresIn != loginDataDto.expiresIn) {
            return false;
        }
        if (this.refreshExpiresIn != loginDataDto.refreshExpiresIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, loginDataDto.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, loginDataDto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, loginDataDto.name)) {
            return false;
        }
        if (this.isNewUser != loginDataDto.isNewUser) {
            return false;
        }
        if (this.wechatBound != loginDataDto.wechatBound) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, loginDataDto.avatar)) {
            return false;
        }
        if (this.hasProfile != loginDataDto.hasProfile) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vip, loginDataDto.vip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentChannels, loginDataDto.paymentChannels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from accessToken and folds each following field in with multiplier 31. A null vip
        // adds 0 before the final multiply, and the paymentChannels hash is added last.
        int hashCode = this.accessToken.hashCode() * 31;
        int hashCombineString = HashAppender.hashCombineString(this.refreshToken, hashCode, 31);
        int hashCombineString2 = HashAppender.hashCombineString(this.tokenType, hashCombineString, 31);
        int hashCombineInt = UiHelpers.hashCombineInt(this.expiresIn, hashCombineString2, 31);
        int hashCombineInt2 = UiHelpers.hashCombineInt(this.refreshExpiresIn, hashCombineInt, 31);
        int hashCombineString3 = HashAppender.hashCombineString(this.uid, hashCombineInt2, 31);
        int hashCombineString4 = HashAppender.hashCombineString(this.phone, hashCombineString3, 31);
        int hashCodeCombineBoolean = UiHelpers.hashCombineBoolean(UiHelpers.hashCombineBoolean(HashAppender.hashCombineString(this.name, hashCombineString4, 31), 31, this.isNewUser), 31, this.wechatBound);
        int iHashCombineBoolean = UiHelpers.hashCombineBoolean(HashAppender.hashCombineString(this.avatar, hashCodeCombineBoolean, 31), 31, this.hasProfile);
        VipInfo vipInfo = this.vip;
        int hashCodeWithVip = (iHashCombineBoolean + (vipInfo == null ? 0 : vipInfo.hashCode())) * 31;
        return this.paymentChannels.hashCode() + hashCodeWithVip;
    }

    @Override
    public final String toString() {
        // Builds LoginDataDto(accessToken=..., refreshToken=..., ...) with every field, mixing
        // helper appends for the leading groups with direct appends for the rest; vip prints as
        // null when absent.
        StringBuilder stringsBuilderCreateStringsBuilder = BuilderFactory.createStringsBuilder("LoginDataDto(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", tokenType=");
        stringsBuilderCreateStringsBuilder.append(this.tokenType);
        stringsBuilderCreateStringsBuilder.append(", expiresIn=");
        stringsBuilderCreateStringsBuilder.append(this.expiresIn);
        stringsBuilderCreateStringsBuilder.append(", refreshExpiresIn=");
        UiHelpers.appendIntAndThreeStrings(stringsBuilderCreateStringsBuilder, this.refreshExpiresIn, ", uid=", this.uid, ", phone=");
        UiHelpers.appendFourStrings(stringsBuilderCreateStringsBuilder, this.phone, ", name=", this.name, ", isNewUser=");
        stringsBuilderCreateStringsBuilder.append(this.isNewUser);
        stringsBuilderCreateStringsBuilder.append(", wechatBound=");
        stringsBuilderCreateStringsBuilder.append(this.wechatBound);
        stringsBuilderCreateStringsBuilder.append(", avatar=");
        stringsBuilderCreateStringsBuilder.append(this.avatar);
        stringsBuilderCreateStringsBuilder.append(", hasProfile=");
        stringsBuilderCreateStringsBuilder.append(this.hasProfile);
        stringsBuilderCreateStringsBuilder.append(", vip=");
        stringsBuilderCreateStringsBuilder.append(this.vip);
        stringsBuilderCreateStringsBuilder.append(", paymentChannels=");
        stringsBuilderCreateStringsBuilder.append(this.paymentChannels);
        stringsBuilderCreateStringsBuilder.append(")");
        return stringsBuilderCreateStringsBuilder.toString();
    }
}
