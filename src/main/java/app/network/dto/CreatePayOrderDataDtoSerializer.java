/*
 * Converts CreatePayOrderDataDto to and from a structured encoding with seven named elements. One
 * shared INSTANCE owns a single static descriptor built in the static block. childSerializers,
 * deserialize and serialize all refer to elements by the position they were added in, so the
 * element order, the bit values in deserialize and the index arguments in serialize must stay in
 * step. Reading gathers each field into a local plus a presence bitmask and hands them to the DTO
 * constructor. Writing emits a field only when output.x(descriptor) is true or the field differs
 * from the value it is compared against.
 */
package app.network.dto;

import app.plan.ui2.ScreenHelpers;
import ia.KSerializer;
import ia.UnknownFieldException;
import ka.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.GeneratedSerializer;
import ma.IntSerializer;
import ma.LongSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import ma.t0_2;
import na.JsonObjectSerializer;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;

public final class CreatePayOrderDataDtoSerializer implements GeneratedSerializer {
    public static final CreatePayOrderDataDtoSerializer INSTANCE = new CreatePayOrderDataDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls below. Every element is added with
        // true, which matches serialize, since serialize may leave any of them out.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.CreatePayOrderDataDto", INSTANCE, 7);
        generatedDescriptor.addElement("out_trade_no", true);
        generatedDescriptor.addElement("channel", true);
        generatedDescriptor.addElement("product_id", true);
        generatedDescriptor.addElement("product_name", true);
        generatedDescriptor.addElement("amount_total", true);
        generatedDescriptor.addElement("expires_at", true);
        generatedDescriptor.addElement("pay_params", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array is indexed by element position 0 to 6: four strings, an Int for
        // amount_total, a Long for expires_at, then pay_params. pay_params is the only element
        // wrapped as nullable.
        KSerializer payParamsSerializer = ScreenHelpers.toNullable(JsonObjectSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, payParamsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreatePayOrderDataDtoSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        JsonObject payParams = null;
        // Element i sets bit 1<<i. For example, input holding only out_trade_no and expires_at
        // leaves seen = 0x01 | 0x20 = 0x21. The locals keep their starting null or zero for every
        // element that never arrives.
        int seen = 0;
        int amountTotal = 0;
        String outTradeNo = null;
        String channel = null;
        String productId = null;
        String productName = null;
        long expiresAt = 0L;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index other than 0 to 6 throws UnknownFieldException. If
            // an element repeats, its local is overwritten and the bit, already set, stays set.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    outTradeNo = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    channel = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    productId = structure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    productName = structure.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    amountTotal = structure.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    expiresAt = structure.decodeLongElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    // The current payParams is passed back in as the previous value. The result
                    // may be null, and an explicit null still sets bit 0x40.
                    payParams = (JsonObject) structure.decodeNullableSerializableElement(descriptor, 6, JsonObjectSerializer.INSTANCE, payParams);
                    seen |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs once, after the loop and before the DTO is built. The constructor
        // takes seen first, then the seven values in element order.
        structure.endStructure(descriptor);
        return new CreatePayOrderDataDto(seen, outTradeNo, channel, productId, productName, amountTotal, expiresAt, payParams);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    @Override
    public final void serialize(p_2 encoder, Object value) {
        CreatePayOrderDataDto createPayOrderDataDto = (CreatePayOrderDataDto) value;
        // The cast comes before the check, so a value of the wrong type fails with
        // ClassCastException, while null passes the cast and is rejected by checkNotNullParameter.
        Intrinsics.checkNotNullParameter(createPayOrderDataDto, "value");
        JsonObject payParams = createPayOrderDataDto.payParams;
        long expiresAt = createPayOrderDataDto.expiresAt;
        int amountTotal = createPayOrderDataDto.amountTotal;
        String productName = createPayOrderDataDto.productName;
        String productId = createPayOrderDataDto.productId;
        String channel = createPayOrderDataDto.channel;
        String outTradeNo = createPayOrderDataDto.outTradeNo;
        SerialDescriptor descriptor = CreatePayOrderDataDtoSerializer.descriptor;
        p_2 output = encoder.beginStructure(descriptor);
        // This same pattern repeats for all seven elements. The four strings are skipped when
        // equal to "", the two numbers when zero, and pay_params when null. For example,
        // amountTotal = 0 with output.x(descriptor) false writes nothing for index 4.
        if (output.x(descriptor) || !Intrinsics.areEqual(outTradeNo, "")) {
            output.encodeStringElement(descriptor, 0, outTradeNo);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(channel, "")) {
            output.encodeStringElement(descriptor, 1, channel);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(productId, "")) {
            output.encodeStringElement(descriptor, 2, productId);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(productName, "")) {
            output.encodeStringElement(descriptor, 3, productName);
        }
        if (output.x(descriptor) || amountTotal != 0) {
            // Unlike the other element writers, output.m takes the index first, then the value,
            // then the descriptor.
            output.m(4, amountTotal, descriptor);
        }
        if (output.x(descriptor) || expiresAt != 0L) {
            output.encodeLongElement(descriptor, 5, expiresAt);
        }
        if (output.x(descriptor) || payParams != null) {
            output.encodeNullableSerializableElement(descriptor, 6, JsonObjectSerializer.INSTANCE, payParams);
        }
        // The structure is closed only after all seven checks, whether or not any element was
        // written.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
