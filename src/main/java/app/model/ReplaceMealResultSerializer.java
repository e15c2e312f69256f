/*
 * Reads and writes ReplaceMealResult as a three-element structure of day, mealType and meal, with
 * the nested meal handled by MealSerializer.INSTANCE. Decoding tracks which elements appeared in a
 * bit mask, which ReplaceMealResult's decoding constructor uses to fill defaults. Encoding leaves
 * out any element equal to those same defaults unless x(desc) is true. The descriptor and the
 * singleton are created together in the static block.
 */
package app.model;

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

public final class ReplaceMealResultSerializer implements GeneratedSerializer {

    public static final ReplaceMealResultSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) MealSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        String mealType = null;
        int seen = 0;
        int day = 0;
        Meal meal = null;

        // Elements may arrive in any order. An index other than -1 or 0..2 throws
        // UnknownFieldException.
        while (reading) {
            int index = structureDecoder.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    day = structureDecoder.decodeIntElement(desc, 0);
                    // Bits 1, 2 and 4 mark day, mealType and meal. Input holding only mealType
                    // gives seen = 2, so day becomes 1 and meal becomes the default Meal.
                    seen |= 1;
                    break;

                case 1:
                    mealType = structureDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;

                case 2:
                    meal = (Meal) structureDecoder.decodeSerializableElement(desc, 2, (KSerializer) MealSerializer.INSTANCE, meal);
                    seen |= 4;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        structureDecoder.endStructure(desc);
        return new ReplaceMealResult(seen, day, mealType, meal);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(oa.p_2 encoder, Object value) {
        ReplaceMealResult result = (ReplaceMealResult)value;
        Intrinsics.checkNotNullParameter(result, "value");
        SerialDescriptor desc = descriptor;
        oa.p_2 output = encoder.beginStructure(desc);
        // The default for day is 1, not 0. So when x(desc) is false, a day of 0 is written and a
        // day of 1 is skipped.
        if (output.x(desc) || result.day != 1) {
            output.m(0, result.day, desc);
        }

        if (output.x(desc) || !Intrinsics.areEqual(result.mealType, "")) {
            output.encodeStringElement(desc, 1, result.mealType);
        }

        // The default meal is rebuilt as new Meal(0, 63, null, null). Mask 63 sets bits 1, 2 and
        // 32, giving an empty name, zero calories, zero nutrients and EmptyList items, so an equal
        // meal is skipped.
        if (output.x(desc) || !Intrinsics.areEqual(result.meal, new Meal(0, 63, null, null))) {
            output.encodeSerializableElement(desc, 2, (KSerializer) MealSerializer.INSTANCE, result.meal);
        }

        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ReplaceMealResultSerializer serializer = new ReplaceMealResultSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor resultDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.model.ReplaceMealResult", (GeneratedSerializer)serializer, 3);
        resultDescriptor.addElement("day", true);
        resultDescriptor.addElement("mealType", true);
        resultDescriptor.addElement("meal", true);
        descriptor = (SerialDescriptor)resultDescriptor;
    }
}
