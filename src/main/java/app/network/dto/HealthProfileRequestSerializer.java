/*
 * Converts a health profile request with ten elements to and from the wire format: seven required
 * basics (gender, age, height, current and target weight, activity level, mode) and then three
 * optional preference elements. deserialize reads elements in any order into locals, marks each
 * one in a bitmask, and passes the mask and values to the HealthProfileRequestDto constructor.
 * serialize writes the basics unconditionally and the preferences only when they differ from their
 * defaults or composite.x(desc) returns true. The list serializers for indexes 7 and 8 come from
 * HealthProfileRequestDto.childSerializers, so that array must keep this element order.
 */
package app.network.dto;

import app.dispatch3.EmptyList;
import ia.KSerializer;
import java.util.List;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.DoubleSerializer;
import ma.GeneratedSerializer;
import ma.IntSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * HealthProfileRequestDto 序列化器。
 */
public final class HealthProfileRequestSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because that block hands this instance to the
     * descriptor.
     */
    public static final HealthProfileRequestSerializer INSTANCE = new HealthProfileRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.HealthProfileRequestDto", INSTANCE, 10);
        d.addElement("gender", false);
        d.addElement("age", false);
        d.addElement("height_cm", false);
        d.addElement("weight_kg", false);
        d.addElement("target_weight_kg", false);
        d.addElement("activity_level", false);
        d.addElement("mode", false);
        // Only diet_habits, avoided_foods and exercise_prefs are marked optional.
        d.addElement("diet_habits", true);
        d.addElement("avoided_foods", true);
        d.addElement("exercise_prefs", true);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indexes 7 and 8 are taken from the DTO's shared array rather than built here, so both
        // directions use the same list serializers.
        KSerializer[] s = HealthProfileRequestDto.childSerializers;
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            s[7],
            s[8],
            ExercisePrefsRequestDtoSerializer.INSTANCE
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
        // Read once so the two list cases reuse the serializers that childSerializers reports.
        KSerializer[] s = HealthProfileRequestDto.childSerializers;

        boolean decoding = true;
        // Placeholders for elements not yet read; a local whose element never arrives reaches the
        // constructor unchanged, so for example f_age stays 0.
        String f_gender = null;
        int f_age = 0;
        double f_height = 0;
        double f_weight = 0;
        double f_target = 0;
        String f_activity = null;
        String f_mode = null;
        List f_diet = null;
        List f_avoided = null;
        ExercisePrefsRequestDto f_exercise = null;

        // One bit per element; a payload with only the seven required elements yields 0x7F, and a
        // payload with all ten yields 0x3FF.
        int encodedMask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    f_gender = composite.decodeStringElement(desc, 0);
                    encodedMask |= 0x1;
                    break;
                case 1:
                    f_age = composite.decodeIntElement(desc, 1);
                    encodedMask |= 0x2;
                    break;
                case 2:
                    f_height = composite.decodeDoubleElement(desc, 2);
                    encodedMask |= 0x4;
                    break;
                case 3:
                    f_weight = composite.decodeDoubleElement(desc, 3);
                    encodedMask |= 0x8;
                    break;
                case 4:
                    f_target = composite.decodeDoubleElement(desc, 4);
                    encodedMask |= 0x10;
                    break;
                case 5:
                    f_activity = composite.decodeStringElement(desc, 5);
                    encodedMask |= 0x20;
                    break;
                case 6:
                    f_mode = composite.decodeStringElement(desc, 6);
                    encodedMask |= 0x40;
                    break;
                case 7:
                    f_diet = (List)composite.decodeSerializableElement(desc, 7, s[7], f_diet);
                    encodedMask |= 0x80;
                    break;
                case 8:
                    f_avoided = (List)composite.decodeSerializableElement(desc, 8, s[8], f_avoided);
                    encodedMask |= 0x100;
                    break;
                case 9:
                    f_exercise = (ExercisePrefsRequestDto)composite.decodeSerializableElement(
                            desc, 9, ExercisePrefsRequestDtoSerializer.INSTANCE, f_exercise);
                    encodedMask |= 0x200;
                    break;
                case -1:
                    decoding = false;
                    break;
                default:
                    // Any index outside 0 to 9, other than -1, stops decoding with
                    // UnknownFieldException.
                    throw new ia.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);

        return new HealthProfileRequestDto(encodedMask, f_gender, f_age, f_height, f_weight,
        f_target, f_activity, f_mode, f_diet, f_avoided, f_exercise);
    }

    @SuppressWarnings("fallthrough")
    @Override
    public void serialize(oa.p_2 encoder, Object obj) {
        HealthProfileRequestDto value = (HealthProfileRequestDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        oa.p_2 composite = encoder.beginStructure(desc);
        // The same shared array that deserialize uses, needed for the two list elements.
        KSerializer[] s = HealthProfileRequestDto.childSerializers;

        // Phase 1，必填字段无条件编码（第0-6字段）
        composite.encodeStringElement(desc, 0, value.gender);
        // Age at index 1 goes through composite.m, which takes the index first and the descriptor
        // last, unlike the neighbouring calls.
        composite.m(1, value.age, desc);
        composite.encodeDoubleElement(desc, 2, value.heightCm);
        composite.encodeDoubleElement(desc, 3, value.weightKg);
        composite.encodeDoubleElement(desc, 4, value.targetWeightKg);
        composite.encodeStringElement(desc, 5, value.activityLevel);
        composite.encodeStringElement(desc, 6, value.mode);

        // Phase 2，可选字段条件编码（第7-9字段）
        if (composite.x(desc) || !Intrinsics.areEqual(value.dietHabits, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 7, s[7], value.dietHabits);
        }
        if (composite.x(desc) || !Intrinsics.areEqual(value.avoidedFoods, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 8, s[8], value.avoidedFoods);
        }
        // exercisePrefs is omitted when it equals a newly built ExercisePrefsRequestDto, so this
        // check depends on that class's equals.
        if (composite.x(desc) || !Intrinsics.areEqual(value.exercisePrefs, new ExercisePrefsRequestDto())) {
            composite.encodeSerializableElement(desc, 9, ExercisePrefsRequestDtoSerializer.INSTANCE, value.exercisePrefs);
        }
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
