/*
 * Converts UserProfileDataDto to and from a structured form through a nine-element descriptor that
 * the static block builds once. deserialize reads element indices until -1, decodes each into a
 * local, and ORs bit 1 << i into a mask that goes to the UserProfileDataDto constructor together
 * with the values. serialize walks the same nine elements in order and leaves out any element
 * equal to its default, unless x(desc) is true. Descriptor order, the childSerializers array, the
 * switch cases and the bit values must stay aligned.
 */
package app.network.dto;

import app.plan.ui2.ScreenHelpers;
import app.dispatch3.EmptyList;
import ia.KSerializer;
import ia.UnknownFieldException;
import java.util.List;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.BooleanSerializer;
import ma.GeneratedSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;

public final class UserProfileDataDtoSerializer implements GeneratedSerializer {
    /**
     * The static block passes this instance to the descriptor's constructor. It must remain
     * declared above that block so it is set before the block runs.
     */
    public static final UserProfileDataDtoSerializer INSTANCE = new UserProfileDataDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All nine elements are marked optional. Any subset can be absent from the input, and
        // serialize can skip each one.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.UserProfileDataDto", INSTANCE, 9);
        serialDesc.addElement("id", true);
        serialDesc.addElement("uid", true);
        serialDesc.addElement("phone", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("wechat_bound", true);
        serialDesc.addElement("avatar", true);
        serialDesc.addElement("vip", true);
        serialDesc.addElement("payment_channels", true);
        serialDesc.addElement("profile", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = UserProfileDataDto.childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only payment_channels (index 7) takes its serializer from
        // UserProfileDataDto.childSerializers. vip and profile are wrapped as nullable because
        // they are decoded and encoded with the nullable element calls.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, ScreenHelpers.toNullable(VipInfoDtoSerializer.INSTANCE), serializers[7], ScreenHelpers.toNullable(HealthProfileDataDtoSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = UserProfileDataDto.childSerializers;
        HealthProfileDataDto profile = null;
        String id = null;
        String uid = null;
        String phone = null;
        String name = null;
        String avatar = null;
        VipInfo vip = null;
        List paymentChannels = null;
        boolean decoding = true;
        // Each bit of seen marks an element that was present in the input.
        int seen = 0;
        // wechatBound is a primitive starting at false. Only bit 16 of seen tells an absent
        // wechat_bound apart from an explicit false.
        boolean wechatBound = false;
        while (decoding) {
            // -1 ends the loop. Any index above 8 throws UnknownFieldException and aborts the
            // decode.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    uid = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    phone = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    wechatBound = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    avatar = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // An explicit null vip still sets bit 64, the same as a non-null value.
                    vip = (VipInfo) input.decodeNullableSerializableElement(desc, 6, VipInfoDtoSerializer.INSTANCE, vip);
                    seen |= 64;
                    break;
                case 7:
                    // The list decoded so far is passed as the previous value, in case
                    // payment_channels appears more than once.
                    paymentChannels = (List) input.decodeSerializableElement(desc, 7, serializers[7], paymentChannels);
                    seen |= 128;
                    break;
                case 8:
                    profile = (HealthProfileDataDto) input.decodeNullableSerializableElement(desc, 8, HealthProfileDataDtoSerializer.INSTANCE, profile);
                    // 256 is 1 << 8, the highest of the nine bits. The full mask fits easily in an
                    // int.
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input holding id, wechat_bound and profile gives seen = 1 | 16 | 256 = 273.
        return new UserProfileDataDto(seen, id, uid, phone, name, wechatBound, avatar, vip, paymentChannels, profile);
    }

    @Override
    public void serialize(p_2 encoder, Object obj) {
        UserProfileDataDto self = (UserProfileDataDto) obj;
        // The cast comes first, so an object of another type fails with ClassCastException before
        // the null check runs.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = getDescriptor();
        p_2 output = encoder.beginStructure(desc);
        KSerializer[] serializers = UserProfileDataDto.childSerializers;
        // Elements still holding their default values are written only if x(desc) is true.
        if (output.x(desc) || !Intrinsics.areEqual(self.id, "")) {
            output.encodeStringElement(desc, 0, self.id);
        }
        if (output.x(desc) || !Intrinsics.areEqual(self.uid, "")) {
            output.encodeStringElement(desc, 1, self.uid);
        }
        if (output.x(desc) || !Intrinsics.areEqual(self.phone, "")) {
            output.encodeStringElement(desc, 2, self.phone);
        }
        if (output.x(desc) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(desc, 3, self.name);
        }
        // false is the default, so wechatBound is written only when it is true or when x(desc) is
        // true.
        if (output.x(desc) || self.wechatBound) {
            output.encodeBooleanElement(desc, 4, self.wechatBound);
        }
        if (output.x(desc) || !Intrinsics.areEqual(self.avatar, "")) {
            output.encodeStringElement(desc, 5, self.avatar);
        }
        // A null vip is skipped, and so is a null profile further down. Non-null values go through
        // the nullable encoding that matches their child serializers.
        if (output.x(desc) || self.vip != null) {
            output.encodeNullableSerializableElement(desc, 6, VipInfoDtoSerializer.INSTANCE, self.vip);
        }
        // paymentChannels counts as default when it equals EmptyList.INSTANCE.
        if (output.x(desc) || !Intrinsics.areEqual(self.paymentChannels, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 7, serializers[7], self.paymentChannels);
        }
        if (output.x(desc) || self.profile != null) {
            output.encodeNullableSerializableElement(desc, 8, HealthProfileDataDtoSerializer.INSTANCE, self.profile);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return t0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
