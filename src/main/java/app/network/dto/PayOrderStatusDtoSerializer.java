/*
 * Singleton serializer for PayOrderStatusDto, a ten-element record about a payment order. It holds
 * a trade number, channel, status, product id and name, an int amount, a long creation time, two
 * nullable longs and a failure reason. Every element is optional in the descriptor. deserialize
 * fills locals in whatever order the input gives keys and records each in a bit mask for the
 * PayOrderStatusDto constructor. serialize compares each field with its default (empty string, 0,
 * 0L or null) and skips the ones that match. The descriptor, the child serializer array and both
 * methods share the same index layout, 0 to 9.
 */
package app.network.dto;

import app.plan.ui2.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ma.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import json.reader.p_2;

public final class PayOrderStatusDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor can refer to it.
     */
    public static final PayOrderStatusDtoSerializer INSTANCE = new PayOrderStatusDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Serial names use snake_case while the Java fields use camelCase, and this mapping exists
        // only in these addElement calls. Renaming a key means changing it here.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.PayOrderStatusDto", INSTANCE, 10);
        generatedDescriptor.addElement("out_trade_no", true);
        generatedDescriptor.addElement("channel", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("product_id", true);
        generatedDescriptor.addElement("product_name", true);
        generatedDescriptor.addElement("amount_total", true);
        generatedDescriptor.addElement("created_at", true);
        generatedDescriptor.addElement("paid_at", true);
        generatedDescriptor.addElement("vip_expire_at", true);
        generatedDescriptor.addElement("fail_reason", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // paid_at and vip_expire_at are the only nullable elements, and both wrap the same
        // LongSerializer instance.
        KSerializer paidAtSerializer = ScreenHelpers.toNullable(longSerializer);
        KSerializer vipExpireAtSerializer = ScreenHelpers.toNullable(longSerializer);
        KSerializer[] serializers = new KSerializer[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = IntSerializer.INSTANCE;
        serializers[6] = longSerializer;
        serializers[7] = paidAtSerializer;
        serializers[8] = vipExpireAtSerializer;
        serializers[9] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PayOrderStatusDtoSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Long paidAt = null;
        String outTradeNo = null;
        String channel = null;
        String status = null;
        String productId = null;
        String productName = null;
        String failReason = null;
        int amountTotal = 0;
        long createdAt = 0L;
        int bitMask = 0;
        Long vipExpireAt = null;
        int reading = 1;
        // Index n sets bit 1 << n, so index 9 (fail_reason) sets 512. For example, a body with
        // out_trade_no, status and paid_at yields 1 | 4 | 128 = 133. An index of -1 ends the loop,
        // and anything above 9 throws UnknownFieldException.
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    outTradeNo = structure.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    channel = structure.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    status = structure.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    productId = structure.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    productName = structure.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                    continue;
                case 5:
                    amountTotal = structure.decodeIntElement(descriptor, 5);
                    bitMask |= 32;
                    continue;
                case 6:
                    createdAt = structure.decodeLongElement(descriptor, 6);
                    bitMask |= 64;
                    continue;
                case 7:
                    // An explicit null paid_at still sets bit 128. The same holds for
                    // vip_expire_at and bit 256.
                    paidAt = (Long) structure.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, paidAt);
                    bitMask |= 128;
                    continue;
                case 8:
                    vipExpireAt = (Long) structure.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, vipExpireAt);
                    bitMask |= 256;
                    continue;
                case 9:
                    failReason = structure.decodeStringElement(descriptor, 9);
                    bitMask |= 512;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Arguments follow the element indices 0 to 9 after the mask, not the order in which the
        // locals were declared.
        return new PayOrderStatusDto(bitMask, outTradeNo, channel, status, productId, productName, amountTotal, createdAt, paidAt, vipExpireAt, failReason);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ma.t0_2.b;
    }

    @Override
    public final void serialize(p_2 encoder, Object obj) {
        PayOrderStatusDto value = (PayOrderStatusDto) obj;
        String failReason = value.failReason;
        Long vipExpireAt = value.vipExpireAt;
        Long paidAt = value.paidAt;
        long createdAt = value.createdAt;
        int amountTotal = value.amountTotal;
        String productName = value.productName;
        String productId = value.productId;
        String status = value.status;
        String channel = value.channel;
        String outTradeNo = value.outTradeNo;
        SerialDescriptor descriptor = PayOrderStatusDtoSerializer.descriptor;
        p_2 compositeEncoder = encoder.a(descriptor);
        // Fields equal to their defaults are skipped unless the format asks for defaults.
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(outTradeNo, "")) {
            compositeEncoder.v(descriptor, 0, outTradeNo);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(channel, "")) {
            compositeEncoder.v(descriptor, 1, channel);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(status, "")) {
            compositeEncoder.v(descriptor, 2, status);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(productId, "")) {
            compositeEncoder.v(descriptor, 3, productId);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(productName, "")) {
            compositeEncoder.v(descriptor, 4, productName);
        }
        // An amountTotal of 0 counts as the default, so a zero amount is left out unless
        // x(descriptor) returns true. On decoding it cannot be told apart from an absent amount.
        if (compositeEncoder.x(descriptor) || amountTotal != 0) {
            compositeEncoder.m(5, amountTotal, descriptor);
        }
        if (compositeEncoder.x(descriptor) || createdAt != 0L) {
            compositeEncoder.o(descriptor, 6, createdAt);
        }
        // The nullable longs go through LongSerializer only when they are non-null or
        // x(descriptor) holds, which mirrors the nullable decoding of elements 7 and 8.
        if (compositeEncoder.x(descriptor) || paidAt != null) {
            compositeEncoder.q(descriptor, 7, LongSerializer.INSTANCE, paidAt);
        }
        if (compositeEncoder.x(descriptor) || vipExpireAt != null) {
            compositeEncoder.q(descriptor, 8, LongSerializer.INSTANCE, vipExpireAt);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(failReason, "")) {
            compositeEncoder.v(descriptor, 9, failReason);
        }
        compositeEncoder.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
