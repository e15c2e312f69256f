/*
 * Handles MealCalories as a structure of three optional integer elements: breakfast, lunch and
 * dinner. Decoding gathers the present values and a presence mask and passes both to the
 * MealCalories constructor. Encoding drops any value equal to 0 unless x(desc) is true. The
 * singleton and its descriptor are set up together when the class loads.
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

public final class MealCaloriesSerializer implements GeneratedSerializer {

    public static final MealCaloriesSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer caloriesSerializers = IntSerializer.INSTANCE;
        // All three elements are plain integers, so one IntSerializer instance fills every slot.
        return new KSerializer[] { caloriesSerializers, caloriesSerializers, caloriesSerializers };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        int breakfast = 0;
        int lunch = 0;
        int dinner = 0;

        // Reading stops at index -1, and an index outside 0..2 throws UnknownFieldException.
        while (reading) {
            int index = structureDecoder.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    breakfast = structureDecoder.decodeIntElement(desc, 0);
                    // Bits 1, 2 and 4 record breakfast, lunch and dinner. Input with only dinner
                    // gives seen = 4, while breakfast and lunch stay at their initial 0.
                    seen |= 1;
                    break;

                case 1:
                    lunch = structureDecoder.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;

                case 2:
                    dinner = structureDecoder.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        structureDecoder.endStructure(desc);
        return new MealCalories(seen, breakfast, lunch, dinner);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(oa.p_2 encoder, Object value) {
        MealCalories calories = (MealCalories)value;
        Intrinsics.checkNotNullParameter(calories, "value");
        SerialDescriptor desc = descriptor;
        oa.p_2 output = encoder.beginStructure(desc);
        // Zero is the default for every meal here. So with x(desc) false, a value of 0 is not
        // written at all and only nonzero calories appear in the output.
        if (output.x(desc) || calories.breakfast != 0) {
            output.m(0, calories.breakfast, desc);
        }

        if (output.x(desc) || calories.lunch != 0) {
            output.m(1, calories.lunch, desc);
        }

        if (output.x(desc) || calories.dinner != 0) {
            output.m(2, calories.dinner, desc);
        }

        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MealCaloriesSerializer serializer = new MealCaloriesSerializer();
        INSTANCE = serializer;
        // The elements are registered in the order breakfast, lunch, dinner, and these positions
        // are the indexes that deserialize and serialize use.
        PluginGeneratedSerialDescriptor caloriesDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.model.MealCalories", (GeneratedSerializer)serializer, 3);
        caloriesDescriptor.addElement("breakfast", true);
        caloriesDescriptor.addElement("lunch", true);
        caloriesDescriptor.addElement("dinner", true);
        descriptor = (SerialDescriptor)caloriesDescriptor;
    }
}
