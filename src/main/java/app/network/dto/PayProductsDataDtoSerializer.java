/*
 * Converts PayProductsDataDto, a wrapper with one optional element named list, to and from a
 * structured encoding. The list serializer is not built here. It is taken from slot 0 of
 * PayProductsDataDto.childSerializers, so all three methods depend on that array. Decoding records
 * presence in a one-bit mask, and encoding drops the list when it equals EmptyList.INSTANCE unless
 * output.x(descriptor) is true.
 */
package app.network.dto;

import app.dispatch3.EmptyList;
import ia.KSerializer;
import ia.UnknownFieldException;
import java.util.List;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.GeneratedSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;

public final class PayProductsDataDtoSerializer implements GeneratedSerializer {
    public static final PayProductsDataDtoSerializer INSTANCE = new PayProductsDataDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.PayProductsDataDto", INSTANCE, 1);
        generatedDescriptor.addElement("list", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PayProductsDataDto.childSerializers;
        // A new one-slot array is returned each call, and it holds the same serializer object the
        // DTO keeps at index 0.
        return new KSerializer[]{serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PayProductsDataDtoSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        KSerializer[] serializers = PayProductsDataDto.childSerializers;
        List list = null;
        int seen = 0;
        while(true) {
            int index = structure.decodeElementIndex(descriptor);
            if(index == -1) {
                break;
            }

            // Only index 0 exists here; any value other than -1 and 0 throws
            // UnknownFieldException. If list repeats, the earlier list is passed back to the
            // decoder and the result replaces it.
            if(index != 0) {
                throw new UnknownFieldException(index);
            }

            list = (List) structure.decodeSerializableElement(descriptor, 0, serializers[0], list);
            seen |= 1;
        }

        structure.endStructure(descriptor);
        // seen is 1 when list was read and 0 otherwise. In the 0 case, list is still null when it
        // reaches the constructor.
        return new PayProductsDataDto(seen, list);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    @Override
    public final void serialize(p_2 encoder, Object value) {
        PayProductsDataDto payProductsDataDto = (PayProductsDataDto) value;
        Intrinsics.checkNotNullParameter(payProductsDataDto, "value");
        List list = payProductsDataDto.list;
        SerialDescriptor descriptor = PayProductsDataDtoSerializer.descriptor;
        p_2 output = encoder.beginStructure(descriptor);
        KSerializer[] serializers = PayProductsDataDto.childSerializers;
        // The same serializers[0] is used for writing as for reading, so both directions agree on
        // the element type.
        if(output.x(descriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, serializers[0], list);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
