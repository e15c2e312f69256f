/*
 * Encodes and decodes PlanSummaryDto as thirteen optional elements with snake_case names. The
 * static block fixes their order, and childSerializers lists one serializer per element in that
 * same order. deserialize loops over element indices, stores each decoded value in a local and
 * sets one mask bit per element, then passes the mask to the PlanSummaryDto constructor. serialize
 * leaves out any element that equals its fixed default unless x returns true. The defaults are ""
 * for most strings, 1 for version, "draft" for status, "unknown" for goal_type, null for
 * actual_end_date and zero for the numbers.
 */
package app.network.dto;

import ia.KSerializer;
import ia.UnknownFieldException;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.DoubleSerializer;
import ma.GeneratedSerializer;
import ma.IntSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;
import app.plan.ui2.l_2;

public final class PlanSummaryDtoSerializer implements GeneratedSerializer {
    public static final PlanSummaryDtoSerializer INSTANCE = new PlanSummaryDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 9 wraps StringSerializer with l_2.A for actual_end_date, the only element read and
        // written as nullable. Indices 2, 10 and 11 are ints, and 12 is a double.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, l_2.A(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The order of the addElement calls defines each element's index. Reordering them would
        // shift the switch cases, the mask bits and the serialize indices together.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.PlanSummaryDto", INSTANCE, 13);
        pluginDescriptor.addElement("plan_id", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("version", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("status_text", true);
        pluginDescriptor.addElement("goal_type", true);
        pluginDescriptor.addElement("goal_text", true);
        pluginDescriptor.addElement("start_date", true);
        pluginDescriptor.addElement("end_date", true);
        pluginDescriptor.addElement("actual_end_date", true);
        pluginDescriptor.addElement("current_day", true);
        pluginDescriptor.addElement("total_days", true);
        pluginDescriptor.addElement("created_at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginDescriptor);
        String actualEndDate = null;
        // Element i sets bit 1 << i. For example, input with only plan_id and version gives 1 | 4
        // = 5.
        int seenMask = 0;
        int version = 0;
        int currentDay = 0;
        int totalDays = 0;
        String planId = null;
        String name = null;
        String status = null;
        String statusText = null;
        String goalType = null;
        String goalText = null;
        String startDate = null;
        String endDate = null;
        double createdAt = 0.0d;
        boolean more = true;
        while (more) {
            int index = beginStructure.decodeElementIndex(pluginDescriptor);
            switch (index) {
                // -1 means no elements remain.
                case -1:
                    more = false;
                    break;
                case 0:
                    planId = beginStructure.decodeStringElement(pluginDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(pluginDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    version = beginStructure.decodeIntElement(pluginDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    status = beginStructure.decodeStringElement(pluginDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    statusText = beginStructure.decodeStringElement(pluginDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    goalType = beginStructure.decodeStringElement(pluginDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    goalText = beginStructure.decodeStringElement(pluginDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    startDate = beginStructure.decodeStringElement(pluginDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    endDate = beginStructure.decodeStringElement(pluginDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // This element can decode to null. The earlier value is passed in as the
                    // previous value.
                    actualEndDate = (String) beginStructure.decodeNullableSerializableElement(pluginDescriptor, 9, StringSerializer.INSTANCE, actualEndDate);
                    seenMask |= 512;
                    break;
                case 10:
                    currentDay = beginStructure.decodeIntElement(pluginDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    totalDays = beginStructure.decodeIntElement(pluginDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    createdAt = beginStructure.decodeDoubleElement(pluginDescriptor, 12);
                    seenMask |= 4096;
                    break;
                default:
                    // Indices outside 0..12 abort decoding. Elements missing from the input never
                    // reach the switch, so their bits stay clear.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the DTO is built.
        beginStructure.endStructure(pluginDescriptor);
        return new PlanSummaryDto(seenMask, planId, name, version, status, statusText, goalType, goalText,
                startDate, endDate, actualEndDate, currentDay, totalDays, createdAt);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    @Override
    public final void serialize(p_2 encoder, Object value) {
        PlanSummaryDto planSummaryDto = (PlanSummaryDto) value;
        Intrinsics.checkNotNullParameter(planSummaryDto, "value");
        double createdAtTs = planSummaryDto.createdAt;
        int totalDays = planSummaryDto.totalDays;
        int currentDay = planSummaryDto.currentDay;
        String actualEndDate = planSummaryDto.actualEndDate;
        String endDate = planSummaryDto.endDate;
        String startDate = planSummaryDto.startDate;
        String goalText = planSummaryDto.goalText;
        String goalType = planSummaryDto.goalType;
        String statusText = planSummaryDto.statusText;
        String status = planSummaryDto.status;
        int version = planSummaryDto.version;
        String planName = planSummaryDto.name;
        String planId = planSummaryDto.planId;
        SerialDescriptor pluginDescriptor = descriptor;
        p_2 encoder2 = encoder.beginStructure(pluginDescriptor);
        // With planId "" and x returning false, the element is omitted. With planId "p1", it is
        // written.
        if (encoder2.x(pluginDescriptor) || !Intrinsics.areEqual(planId, "")) {
            encoder2.encodeStringElement(pluginDescriptor, 0, planId);
        }
        if (encoder2.x(pluginDescriptor) || !Intrinsics.areEqual(planName, "")) {
            encoder2.encodeStringElement(pluginDescriptor, 1, planName);
        }
        // version is compared with 1, not 0: version 1 is omitted and version 2 is written. m
        // takes the index first, then the value, then the descriptor.
        if (encoder2.x(pluginDescriptor) || version != 1) {
            encoder2.m(2, version, pluginDescriptor);
        }
        // The omitted value here is "draft", not the empty string used for most other strings.
        if (encoder2.x(pluginDescriptor) || !Intrinsics.areEqual(status, "draft")) {
            encoder2.encodeStringElement(pluginDescriptor, 3, status);
        }
        if (encoder2.x(pluginDescriptor) || !Intrinsics.areEqual(statusText, "")) {
            encoder2.encodeStringElement(pluginDescriptor, 4, statusText);
        }
        // goal_type is omitted when it is "unknown".
        if (encoder2.x(pluginDescriptor) || !Intrinsics.areEqual(goalType, "unknown")) {
            encoder2.encodeStringElement(pluginDescriptor, 5, goalType);
        }
        if (encoder2.x(pluginDescriptor) || !Intrinsics.areEqual(goalText, "")) {
            encoder2.encodeStringElement(pluginDescriptor, 6, goalText);
        }
        if (encoder2.x(pluginDescriptor) || !Intrinsics.areEqual(startDate, "")) {
            encoder2.encodeStringElement(pluginDescriptor, 7, startDate);
        }
        if (encoder2.x(pluginDescriptor) || !Intrinsics.areEqual(endDate, "")) {
            encoder2.encodeStringElement(pluginDescriptor, 8, endDate);
        }
        // actual_end_date is written only when non-null, unless x returns true.
        if (encoder2.x(pluginDescriptor) || actualEndDate != null) {
            encoder2.encodeNullableSerializableElement(pluginDescriptor, 9, StringSerializer.INSTANCE, actualEndDate);
        }
        if (encoder2.x(pluginDescriptor) || currentDay != 0) {
            encoder2.m(10, currentDay, pluginDescriptor);
        }
        if (encoder2.x(pluginDescriptor) || totalDays != 0) {
            encoder2.m(11, totalDays, pluginDescriptor);
        }
        // Double.compare writes -0.0 and NaN, because neither compares equal to 0.0. Only an exact
        // 0.0 is omitted.
        if (encoder2.x(pluginDescriptor) || Double.compare(createdAtTs, 0.0d) != 0) {
            encoder2.encodeDoubleElement(pluginDescriptor, 12, createdAtTs);
        }
        encoder2.endStructure(pluginDescriptor);
    }
}
