/*
 * Converts LoginDataDto to and from a 14-element structure whose element names are set once in the
 * static block. The descriptor fixes each element's index. a() lists one child serializer per
 * index in the same order. b() reads elements by index into locals and builds the DTO with a
 * presence bitmask. d() writes the fields back in index order and skips optional ones that hold
 * their default values. Both directions share the static descriptor and the payment_channels
 * serializer at LoginDataDto.childSerializers[13], so index order must stay identical across the
 * static block, a(), b() and d().
 */
package app.network.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoginDataDtoSerializer implements ma.z_2 {

    /**
     * This is the single shared instance, and the static block below passes it into the
     * descriptor. Java runs static initializers in textual order, so this field is already set
     * when the block runs.
     */
    public static final LoginDataDtoSerializer INSTANCE = new LoginDataDtoSerializer();
    private static final ka.g_2 descriptor;

    static {
        // The count 14 must equal the number of l(...) registrations that follow. Their order
        // matches the indices that b() and d() use, so access_token is 0 and payment_channels is
        // 13.
        ma.v0_2 pluginDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.LoginDataDto", INSTANCE, 14);
        // The second argument is false only for access_token, refresh_token and uid, which are
        // also the only three elements d() writes without a default check.
        pluginDescriptor.l("access_token", false);
        pluginDescriptor.l("refresh_token", false);
        pluginDescriptor.l("token_type", true);
        pluginDescriptor.l("expires_in", true);
        pluginDescriptor.l("refresh_expires_in", true);
        pluginDescriptor.l("uid", false);
        pluginDescriptor.l("phone", true);
        pluginDescriptor.l("name", true);
        pluginDescriptor.l("is_new_user", true);
        pluginDescriptor.l("wechat_bound", true);
        pluginDescriptor.l("avatar", true);
        pluginDescriptor.l("has_profile", true);
        pluginDescriptor.l("vip", true);
        pluginDescriptor.l("payment_channels", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }

    @Override
    public final ia.a_2[] c() {
        return ma.t0_2.b;
    }

    @Override
    public final ia.a_2[] a() {
        // Entry i must match the read for element i in b(). The stringSer entry is used at slots
        // 0–2, 5–7 and 10, ma.e0_2.a at 3–4 for the two expiry ints, and ma.f_2.a at 8, 9 and 11
        // for the booleans.
        ia.a_2[] childSerializers = LoginDataDto.childSerializers;
        // vip is wrapped by ya.l_2.A. payment_channels reuses the DTO's own entry at index 13, the
        // same one b() and d() use for that element.
        ia.a_2 vipSerializer = ya.l_2.A(VipInfoDtoSerializer.INSTANCE);
        ia.a_2 paymentChannelsSerializer = childSerializers[13];
        ma.g1_2 stringSer = ma.g1_2.a;
        ma.f_2 boolSer = ma.f_2.a;
        return new ia.a_2[]{stringSer, stringSer, stringSer, ma.e0_2.a, ma.e0_2.a, stringSer, stringSer, stringSer, boolSer, boolSer, stringSer, boolSer, vipSerializer, paymentChannelsSerializer};
    }

    @Override
    public final Object b(la.b_2 decoder) {
        ka.g_2 descriptor2 = descriptor;
        la.a_2 structureReaderBeginStructure = decoder.d(descriptor2);
        ia.a_2[] childSerializers = LoginDataDto.childSerializers;
        // Any element that never appears keeps the starting value set here, and seenMask records
        // which elements were actually read.
        VipInfo vip = null;
        List paymentChannels = null;
        String accessToken = null;
        String refreshToken = null;
        String tokenType = null;
        String uid = null;
        String phone = null;
        String name = null;
        String avatar = null;
        boolean readingElements = true;
        // Each bit marks an element that was present in the input.
        int seenMask = 0;
        int expiresIn = 0;
        int refreshExpiresIn = 0;
        boolean isNewUser = false;
        boolean wechatBound = false;
        boolean hasProfile = false;
        // The loop runs until k returns -1. Any index outside 0–13 throws ia.g_2 carrying that
        // index, so an element added to the descriptor also needs a case here.
        while (readingElements) {
            int index = structureReaderBeginStructure.k(descriptor2);
            switch (index) {
                case -1:
                    readingElements = false;
                    continue;
                case 0:
                    accessToken = structureReaderBeginStructure.o(descriptor2, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    refreshToken = structureReaderBeginStructure.o(descriptor2, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    tokenType = structureReaderBeginStructure.o(descriptor2, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    expiresIn = structureReaderBeginStructure.v(descriptor2, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    refreshExpiresIn = structureReaderBeginStructure.v(descriptor2, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    uid = structureReaderBeginStructure.o(descriptor2, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    phone = structureReaderBeginStructure.o(descriptor2, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    name = structureReaderBeginStructure.o(descriptor2, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    isNewUser = structureReaderBeginStructure.q(descriptor2, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    wechatBound = structureReaderBeginStructure.q(descriptor2, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    avatar = structureReaderBeginStructure.o(descriptor2, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    hasProfile = structureReaderBeginStructure.q(descriptor2, 11);
                    seenMask |= 2048;
                    continue;
                case 12:
                    // The current vip is passed back in on every read, so if the element appears
                    // more than once, the earlier value is handed to the later read.
                    vip = (VipInfo) structureReaderBeginStructure.B(descriptor2, 12, VipInfoDtoSerializer.INSTANCE, vip);
                    seenMask |= 4096;
                    continue;
                case 13:
                    paymentChannels = (List) structureReaderBeginStructure.n(descriptor2, 13, childSerializers[13], paymentChannels);
                    seenMask |= 8192;
                    continue;
                default:
                    throw new ia.g_2(index);
            }
        }
        // This runs once, after -1 ends the loop and before the DTO is built, and pairs with the
        // decoder.d(descriptor2) call that opened the reader.
        structureReaderBeginStructure.l(descriptor2);
        // Worked example: input holding only access_token, refresh_token and uid sets bits 1, 2
        // and 32, giving seenMask 35; every other argument keeps its starting value.
        return new LoginDataDto(seenMask, accessToken, refreshToken, tokenType, expiresIn, refreshExpiresIn, uid, phone, name, isNewUser, wechatBound, avatar, hasProfile, vip, paymentChannels);
    }

    @Override
    public final void d(oa.p_2 encoder, Object obj) {
        LoginDataDto value = (LoginDataDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // All fields are copied out first, and the writes below then follow index order 0 to 13,
        // as in the descriptor.
        List paymentChannels = value.paymentChannels;
        ka.g_2 descriptor2 = descriptor;
        oa.p_2 encoderBeginStructure = encoder.a(descriptor2);
        ia.a_2[] childSerializers = LoginDataDto.childSerializers;
        String accessToken = value.accessToken;
        VipInfo vip = value.vip;
        boolean hasProfile = value.hasProfile;
        String avatar = value.avatar;
        boolean wechatBound = value.wechatBound;
        boolean isNewUser = value.isNewUser;
        String name = value.name;
        String phone = value.phone;
        int refreshExpiresIn = value.refreshExpiresIn;
        int expiresIn = value.expiresIn;
        String tokenType = value.tokenType;
        // access_token, refresh_token and uid (index 5) are written every time, with no default
        // test.
        encoderBeginStructure.v(descriptor2, 0, accessToken);
        encoderBeginStructure.v(descriptor2, 1, value.refreshToken);
        // Optional elements are written only when they differ from their defaults.
        if (encoderBeginStructure.x(descriptor2) || !Intrinsics.areEqual(tokenType, "Bearer")) {
            encoderBeginStructure.v(descriptor2, 2, tokenType);
        }
        // Each optional write also happens whenever x(descriptor2) returns true, whatever the
        // value. Otherwise expiresIn 1800 is skipped while 3600 is written. Each compared constant
        // must equal the value the DTO gets when that element is missing, or an omitted element
        // would decode to something else.
        if (encoderBeginStructure.x(descriptor2) || expiresIn != 1800) {
            encoderBeginStructure.m(3, expiresIn, descriptor2);
        }
        if (encoderBeginStructure.x(descriptor2) || refreshExpiresIn != 604800) {
            encoderBeginStructure.m(4, refreshExpiresIn, descriptor2);
        }
        encoderBeginStructure.v(descriptor2, 5, value.uid);
        if (encoderBeginStructure.x(descriptor2) || !Intrinsics.areEqual(phone, "")) {
            encoderBeginStructure.v(descriptor2, 6, phone);
        }
        if (encoderBeginStructure.x(descriptor2) || !Intrinsics.areEqual(name, "")) {
            encoderBeginStructure.v(descriptor2, 7, name);
        }
        // The booleans are written only when true unless x(descriptor2) returns true, so a false
        // flag is left out.
        if (encoderBeginStructure.x(descriptor2) || isNewUser) {
            encoderBeginStructure.c(descriptor2, 8, isNewUser);
        }
        if (encoderBeginStructure.x(descriptor2) || wechatBound) {
            encoderBeginStructure.c(descriptor2, 9, wechatBound);
        }
        if (encoderBeginStructure.x(descriptor2) || !Intrinsics.areEqual(avatar, "")) {
            encoderBeginStructure.v(descriptor2, 10, avatar);
        }
        if (encoderBeginStructure.x(descriptor2) || hasProfile) {
            encoderBeginStructure.c(descriptor2, 11, hasProfile);
        }
        // vip is left out when null, and payment_channels below is left out when it equals b9.w.a.
        if (encoderBeginStructure.x(descriptor2) || vip != null) {
            encoderBeginStructure.q(descriptor2, 12, VipInfoDtoSerializer.INSTANCE, vip);
        }
        if (encoderBeginStructure.x(descriptor2) || !Intrinsics.areEqual(paymentChannels, b9.w.a)) {
            encoderBeginStructure.r(descriptor2, 13, childSerializers[13], paymentChannels);
        }
        // This ends the writes begun by encoder.a(descriptor2) and must come after the last
        // element is written.
        encoderBeginStructure.w(descriptor2);
    }
}
