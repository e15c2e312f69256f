/*
 * Serializes DayExercisePlan as four optional elements: day, exercises, focus and totalCalories.
 * The exercises list serializer comes from DayExercisePlan.fieldSerializers and is shared by both
 * directions. Decoding records present elements in a bit mask passed to the DayExercisePlan
 * constructor. Encoding omits elements that equal their defaults unless x(desc) is true. The
 * default day is 1, and the default totalCalories is derived from the exercises themselves.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ma.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class DayExercisePlanSerializer implements GeneratedSerializer {

    public static final DayExercisePlanSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Slot 1 of fieldSerializers holds the exercises list serializer. day and totalCalories
        // share one IntSerializer instance, and focus uses StringSerializer.
        KSerializer exercisesSerializer = DayExercisePlan.fieldSerializers[1];
        KSerializer intSerializer = (KSerializer) IntSerializer.INSTANCE;
        return new KSerializer[] {intSerializer, exercisesSerializer, StringSerializer.INSTANCE, intSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(desc);
        KSerializer[] childSerializers = DayExercisePlan.fieldSerializers;
        boolean reading = true;
        int seen = 0;
        int day = 0;
        int totalCalories = 0;

        String focus ;
        List exercises = null;
        focus = null;
        // Reads elements until index -1; any index outside 0..3 throws UnknownFieldException.
        while (reading) {
            int index = structureDecoder.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    day = structureDecoder.decodeIntElement(desc, 0);
                    // Bits 1, 2, 4 and 8 mark day, exercises, focus and totalCalories. Input with
                    // only day and focus gives seen = 5.
                    seen |= 1;
                    break;

                case 1:
                    exercises = (List) structureDecoder.decodeSerializableElement(desc, 1, childSerializers[1], exercises);
                    seen |= 2;
                    break;

                case 2:
                    focus = structureDecoder.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;

                case 3:
                    totalCalories = structureDecoder.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        structureDecoder.endStructure(desc);
        // The constructor takes totalCalories before focus and exercises, an order that differs
        // from the element indexes.
        return new DayExercisePlan(seen, day, totalCalories, focus, exercises);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(oa.p_2 encoder, Object value) {
        DayExercisePlan plan = (DayExercisePlan)value;
        Intrinsics.checkNotNullParameter(plan, "value");
        SerialDescriptor desc = descriptor;
        oa.p_2 output = encoder.beginStructure(desc);
        KSerializer[] childSerializers = DayExercisePlan.fieldSerializers;
        if (!output.x(desc)) {
            // With x(desc) false, only a day other than 1 is written, so 0 is emitted and 1 is
            // not.
            if (plan.day != 1) {
                output.m(0, plan.day, desc);
            }
        } else {
            output.m(0, plan.day, desc);
        }

        if (output.x(desc) || !Intrinsics.areEqual(plan.exercises, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, childSerializers[1], plan.exercises);
        }

        if (output.x(desc) || !Intrinsics.areEqual(plan.focus, "")) {
            output.encodeStringElement(desc, 2, plan.focus);
        }

        // totalCalories 的默认值是各项运动热量之和
        if (!output.x(desc)) {
            // Example: exercises with 120 and 80 calories sum to 200, so a stored total of 200 is
            // skipped and 250 is written.
            int sum = 0;
            // Every element of exercises must be an Exercise, because the loop reads its calories
            // field directly.
            for (Exercise exercise : (Iterable<Exercise>) plan.exercises) {
                sum += exercise.calories;
            }
            if (plan.totalCalories != sum) {
                output.m(3, plan.totalCalories, desc);
            }
        } else {
            output.m(3, plan.totalCalories, desc);
        }

        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        DayExercisePlanSerializer serializer = new DayExercisePlanSerializer();
        INSTANCE = serializer;
        // The four elements are registered in index order and all marked optional, which is why
        // deserialize accepts any subset of them.
        PluginGeneratedSerialDescriptor planDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.model.DayExercisePlan", (GeneratedSerializer)serializer, 4);
        planDescriptor.addElement("day", true);
        planDescriptor.addElement("exercises", true);
        planDescriptor.addElement("focus", true);
        planDescriptor.addElement("totalCalories", true);
        descriptor = (SerialDescriptor)planDescriptor;
    }
}
