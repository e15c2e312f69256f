/*
 * Converts a plans-page object with four elements (a generating flag, two nullable plan summaries
 * and a history page) to and from the wire format through one shared descriptor. deserialize reads
 * elements in whatever order the decoder reports them, records each one it sees as a bit in a
 * mask, and passes that mask with the values to the PlansPageDto constructor. serialize works the
 * other way and skips any element still equal to its default unless composite.x(desc) returns
 * true. Both directions depend on the element order declared in the static block.
 */
package app.network.dto;

import ia.KSerializer;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.BooleanSerializer;
import ma.GeneratedSerializer;
import ma.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import app.plan.ui2.BuiltinSerializersKt;

/**
 * 计划页聚合响应的序列化器。
 * 字段定义见 PlansPageDto（4 字段）。
 */
public final class PlansPageSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the static block passes it into the descriptor, and Java's textual
     * initialization order creates this field before that block runs.
     */
    public static final PlansPageSerializer INSTANCE = new PlansPageSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.PlansPageDto", INSTANCE, 4);
        // The true flag marks each element optional, so none of the four keys has to appear in the
        // input.
        d.addElement("generating", true);
        d.addElement("current_plan", true);
        d.addElement("pending_plan", true);
        d.addElement("history", true);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position must match element index; indexes 1 and 2 accept null values, while
        // history at index 3 does not.
        return new KSerializer[] {
            BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(PlanSummaryDtoSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(PlanSummaryDtoSerializer.INSTANCE),
            PlanHistoryPageDtoSerializer.INSTANCE
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ma.t0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @SuppressWarnings("fallthrough")
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        boolean f_generating = false;
        PlanSummaryDto f_currentPlan = null;
        PlanSummaryDto f_pendingPlan = null;
        PlanHistoryPageDto f_history = null;
        // Bit n is set when element n was read; for example, input with only generating and
        // history yields 0x1 | 0x8 = 0x9.
        int encodedMask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    f_generating = composite.decodeBooleanElement(desc, 0);
                    encodedMask |= 0x1;
                    break;
                case 1:
                    f_currentPlan = (PlanSummaryDto) composite.decodeNullableSerializableElement(desc, 1, PlanSummaryDtoSerializer.INSTANCE, f_currentPlan);
                    encodedMask |= 0x2;
                    break;
                case 2:
                    f_pendingPlan = (PlanSummaryDto) composite.decodeNullableSerializableElement(desc, 2, PlanSummaryDtoSerializer.INSTANCE, f_pendingPlan);
                    encodedMask |= 0x4;
                    break;
                case 3:
                    f_history = (PlanHistoryPageDto) composite.decodeSerializableElement(desc, 3, PlanHistoryPageDtoSerializer.INSTANCE, f_history);
                    encodedMask |= 0x8;
                    break;
                // -1 from decodeElementIndex ends the loop; any other index not listed raises
                // UnknownFieldException.
                case -1:
                    decoding = false;
                    break;
                default:
                    throw new ia.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new PlansPageDto(encodedMask, f_generating, f_currentPlan, f_pendingPlan, f_history);
    }

    @Override
    public void serialize(oa.p_2 encoder, Object obj) {
        PlansPageDto value = (PlansPageDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        oa.p_2 composite = encoder.beginStructure(desc);
        // The default false is omitted, so generating is written only when true or when
        // composite.x(desc) returns true.
        if (composite.x(desc) || value.generating) {
            composite.encodeBooleanElement(desc, 0, value.generating);
        }
        if (composite.x(desc) || value.currentPlan != null) {
            composite.encodeNullableSerializableElement(desc, 1, PlanSummaryDtoSerializer.INSTANCE, value.currentPlan);
        }
        if (composite.x(desc) || value.pendingPlan != null) {
            composite.encodeNullableSerializableElement(desc, 2, PlanSummaryDtoSerializer.INSTANCE, value.pendingPlan);
        }
        // history is compared by equals against a freshly built PlanHistoryPageDto, so omitting
        // the default relies on that class's equals.
        if (composite.x(desc) || !Intrinsics.areEqual(value.history, new PlanHistoryPageDto())) {
            composite.encodeSerializableElement(desc, 3, PlanHistoryPageDtoSerializer.INSTANCE, value.history);
        }
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
