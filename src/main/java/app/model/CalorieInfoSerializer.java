/*
 * Converts CalorieInfo objects to and from any kotlinx.serialization format through one shared
 * serializer instance and a fixed 25-element descriptor. The descriptor's element order defines
 * the indexes used everywhere else: childSerializers lists element types in that order,
 * deserialize maps each index to one local and one bit of a presence mask, and serialize writes
 * elements by the same indexes. Every element is declared optional, so input may leave any of them
 * out. Nested meal calories, BMI constraints and macros go through their own serializers and may
 * be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CalorieInfoSerializer implements GeneratedSerializer {
    /**
     * Created once in the static block, and CalorieInfoCompanion hands out this same instance.
     */
    public static final CalorieInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor, because the descriptor constructor
        // takes the serializer itself as its second argument.
        CalorieInfoSerializer instance = new CalorieInfoSerializer();
        INSTANCE = instance;
        // The 25 is the element count and matches both the number of addElement calls below and
        // the length of the childSerializers array.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.model.CalorieInfo", (GeneratedSerializer)instance, 25);
        // The true flag marks each element optional, so a missing key in the input is not an
        // error. Each element's position in this list is its index, from bmr at 0 to activityLabel
        // at 24.
        serialDescriptor.addElement("bmr", true);
        serialDescriptor.addElement("tdee", true);
        serialDescriptor.addElement("dailyCalories", true);
        serialDescriptor.addElement("dailyDeficit", true);
        serialDescriptor.addElement("expectedWeeklyLoss", true);
        serialDescriptor.addElement("mealCalories", true);
        serialDescriptor.addElement("currentWeight", true);
        serialDescriptor.addElement("bmi", true);
        serialDescriptor.addElement("exerciseTarget", true);
        serialDescriptor.addElement("totalDailyDeficit", true);
        serialDescriptor.addElement("bmiConstraints", true);
        serialDescriptor.addElement("bmiCategory", true);
        serialDescriptor.addElement("targetWeight", true);
        serialDescriptor.addElement("targetBmi", true);
        serialDescriptor.addElement("targetBmiCategory", true);
        serialDescriptor.addElement("totalWeightToLose", true);
        serialDescriptor.addElement("weeklyRate", true);
        serialDescriptor.addElement("estimatedWeeks", true);
        serialDescriptor.addElement("estimatedDays", true);
        serialDescriptor.addElement("estimatedDuration", true);
        serialDescriptor.addElement("macros", true);
        serialDescriptor.addElement("waterMl", true);
        serialDescriptor.addElement("minCalories", true);
        serialDescriptor.addElement("isAtSafeFloor", true);
        serialDescriptor.addElement("activityLabel", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer mealCaloriesSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)MealCaloriesSerializer.INSTANCE);
        KSerializer bmiConstraintsSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BmiConstraintsSerializer.INSTANCE);
        KSerializer macrosSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)MacrosSerializer.INSTANCE);
        return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, mealCaloriesSerializer, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, bmiConstraintsSerializer, (KSerializer)StringSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, macrosSerializer, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CalorieInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        BmiConstraints bmiConstraints = null;
        double expectedWeeklyLoss = 0.0;
        double currentWeight = 0.0;
        double bmi = 0.0;
        double targetWeight = 0.0;
        double targetBmi = 0.0;
        double totalWeightToLose = 0.0;
        double weeklyRate = 0.0;
        Macros macros = null;
        MealCalories mealCalories = null;
        String bmiCategory = null;
        String targetBmiCategory = null;
        String estimatedDuration = null;
        String activityLabel = null;
        // Bit n is set when element n was present in the input.
        int seen = 0;
        int bmr = 0;
        int tdee = 0;
        int dailyCalories = 0;
        int dailyDeficit = 0;
        int exerciseTarget = 0;
        int totalDailyDeficit = 0;
        int estimatedWeeks = 0;
        int estimatedDays = 0;
        int waterMl = 0;
        int minCalories = 0;
        boolean isAtSafeFloor = false;
        boolean reading = true;
        while (reading) {
            // Formats may return indexes in any order, so the switch decodes by index rather than
            // by position.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 marks the end of the structure and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    bmr = input.decodeIntElement(descriptor, 0);
                    // Element n sets bit 1 << n: bmr at index 0 sets 1, and activityLabel at 24
                    // sets 16777216, so all 25 bits fit in the int.
                    seen |= 1;
                    break;
                case 1:
                    tdee = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    dailyCalories = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    dailyDeficit = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    expectedWeeklyLoss = input.decodeDoubleElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    // The previous mealCalories value is passed back in, so a repeated key hands
                    // the decoder the value read the first time.
                    mealCalories = (MealCalories)input.decodeNullableSerializableElement(descriptor, 5, MealCaloriesSerializer.INSTANCE, mealCalories);
                    seen |= 0x20;
                    break;
                case 6:
                    currentWeight = input.decodeDoubleElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    bmi = input.decodeDoubleElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    exerciseTarget = input.decodeIntElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    totalDailyDeficit = input.decodeIntElement(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    bmiConstraints = (BmiConstraints)input.decodeNullableSerializableElement(descriptor, 10, BmiConstraintsSerializer.INSTANCE, bmiConstraints);
                    seen |= 0x400;
                    break;
                case 11:
                    // decodeStringElement returns a non-null string, so a present bmiCategory is
                    // always a real string. An absent one stays null, and its cleared bit records
                    // that.
                    bmiCategory = input.decodeStringElement(descriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    targetWeight = input.decodeDoubleElement(descriptor, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    targetBmi = input.decodeDoubleElement(descriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    targetBmiCategory = input.decodeStringElement(descriptor, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    totalWeightToLose = input.decodeDoubleElement(descriptor, 15);
                    // 32768 is 1 << 15. From here on the masks are written in decimal but keep
                    // doubling, up to 16777216 for index 24.
                    seen |= 32768;
                    break;
                case 16:
                    weeklyRate = input.decodeDoubleElement(descriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    estimatedWeeks = input.decodeIntElement(descriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    estimatedDays = input.decodeIntElement(descriptor, 18);
                    seen |= 262144;
                    break;
                case 19:
                    estimatedDuration = input.decodeStringElement(descriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    macros = (Macros)input.decodeNullableSerializableElement(descriptor, 20, MacrosSerializer.INSTANCE, macros);
                    seen |= 1048576;
                    break;
                case 21:
                    waterMl = input.decodeIntElement(descriptor, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    minCalories = input.decodeIntElement(descriptor, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    isAtSafeFloor = input.decodeBooleanElement(descriptor, 23);
                    seen |= 8388608;
                    break;
                case 24:
                    activityLabel = input.decodeStringElement(descriptor, 24);
                    seen |= 16777216;
                    break;
                // Any index other than -1 or 0 to 24 throws UnknownFieldException with that index,
                // so no object is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure follows the loop so the decoder can close the structure before the object
        // is built.
        input.endStructure(descriptor);
        // The mask goes first, then the 25 values in descriptor order. An element that never
        // appeared is passed as its initial local value with its bit clear.
        return new CalorieInfo(seen, bmr, tdee, dailyCalories, dailyDeficit, expectedWeeklyLoss, mealCalories, currentWeight, bmi, exerciseTarget, totalDailyDeficit, bmiConstraints, bmiCategory, targetWeight, targetBmi, targetBmiCategory, totalWeightToLose, weeklyRate, estimatedWeeks, estimatedDays, estimatedDuration, macros, waterMl, minCalories, isAtSafeFloor, activityLabel);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null check, so a null value passes the cast and is then
        // rejected by checkNotNullParameter.
        CalorieInfo info = (CalorieInfo)value;
        Intrinsics.checkNotNullParameter(info, "value");
        SerialDescriptor descriptor = CalorieInfoSerializer.descriptor;
        // Writes elements 0 to 24 in index order. The defaults tested are 0 for ints, 0.0 for
        // doubles, null for nested objects, "" for strings and false for the boolean.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements equal to their defaults are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || info.bmr != 0) {
            output.encodeIntElement(descriptor, 0, info.bmr);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || info.tdee != 0) {
            output.encodeIntElement(descriptor, 1, info.tdee);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || info.dailyCalories != 0) {
            output.encodeIntElement(descriptor, 2, info.dailyCalories);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || info.dailyDeficit != 0) {
            output.encodeIntElement(descriptor, 3, info.dailyDeficit);
        }
        // Double.compare against 0.0 treats -0.0 and NaN as non-default, so they are written; only
        // a positive zero is skipped. For example, Double.compare(-0.0, 0.0) is -1.
        if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(info.expectedWeeklyLoss, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 4, info.expectedWeeklyLoss);
        }
        // A null nested object is skipped. A present one is written through its own serializer.
        if (output.shouldEncodeElementDefault(descriptor, 5) || info.mealCalories != null) {
            output.encodeNullableSerializableElement(descriptor, 5, MealCaloriesSerializer.INSTANCE, info.mealCalories);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || Double.compare(info.currentWeight, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 6, info.currentWeight);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || Double.compare(info.bmi, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 7, info.bmi);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || info.exerciseTarget != 0) {
            output.encodeIntElement(descriptor, 8, info.exerciseTarget);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || info.totalDailyDeficit != 0) {
            output.encodeIntElement(descriptor, 9, info.totalDailyDeficit);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || info.bmiConstraints != null) {
            output.encodeNullableSerializableElement(descriptor, 10, BmiConstraintsSerializer.INSTANCE, info.bmiConstraints);
        }
        // Strings are skipped only when they equal the empty string.
        if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(info.bmiCategory, "")) {
            output.encodeStringElement(descriptor, 11, info.bmiCategory);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || Double.compare(info.targetWeight, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 12, info.targetWeight);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || Double.compare(info.targetBmi, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 13, info.targetBmi);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(info.targetBmiCategory, "")) {
            output.encodeStringElement(descriptor, 14, info.targetBmiCategory);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || Double.compare(info.totalWeightToLose, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 15, info.totalWeightToLose);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || Double.compare(info.weeklyRate, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 16, info.weeklyRate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || info.estimatedWeeks != 0) {
            output.encodeIntElement(descriptor, 17, info.estimatedWeeks);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || info.estimatedDays != 0) {
            output.encodeIntElement(descriptor, 18, info.estimatedDays);
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(info.estimatedDuration, "")) {
            output.encodeStringElement(descriptor, 19, info.estimatedDuration);
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || info.macros != null) {
            output.encodeNullableSerializableElement(descriptor, 20, MacrosSerializer.INSTANCE, info.macros);
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || info.waterMl != 0) {
            output.encodeIntElement(descriptor, 21, info.waterMl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || info.minCalories != 0) {
            output.encodeIntElement(descriptor, 22, info.minCalories);
        }
        // The boolean is written only when true, unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 23) || info.isAtSafeFloor) {
            output.encodeBooleanElement(descriptor, 23, info.isAtSafeFloor);
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || !Intrinsics.areEqual(info.activityLabel, "")) {
            output.encodeStringElement(descriptor, 24, info.activityLabel);
        }
        // Closes the structure opened by beginStructure. Every path reaches it, since each element
        // write depends only on its default check.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
