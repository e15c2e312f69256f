/*
 * Converts TrialUsageDto, with elements feature, limit, remaining and used, to and from a
 * structured encoding. One static descriptor fixes the element positions 0 to 3, and the child
 * serializer array, the decode ladder and the encode indices all follow them. Decoding collects
 * values and a presence bitmask for the DTO constructor. Encoding leaves out any element that
 * still equals its compared value, unless output.x(descriptor) is true.
 * FoodImageAnalysisDtoSerializer also uses this serializer for its nested trial element.
 */
package app.network.dto;

import app.plan.ui2.ScreenHelpers;
import ia.KSerializer;
import ia.UnknownFieldException;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.GeneratedSerializer;
import ma.IntSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;

public final class TrialUsageDtoSerializer implements GeneratedSerializer {
    public static final TrialUsageDtoSerializer INSTANCE = new TrialUsageDtoSerializer();
    public static final TrialUsageDtoSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.TrialUsageDto", INSTANCE, 4);
        generatedDescriptor.addElement("feature", true);
        generatedDescriptor.addElement("limit", true);
        generatedDescriptor.addElement("remaining", true);
        generatedDescriptor.addElement("used", true);
        descriptor = generatedDescriptor;
    }

    public TrialUsageDtoSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // remaining is the only nullable element, so it alone is wrapped with
        // ScreenHelpers.toNullable. limit and used stay plain ints.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, ScreenHelpers.toNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TrialUsageDtoSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        int limit = 0;
        int used = 0;
        String feature = null;
        Integer remaining = null;
        while(true) {
            int index = structure.decodeElementIndex(descriptor);
            if(index == -1) {
                break;
            }

            // The nested checks test index 0 last. Indices 3, 2 and 1 each continue early, and
            // only index 0 falls through to read feature. For example, input carrying feature and
            // used gives seen = 1 | 8 = 9.
            if(index != 0) {
                if(index != 1) {
                    if(index != 2) {
                        if(index != 3) {
                            // Any index outside 0 to 3, other than the -1 that ends the loop, is
                            // rejected here.
                            throw new UnknownFieldException(index);
                        }

                        used = structure.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    }

                    // remaining may decode to null, and an explicit null still sets bit 4. The
                    // previous remaining is passed back in when the element repeats.
                    remaining = (Integer) structure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, remaining);
                    seen |= 4;
                    continue;
                }

                limit = structure.decodeIntElement(descriptor, 1);
                seen |= 2;
                continue;
            }

            feature = structure.decodeStringElement(descriptor, 0);
            seen |= 1;
        }

        structure.endStructure(descriptor);
        // The constructor takes seen first and then the values in element order: feature, limit,
        // remaining, used.
        return new TrialUsageDto(seen, feature, limit, remaining, used);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    @Override
    public final void serialize(p_2 encoder, Object obj) {
        TrialUsageDto trialUsageDto = (TrialUsageDto) obj;
        Intrinsics.checkNotNullParameter(trialUsageDto, "value");
        SerialDescriptor descriptor = TrialUsageDtoSerializer.descriptor;
        p_2 output = encoder.beginStructure(descriptor);
        // feature is skipped only when it equals "" and output.x(descriptor) is false.
        if(output.x(descriptor) || !Intrinsics.areEqual(trialUsageDto.feature, "")) {
            output.encodeStringElement(descriptor, 0, trialUsageDto.feature);
        }

        if(output.x(descriptor) || trialUsageDto.limit != 0) {
            // limit and used go through output.m, which takes the index first and the descriptor
            // last.
            output.m(1, trialUsageDto.limit, descriptor);
        }

        // A null remaining normally produces no element at all, so on decode it arrives absent
        // rather than as an explicit null.
        if(output.x(descriptor) || trialUsageDto.remaining != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, trialUsageDto.remaining);
        }

        if(output.x(descriptor) || trialUsageDto.used != 0) {
            output.m(3, trialUsageDto.used, descriptor);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
