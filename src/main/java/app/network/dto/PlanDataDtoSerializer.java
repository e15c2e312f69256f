/*
 * Converts PlanDataDto to and from a structured form through an eight-element descriptor that the
 * static block builds once. deserialize asks the decoder for element indices until it gets -1,
 * decodes each element into a local, and sets one bit per element in a mask that it passes with
 * the values to the PlanDataDto constructor. serialize goes through the same eight elements in
 * index order and leaves out any element still at its default, unless x(desc) is true. The
 * descriptor positions, the childSerializers array, the switch cases and the mask bits must stay
 * aligned, with element i using bit 1 << i.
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
import ma.DoubleSerializer;
import ma.GeneratedSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;

public final class PlanDataDtoSerializer implements GeneratedSerializer {
    /**
     * The descriptor's constructor in the static block receives this instance. Java runs static
     * initialisers in textual order, so this field must stay declared above that block.
     */
    public static final PlanDataDtoSerializer INSTANCE = new PlanDataDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag on each of the eight elements marks it optional. This matches deserialize
        // accepting input with any element absent, and serialize being able to skip every element.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.PlanDataDto", INSTANCE, 8);
        serialDesc.addElement("plan_id", true);
        serialDesc.addElement("days", true);
        serialDesc.addElement("exercises", true);
        serialDesc.addElement("summary", true);
        serialDesc.addElement("calorie_info", true);
        serialDesc.addElement("created_at", true);
        serialDesc.addElement("start_date", true);
        serialDesc.addElement("end_date", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Elements 1 and 2 reuse the list serializers held in PlanDataDto.childSerializers.
        // deserialize and serialize index that same array at 1 and 2, so the three places must
        // change together.
        KSerializer[] serializers = PlanDataDto.childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the descriptor: plan_id, days, exercises, summary, then calorie_info
        // (wrapped by ScreenHelpers.toNullable, since that element is decoded and encoded as
        // nullable), created_at as a double, start_date and end_date.
        return new KSerializer[]{stringSerializer, serializers[1], serializers[2], stringSerializer, ScreenHelpers.toNullable(CalorieInfoDtoSerializer.INSTANCE), DoubleSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = PlanDataDto.childSerializers;
        // Each bit of seen marks an element that was present in the input.
        int seen = 0;
        String planId = null;
        List days = null;
        List exercises = null;
        String summary = null;
        CalorieInfo calorieInfo = null;
        String startDate = null;
        String endDate = null;
        // createdAt is a primitive, so it starts at 0.0 rather than null. Only bit 32 of seen
        // records whether created_at actually appeared.
        double createdAt = 0.0d;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop. Any index outside 0 to 7 throws UnknownFieldException, so input
            // carrying an element this descriptor does not list aborts the whole decode.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    planId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The list decoded so far is passed in as the previous value, so a repeated
                    // days element reaches the decoder together with the earlier result.
                    days = (List) input.decodeSerializableElement(desc, 1, serializers[1], days);
                    seen |= 2;
                    break;
                case 2:
                    exercises = (List) input.decodeSerializableElement(desc, 2, serializers[2], exercises);
                    seen |= 4;
                    break;
                case 3:
                    summary = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // An explicit null for calorie_info still sets bit 16, so present-but-null and
                    // absent remain distinguishable through the mask.
                    calorieInfo = (CalorieInfo) input.decodeNullableSerializableElement(desc, 4, CalorieInfoDtoSerializer.INSTANCE, calorieInfo);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = input.decodeDoubleElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    startDate = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    endDate = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask comes first. For example, input holding only plan_id and created_at gives seen
        // = 1 | 32 = 33, and every other argument is still null or 0.0.
        return new PlanDataDto(seen, planId, days, exercises, summary, calorieInfo, createdAt, startDate, endDate);
    }

    @Override
    public void serialize(p_2 encoder, Object obj) {
        PlanDataDto self = (PlanDataDto) obj;
        // The cast runs before the null check. A value of another type fails with
        // ClassCastException, while null reaches checkNotNullParameter.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = getDescriptor();
        p_2 output = encoder.beginStructure(desc);
        KSerializer[] serializers = PlanDataDto.childSerializers;
        // Elements still holding their default values are written only if x(desc) is true.
        if (output.x(desc) || !Intrinsics.areEqual(self.planId, "")) {
            output.encodeStringElement(desc, 0, self.planId);
        }
        // Equality with EmptyList.INSTANCE decides whether days is still at its default. The same
        // test is applied to exercises below.
        if (output.x(desc) || !Intrinsics.areEqual(self.days, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, serializers[1], self.days);
        }
        if (output.x(desc) || !Intrinsics.areEqual(self.exercises, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, serializers[2], self.exercises);
        }
        if (output.x(desc) || !Intrinsics.areEqual(self.summary, "")) {
            output.encodeStringElement(desc, 3, self.summary);
        }
        // A null calorieInfo is left out. When it is written, the nullable encoding is used,
        // matching the nullable child serializer at index 4.
        if (output.x(desc) || self.calorieInfo != null) {
            output.encodeNullableSerializableElement(desc, 4, CalorieInfoDtoSerializer.INSTANCE, self.calorieInfo);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both of those createdAt
        // values are written. Only exactly 0.0 is skipped.
        if (output.x(desc) || Double.compare(self.createdAt, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 5, self.createdAt);
        }
        if (output.x(desc) || !Intrinsics.areEqual(self.startDate, "")) {
            output.encodeStringElement(desc, 6, self.startDate);
        }
        if (output.x(desc) || !Intrinsics.areEqual(self.endDate, "")) {
            output.encodeStringElement(desc, 7, self.endDate);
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
