/*
 * Converts HealthProfilePatchRequestDto to and from a structured encoding with ten optional,
 * nullable elements, from gender through exercise_prefs. The static block builds the descriptor,
 * and the order of its elements defines indexes 0 to 9. The encoder, the decoder and the
 * serializer array from a all rely on that same order. Encoding opens a structure, writes each
 * element that is non-null, then closes it. Decoding reads elements in whatever order the input
 * gives, records which ones arrived in a bit mask and hands everything to the DTO's mask-aware
 * constructor.
 */
package app.network.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HealthProfilePatchRequestDtoSerializer implements ma.z_2 {
    public static final HealthProfilePatchRequestDtoSerializer INSTANCE = new HealthProfilePatchRequestDtoSerializer();
    /**
     * This is assigned once in the static block, which runs after INSTANCE is set because of
     * textual order, so the descriptor constructor receives a non-null INSTANCE.
     */
    private static final ka.g_2 descriptor;

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(oa.p_2 encoder, Object obj) {
        // The cast comes before the check, so a value of another type fails with
        // ClassCastException.
        HealthProfilePatchRequestDto healthProfilePatchRequestDto = (HealthProfilePatchRequestDto) obj;
        Intrinsics.checkNotNullParameter(healthProfilePatchRequestDto, "value");
        ka.g_2 serialDescriptor = descriptor;
        // Every write goes through output, which must be closed by output.w once all elements are
        // written.
        oa.p_2 output = encoder.a(serialDescriptor);
        ia.a_2[] serializers = HealthProfilePatchRequestDto.childSerializers;
        // Each element is written through q with its own serializer when it is non-null, or when
        // output.x returns true for this descriptor; otherwise a null field is left out of the
        // output.
        if (output.x(serialDescriptor) || healthProfilePatchRequestDto.gender != null) {
            output.q(serialDescriptor, 0, ma.g1_2.a, healthProfilePatchRequestDto.gender);
        }
        if (output.x(serialDescriptor) || healthProfilePatchRequestDto.age != null) {
            output.q(serialDescriptor, 1, ma.e0_2.a, healthProfilePatchRequestDto.age);
        }
        if (output.x(serialDescriptor) || healthProfilePatchRequestDto.heightCm != null) {
            output.q(serialDescriptor, 2, ma.q_2.a, healthProfilePatchRequestDto.heightCm);
        }
        if (output.x(serialDescriptor) || healthProfilePatchRequestDto.weightKg != null) {
            output.q(serialDescriptor, 3, ma.q_2.a, healthProfilePatchRequestDto.weightKg);
        }
        if (output.x(serialDescriptor) || healthProfilePatchRequestDto.targetWeightKg != null) {
            output.q(serialDescriptor, 4, ma.q_2.a, healthProfilePatchRequestDto.targetWeightKg);
        }
        if (output.x(serialDescriptor) || healthProfilePatchRequestDto.activityLevel != null) {
            output.q(serialDescriptor, 5, ma.g1_2.a, healthProfilePatchRequestDto.activityLevel);
        }
        if (output.x(serialDescriptor) || healthProfilePatchRequestDto.mode != null) {
            output.q(serialDescriptor, 6, ma.g1_2.a, healthProfilePatchRequestDto.mode);
        }
        if (output.x(serialDescriptor) || healthProfilePatchRequestDto.dietHabits != null) {
            // Indexes 7 and 8 take their serializers from the same positions in
            // HealthProfilePatchRequestDto.childSerializers, so that array must keep those slots
            // aligned with the descriptor.
            output.q(serialDescriptor, 7, serializers[7], healthProfilePatchRequestDto.dietHabits);
        }
        if (output.x(serialDescriptor) || healthProfilePatchRequestDto.avoidedFoods != null) {
            output.q(serialDescriptor, 8, serializers[8], healthProfilePatchRequestDto.avoidedFoods);
        }
        if (output.x(serialDescriptor) || healthProfilePatchRequestDto.exercisePrefs != null) {
            // exercise_prefs always uses ExercisePrefsRequestDtoSerializer.INSTANCE, the same
            // serializer that a and b use.
            output.q(serialDescriptor, 9, ExercisePrefsRequestDtoSerializer.INSTANCE, healthProfilePatchRequestDto.exercisePrefs);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ia.a_2[] c() {
        return ma.t0_2.b;
    }

    /**
     * Returns one serializer per element in descriptor order, each wrapped by ya.l_2.A, the
     * wrapping these serializers give every nullable element; the three doubles share ma.q_2.a.
     */
    @Override
    public final ia.a_2[] a() {
        ia.a_2[] serializers;
        serializers = HealthProfilePatchRequestDto.childSerializers;
        ma.g1_2 stringSerializer = ma.g1_2.a;
        ia.a_2 nullableString = ya.l_2.A(stringSerializer);
        ia.a_2 nullableInt = ya.l_2.A(ma.e0_2.a);
        ma.q_2 doubleSerializer = ma.q_2.a;
        return new ia.a_2[]{nullableString, nullableInt, ya.l_2.A(doubleSerializer), ya.l_2.A(doubleSerializer), ya.l_2.A(doubleSerializer), ya.l_2.A(stringSerializer), ya.l_2.A(stringSerializer), ya.l_2.A(serializers[7]), ya.l_2.A(serializers[8]), ya.l_2.A(ExercisePrefsRequestDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object b(la.b_2 decoder) {
        ia.a_2[] serializers;
        ka.g_2 serialDescriptor = descriptor;
        la.a_2 input = decoder.d(serialDescriptor);
        serializers = HealthProfilePatchRequestDto.childSerializers;
        // Every local starts null, so an element missing from the input reaches the constructor as
        // null, and its bit in seen stays clear.
        ExercisePrefsRequestDto exercisePrefs = null;
        String gender = null;
        Integer age = null;
        Double heightCm = null;
        Double weightKg = null;
        Double targetWeightKg = null;
        String activityLevel = null;
        String mode = null;
        List dietHabits = null;
        List avoidedFoods = null;
        // Bit value 1 << n marks index n; if only gender and weight_kg arrive, seen is 1 | 8 = 9.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            // k returns the next element index, or -1 once the structure has no more elements, and
            // -1 ends the loop.
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The current local is handed to B as its last argument and then replaced by
                    // the result.
                    gender = (String) input.B(serialDescriptor, 0, ma.g1_2.a, gender);
                    seen |= 1;
                    break;
                case 1:
                    age = (Integer) input.B(serialDescriptor, 1, ma.e0_2.a, age);
                    seen |= 2;
                    break;
                case 2:
                    heightCm = (Double) input.B(serialDescriptor, 2, ma.q_2.a, heightCm);
                    seen |= 4;
                    break;
                case 3:
                    weightKg = (Double) input.B(serialDescriptor, 3, ma.q_2.a, weightKg);
                    seen |= 8;
                    break;
                case 4:
                    targetWeightKg = (Double) input.B(serialDescriptor, 4, ma.q_2.a, targetWeightKg);
                    seen |= 16;
                    break;
                case 5:
                    activityLevel = (String) input.B(serialDescriptor, 5, ma.g1_2.a, activityLevel);
                    seen |= 32;
                    break;
                case 6:
                    mode = (String) input.B(serialDescriptor, 6, ma.g1_2.a, mode);
                    seen |= 64;
                    break;
                case 7:
                    dietHabits = (List) input.B(serialDescriptor, 7, serializers[7], dietHabits);
                    seen |= 128;
                    break;
                case 8:
                    avoidedFoods = (List) input.B(serialDescriptor, 8, serializers[8], avoidedFoods);
                    seen |= 256;
                    break;
                case 9:
                    exercisePrefs = (ExercisePrefsRequestDto) input.B(serialDescriptor, 9, ExercisePrefsRequestDtoSerializer.INSTANCE, exercisePrefs);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 throws ia.g_2 carrying that index.
                    throw new ia.g_2(index);
            }
        }
        // The structure is ended with l before the DTO is built.
        input.l(serialDescriptor);
        return new HealthProfilePatchRequestDto(seen, gender, age, heightCm, weightKg, targetWeightKg, activityLevel, mode, dietHabits, avoidedFoods, exercisePrefs);
    }

    static {
        // The name string identifies the serial type, and 10 is the element count, which must
        // equal the number of l calls below.
        ma.v0_2 generatedDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.HealthProfilePatchRequestDto", INSTANCE, 10);
        // The true flag marks each element optional, and the call order fixes its index, so gender
        // is 0 and exercise_prefs is 9.
        generatedDescriptor.l("gender", true);
        generatedDescriptor.l("age", true);
        // Serial names are snake_case and differ from the Java field names; heightCm, for example,
        // is written as height_cm.
        generatedDescriptor.l("height_cm", true);
        generatedDescriptor.l("weight_kg", true);
        generatedDescriptor.l("target_weight_kg", true);
        generatedDescriptor.l("activity_level", true);
        generatedDescriptor.l("mode", true);
        generatedDescriptor.l("diet_habits", true);
        generatedDescriptor.l("avoided_foods", true);
        generatedDescriptor.l("exercise_prefs", true);
        descriptor = generatedDescriptor;
    }
}
