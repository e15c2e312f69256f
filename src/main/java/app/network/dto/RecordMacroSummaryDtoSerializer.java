/*
 * Converts RecordMacroSummaryDto to and from a structured form with four elements, target, meals,
 * snacks and total, each a RecordMacroDto handled by RecordMacroDtoSerializer. deserialize sets
 * one bit per element found and passes the mask with the four values to the RecordMacroSummaryDto
 * constructor. serialize leaves out any element equal to an all-zero RecordMacroDto, unless
 * x(desc) is true.
 */
package app.network.dto;

import ia.KSerializer;
import ia.UnknownFieldException;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.GeneratedSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;

public final class RecordMacroSummaryDtoSerializer implements GeneratedSerializer {
    public static final RecordMacroSummaryDtoSerializer INSTANCE = new RecordMacroSummaryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are optional. Any of them can be absent from the input or skipped on
        // output.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.RecordMacroSummaryDto", INSTANCE, 4);
        serialDesc.addElement("target", true);
        serialDesc.addElement("meals", true);
        serialDesc.addElement("snacks", true);
        serialDesc.addElement("total", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The four elements share one serializer instance, because they all have the same type.
        KSerializer macroSerializer = RecordMacroDtoSerializer.INSTANCE;
        return new KSerializer[]{macroSerializer, macroSerializer, macroSerializer, macroSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each bit of seen marks an element that was present in the input.
        int seen = 0;
        RecordMacroDto target = null;
        RecordMacroDto meals = null;
        RecordMacroDto snacks = null;
        RecordMacroDto total = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, 0 to 3 select the four elements, and any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value decoded so far is passed as the previous value, so a repeated element
                // reaches the decoder together with the earlier result.
                target = (RecordMacroDto) input.decodeSerializableElement(desc, 0, RecordMacroDtoSerializer.INSTANCE, target);
                seen |= 1;
            } else if (index == 1) {
                meals = (RecordMacroDto) input.decodeSerializableElement(desc, 1, RecordMacroDtoSerializer.INSTANCE, meals);
                seen |= 2;
            } else if (index == 2) {
                snacks = (RecordMacroDto) input.decodeSerializableElement(desc, 2, RecordMacroDtoSerializer.INSTANCE, snacks);
                seen |= 4;
            } else if (index == 3) {
                total = (RecordMacroDto) input.decodeSerializableElement(desc, 3, RecordMacroDtoSerializer.INSTANCE, total);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input holding only total gives seen = 8, and target, meals and snacks are
        // null.
        return new RecordMacroSummaryDto(seen, target, meals, snacks, total);
    }

    @Override
    public void serialize(p_2 encoder, Object obj) {
        RecordMacroSummaryDto self = (RecordMacroSummaryDto) obj;
        // The cast runs before the null check, so a value of another type fails with
        // ClassCastException.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = getDescriptor();
        p_2 output = encoder.beginStructure(desc);
        // Elements still holding their default values are written only if x(desc) is true.
        if (output.x(desc) || !Intrinsics.areEqual(self.target, new RecordMacroDto())) {
            output.encodeSerializableElement(desc, 0, RecordMacroDtoSerializer.INSTANCE, self.target);
        }
        if (output.x(desc) || !Intrinsics.areEqual(self.meals, new RecordMacroDto())) {
            output.encodeSerializableElement(desc, 1, RecordMacroDtoSerializer.INSTANCE, self.meals);
        }
        if (output.x(desc) || !Intrinsics.areEqual(self.snacks, new RecordMacroDto())) {
            output.encodeSerializableElement(desc, 2, RecordMacroDtoSerializer.INSTANCE, self.snacks);
        }
        if (output.x(desc) || !Intrinsics.areEqual(self.total, new RecordMacroDto())) {
            output.encodeSerializableElement(desc, 3, RecordMacroDtoSerializer.INSTANCE, self.total);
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
