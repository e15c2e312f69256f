/*
 * Converts PayOrdersPageDto to and from a structured format. The static block builds one
 * descriptor naming five elements in order: list, page, size, total and has_more. a() supplies the
 * element serializers in that same order. deserialize walks the incoming elements by index,
 * filling locals and a bit mask, then builds the DTO from both; serialize reads the DTO's fields
 * and writes each one only when it differs from its default or defaults are requested. The indices
 * 0 to 4 used in all three places must stay aligned with the addElement order.
 */
package app.network.dto;

import app.dispatch3.EmptyList;
import ia.KSerializer;
import ia.UnknownFieldException;
import java.util.List;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.BooleanSerializer;
import ma.GeneratedSerializer;
import ma.IntSerializer;
import ma.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class PayOrdersPageDtoSerializer implements GeneratedSerializer {
    public static final PayOrdersPageDtoSerializer INSTANCE = new PayOrdersPageDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.PayOrdersPageDto", INSTANCE, 5);
        // The true flag marks each element optional, so input may leave out any of them.
        pluginGeneratedDescriptor.addElement("list", true);
        pluginGeneratedDescriptor.addElement("page", true);
        pluginGeneratedDescriptor.addElement("size", true);
        pluginGeneratedDescriptor.addElement("total", true);
        pluginGeneratedDescriptor.addElement("has_more", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // The list serializer comes from the DTO's shared table, so encoding and decoding use the
        // same one; the three int elements share IntSerializer.
        KSerializer listSerializer = PayOrdersPageDto.$childSerializers[0];
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = listSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PayOrdersPageDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = PayOrdersPageDto.$childSerializers;
        // seen collects one bit per decoded element (list 1, page 2, size 4, total 8, has_more
        // 0x10); input holding only page and has_more gives 0x12.
        int seen = 0;
        int page = 0;
        int size = 0;
        int total = 0;
        boolean hasMore = false;
        List list = null;
        int decoding = 1;
        // Each pass dispatches on the returned index: -1 ends the loop, 0 to 4 fill the matching
        // local, and any other index aborts with UnknownFieldException.
        while (decoding != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                hasMore = input.decodeBooleanElement(descriptor, 4);
                                seen |= 0x10;
                                continue;
                            }
                            total = input.decodeIntElement(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        size = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    page = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                // The list read so far is passed back in, so a repeated list key hands the decoder
                // the earlier value.
                list = (List) input.n(descriptor, 0, childSerializers[0], list);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        input.endStructure(descriptor);
        // Absent fields reach the constructor as the zero or null locals, and seen tells which
        // arguments were actually decoded.
        return new PayOrdersPageDto(seen, list, page, size, total, hasMore);
    }

    @Override
    public final KSerializer[] c() {
        return ma.t0_2.b;
    }

    @Override
    public final void serialize(oa.p_2 encoder, Object value) {
        PayOrdersPageDto payOrdersPageDto = (PayOrdersPageDto) value;
        Intrinsics.checkNotNullParameter(payOrdersPageDto, "value");
        boolean hasMore = payOrdersPageDto.hasMore;
        int total = payOrdersPageDto.total;
        int size = payOrdersPageDto.size;
        int page = payOrdersPageDto.page;
        List list = payOrdersPageDto.list;
        SerialDescriptor descriptor = PayOrdersPageDtoSerializer.descriptor;
        oa.p_2 output = encoder.a(descriptor);
        KSerializer[] childSerializers = PayOrdersPageDto.$childSerializers;
        // fields holding their default values are written only when the format asks for defaults
        if (output.x(descriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.r(descriptor, 0, childSerializers[0], list);
        }
        // page is skipped when it equals 1 and size when it equals 20. So a DTO with page 1, size
        // 20, total 0, has_more false and an empty list writes no elements at all unless defaults
        // are requested.
        if (output.x(descriptor) || page != 1) {
            output.m(1, page, descriptor);
        }
        if (output.x(descriptor) || size != 20) {
            output.m(2, size, descriptor);
        }
        if (output.x(descriptor) || total != 0) {
            output.m(3, total, descriptor);
        }
        if (output.x(descriptor) || hasMore) {
            output.c(descriptor, 4, hasMore);
        }
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
