/*
 * Converts Meal to and from kotlinx.serialization structures. A six-element descriptor, built once
 * in the static block, fixes the element order name, calories, protein, carb, fat, items, and both
 * directions address fields by those indexes. Decoding collects whatever elements arrive, records
 * each one in a bit mask, and hands the mask to Meal's decoding constructor, which fills absent
 * fields with defaults. Encoding skips a field equal to its default unless x(descriptor) is true.
 * The items element uses the list serializer held in Meal.childSerializers, which both directions
 * share.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import ma.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class MealSerializer implements GeneratedSerializer {

    public static final MealSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Only slot 5 of Meal.childSerializers is non-null, so the five primitive serializers are
        // listed here directly.
        KSerializer itemsSerializer = Meal.childSerializers[5];
        return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, itemsSerializer };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MealSerializer.descriptor;

        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = Meal.childSerializers;
        List items = null;
        boolean reading = true;
        int seen;
        String name = null;
        seen = 0;
        int calories = 0;
        double protein = (double)0.0F;
        double carb = (double)0.0F;
        double fat = (double)0.0F;

        // Elements may come in any order or be missing. The loop ends when decodeElementIndex
        // returns -1, and any index outside 0..5 raises UnknownFieldException.
        while(reading) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = structureDecoder.decodeStringElement(descriptor, 0);
                    // Each element sets its own bit: 1, 2, 4, 8, 16 or 32. For example, input with
                    // only name and fat yields seen = 1 | 16 = 17, and Meal then gives calories,
                    // protein, carb and items their defaults.
                    seen |= 1;
                    break;
                case 1:
                    calories = structureDecoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    protein = structureDecoder.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    carb = structureDecoder.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    fat = structureDecoder.decodeDoubleElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The earlier items value is handed back to the decoder, so a repeated items
                    // element starts from the list already read.
                    items = (List) structureDecoder.decodeSerializableElement(descriptor, 5, childSerializers[5], items);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structureDecoder.endStructure(descriptor);
        return new Meal(seen, name, calories, protein, carb, fat, items);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(oa.p_2 encoder, Object value) {
        Meal meal = (Meal)value;
        Intrinsics.checkNotNullParameter(meal, "value");
        SerialDescriptor descriptor = MealSerializer.descriptor;
        oa.p_2 output = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = Meal.childSerializers;
        // 仅在要求输出默认值或字段不等于默认值时写出
        if (output.x(descriptor) || !Intrinsics.areEqual(meal.name, "")) {
            output.encodeStringElement(descriptor, 0, meal.name);
        }

        // When x(descriptor) is false, a calories value of 0 is not written, because absent
        // calories decode to 0 through the mask.
        if (output.x(descriptor) || meal.calories != 0) {
            output.m(1, meal.calories, descriptor);
        }

        // Double.compare treats -0.0 as different from 0.0, so a protein of -0.0 is still written
        // while exactly 0.0 is skipped.
        if (output.x(descriptor) || Double.compare(meal.protein, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 2, meal.protein);
        }

        if (output.x(descriptor) || Double.compare(meal.carb, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 3, meal.carb);
        }

        if (output.x(descriptor) || Double.compare(meal.fat, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 4, meal.fat);
        }

        // Intrinsics.areEqual calls equals on meal.items, so any empty list counts as the default
        // and is skipped. This matches the EmptyList that Meal puts in place of missing items on
        // decode.
        if (output.x(descriptor) || !Intrinsics.areEqual(meal.items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 5, childSerializers[5], meal.items);
        }

        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MealSerializer serializer = new MealSerializer();
        INSTANCE = serializer;
        // Each element is registered with the optional flag true, so decoding never fails on a
        // missing field.
        PluginGeneratedSerialDescriptor mealDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.model.Meal", serializer, 6);
        mealDescriptor.addElement("name", true);
        mealDescriptor.addElement("calories", true);
        mealDescriptor.addElement("protein", true);
        mealDescriptor.addElement("carb", true);
        mealDescriptor.addElement("fat", true);
        mealDescriptor.addElement("items", true);
        descriptor = (SerialDescriptor)mealDescriptor;
    }
}
