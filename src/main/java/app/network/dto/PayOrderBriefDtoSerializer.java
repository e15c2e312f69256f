/*
 * Converts PayOrderBriefDto to and from a structured format through one shared singleton and a
 * nine-element descriptor built once in the static block. The element index ties everything
 * together: position i in the descriptor, slot i in childSerializers, case i in deserialize, bit 1
 * << i in the presence mask, and the index passed when writing. deserialize pulls indices until
 * -1, then hands the values and the mask to the DTO constructor. serialize writes elements in
 * index order, skipping those equal to their default values.
 */
package app.network.dto;

import ia.KSerializer;
import ia.UnknownFieldException;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.GeneratedSerializer;
import ma.IntSerializer;
import ma.LongSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer of {@link PayOrderBriefDto}. Every property is optional.
 */
public final class PayOrderBriefDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already set when the block passes it to the
     * descriptor constructor; moving it below that block would hand the descriptor null.
     */
    public static final PayOrderBriefDtoSerializer INSTANCE = new PayOrderBriefDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.PayOrderBriefDto", INSTANCE, 9);
        // The true flag marks each element optional, so input may omit any of them; reordering
        // these calls shifts every index used below.
        serialDescriptor.addElement("out_trade_no", true);
        serialDescriptor.addElement("channel", true);
        serialDescriptor.addElement("product_id", true);
        serialDescriptor.addElement("product_name", true);
        serialDescriptor.addElement("amount_total", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("created_at", true);
        serialDescriptor.addElement("paid_at", true);
        serialDescriptor.addElement("fail_reason", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Built from longSerializer for slot 7 (paid_at), the only property whose Java field is a
        // boxed Long; created_at in slot 6 stays on the plain long serializer.
        KSerializer nullableLongSerializer = ya.l_2.A(longSerializer);
        KSerializer[] serializers = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = IntSerializer.INSTANCE;
        serializers[5] = stringSerializer;
        serializers[6] = longSerializer;
        serializers[7] = nullableLongSerializer;
        serializers[8] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PayOrderBriefDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Long paidAt = null;
        // Presence mask: bit 1 << i is set once element i has been read. For input holding only
        // out_trade_no and status, it ends as 0x1 | 0x20 = 0x21.
        int seen = 0;
        int amountTotal = 0;
        String outTradeNo = null;
        String channel = null;
        String productId = null;
        String productName = null;
        String status = null;
        String failReason = null;
        // Unread primitives keep these placeholders (0 and 0L) and unread references stay null;
        // the mask, not these values, records what was present.
        long createdAt = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 signals that no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    outTradeNo = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    channel = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    productId = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    productName = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    amountTotal = composite.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    status = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    createdAt = composite.decodeLongElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    // Read through the serializer-based call rather than decodeLongElement because
                    // the target is a Long that may be null.
                    paidAt = (Long) composite.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, paidAt);
                    seen |= 0x80;
                    continue;
                case 8:
                    failReason = composite.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                default:
                    // Any index outside 0..8 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Called only after the loop, so the decoder finishes the structure before the DTO is
        // built.
        composite.endStructure(descriptor);
        return new PayOrderBriefDto(seen, outTradeNo, channel, productId, productName, amountTotal, status, createdAt, paidAt, failReason);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ma.t0_2.b;
    }

    @Override
    public final void serialize(oa.p_2 encoder, Object value) {
        // The cast throws ClassCastException for any other type.
        PayOrderBriefDto dto = (PayOrderBriefDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        String failReason = dto.failReason;
        Long paidAt = dto.paidAt;
        long createdAt = dto.createdAt;
        String status = dto.status;
        int amountTotal = dto.amountTotal;
        String productName = dto.productName;
        String productId = dto.productId;
        String channel = dto.channel;
        String outTradeNo = dto.outTradeNo;
        SerialDescriptor descriptor = PayOrderBriefDtoSerializer.descriptor;
        oa.p_2 output = encoder.a(descriptor);
        // Properties equal to their defaults are skipped unless the format asks for defaults
        if (output.x(descriptor) || !Intrinsics.areEqual(outTradeNo, "")) {
            output.v(descriptor, 0, outTradeNo);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(channel, "")) {
            output.v(descriptor, 1, channel);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(productId, "")) {
            output.v(descriptor, 2, productId);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(productName, "")) {
            output.v(descriptor, 3, productName);
        }
        if (output.x(descriptor) || amountTotal != 0) {
            output.m(4, amountTotal, descriptor);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(status, "")) {
            output.v(descriptor, 5, status);
        }
        if (output.x(descriptor) || createdAt != 0L) {
            output.o(descriptor, 6, createdAt);
        }
        if (output.x(descriptor) || paidAt != null) {
            output.q(descriptor, 7, LongSerializer.INSTANCE, paidAt);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(failReason, "")) {
            output.v(descriptor, 8, failReason);
        }
        // Closes the structure opened at the start of this method; every element write must come
        // before it.
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
