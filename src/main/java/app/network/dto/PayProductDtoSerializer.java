/*
 * Converts PayProductDto to and from a structured encoding with six optional elements: product_id,
 * name, description, price_total, duration_days and channels. deserialize collects whichever
 * elements arrive into locals and a bit mask, then builds the DTO. serialize drops every element
 * still at its default unless defaults are requested. The channels serializer comes from index 5
 * of PayProductDto.childSerializers in childSerializers, deserialize and serialize, so that index
 * must stay aligned with the descriptor.
 */
package app.network.dto;

import app.dispatch3.EmptyList;
import ia.KSerializer;
import ia.UnknownFieldException;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.GeneratedSerializer;
import ma.IntSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PayProductDtoSerializer implements GeneratedSerializer {
    public static final PayProductDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PayProductDtoSerializer ss = new PayProductDtoSerializer();
        INSTANCE = ss;
        // The count 6 must equal the number of addElement calls below. Their order fixes indices 0
        // to 5, which every switch case and encode call in this class relies on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.PayProductDto", ss, 6);
        pluginGeneratedSerialDescriptor.addElement("product_id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("price_total", true);
        pluginGeneratedSerialDescriptor.addElement("duration_days", true);
        pluginGeneratedSerialDescriptor.addElement("channels", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only channels takes its serializer from the DTO's shared array; the strings and ints use
        // the built-in serializers directly.
        KSerializer[] kSerializerArr = PayProductDto.childSerializers;
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer; // productId
        serializers[1] = stringSerializer; // name
        serializers[2] = stringSerializer; // description
        serializers[3] = IntSerializer.INSTANCE; // priceTotal
        serializers[4] = IntSerializer.INSTANCE; // durationDays
        serializers[5] = kSerializerArr[5]; // channels
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder decoder = input.beginStructure(serialDesc);
        KSerializer[] kSerializerArr = PayProductDto.childSerializers;
        List channels = null;
        int seen = 0;
        boolean readMore = true;
        // Unread ints stay 0 and unread strings and channels stay null. The mask, not these
        // starting values, is what tells which elements were actually decoded.
        int priceTotal = 0;
        int durationDays = 0;
        String description = null;
        String name = null;
        String productId = null;
        // Bits 1, 2, 4, 8, 16 and 32 mark elements 0 to 5. A payload carrying only product_id and
        // price_total ends with seen = 1 | 8 = 9.
        while (readMore) {
            int decodeElementIndex = decoder.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    productId = decoder.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = decoder.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = decoder.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    priceTotal = decoder.decodeIntElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    durationDays = decoder.decodeIntElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    channels = (List) decoder.decodeSerializableElement(serialDesc, 5, kSerializerArr[5], channels);
                    seen |= 32;
                    break;
                default:
                    // Any index the descriptor does not declare aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        decoder.endStructure(serialDesc);
        return new PayProductDto(seen, productId, name, description, priceTotal, durationDays, channels);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ma.t0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(oa.p_2 output, Object obj) {
        PayProductDto value = (PayProductDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List channels = value.channels;
        int durationDays = value.durationDays;
        int priceTotal = value.priceTotal;
        String description = value.description;
        String name = value.name;
        String productId = value.productId;
        SerialDescriptor serialDesc = descriptor;
        oa.p_2 encoder = output.beginStructure(serialDesc);
        // The defaults skipped below are the empty string for the three strings, 0 for both ints
        // and EmptyList.INSTANCE for channels. A product priced 0 with no channels therefore omits
        // price_total and channels unless defaults are requested.
        KSerializer[] kSerializerArr = PayProductDto.childSerializers;

        // 0: productId
        if (encoder.x(serialDesc) || !Intrinsics.areEqual(productId, "")) {
            encoder.encodeStringElement(serialDesc, 0, productId);
        }

        // 1: name
        if (encoder.x(serialDesc) || !Intrinsics.areEqual(name, "")) {
            encoder.encodeStringElement(serialDesc, 1, name);
        }

        // 2: description
        if (encoder.x(serialDesc) || !Intrinsics.areEqual(description, "")) {
            encoder.encodeStringElement(serialDesc, 2, description);
        }

        // 3: priceTotal
        if (encoder.x(serialDesc) || priceTotal != 0) {
            encoder.m(3, priceTotal, serialDesc);
        }

        // 4: durationDays
        if (encoder.x(serialDesc) || durationDays != 0) {
            encoder.m(4, durationDays, serialDesc);
        }

        // 5: channels
        if (encoder.x(serialDesc) || !Intrinsics.areEqual(channels, EmptyList.INSTANCE)) {
            encoder.encodeSerializableElement(serialDesc, 5, kSerializerArr[5], channels);
        }

        encoder.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
