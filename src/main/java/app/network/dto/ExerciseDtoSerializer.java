/*
 * Converts ExerciseDto to and from a wire form of ten snake_case keys. The static descriptor fixes
 * each key's index, and that index ties together the child serializer array from a(), the switch
 * in b() and the write calls in d(). b() loops over incoming indices, storing each value and
 * setting one bit per field, then hands the mask to ExerciseDto's constructor. d() writes fields
 * in index order and finishes with writer.w.
 */
package app.network.dto;

// 运动 DTO 的序列化器
public final class ExerciseDtoSerializer implements ma.z_2 {
    public static final ExerciseDtoSerializer INSTANCE = new ExerciseDtoSerializer();
    private static final ka.g_2 descriptor;

    static {
        // Element count 10 matches the ten names below; their order defines indices 0 to 9 used
        // everywhere else in this class.
        ma.v0_2 serialDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.ExerciseDto", INSTANCE, 10);
        serialDescriptor.l("name", true);
        serialDescriptor.l("type", true);
        serialDescriptor.l("duration_min", true);
        serialDescriptor.l("calories", true);
        serialDescriptor.l("intensity", true);
        serialDescriptor.l("met", true);
        serialDescriptor.l("sets", true);
        serialDescriptor.l("reps", true);
        serialDescriptor.l("rest_sec", true);
        serialDescriptor.l("description", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ia.a_2[] a() {
        // Entry i must be the serializer for the field at descriptor index i: strings at 0, 1, 4
        // and 9, ints at 2, 3, 6, 7 and 8, and met at 5 with ma.q_2.a.
        ia.a_2[] serializers = new ia.a_2[10];
        ma.g1_2 stringSerializer = ma.g1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        ma.e0_2 intSerializer = ma.e0_2.a;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = ma.q_2.a;
        serializers[6] = intSerializer;
        serializers[7] = intSerializer;
        serializers[8] = intSerializer;
        serializers[9] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object b(la.b_2 decoder) {
        ka.g_2 descriptor = ExerciseDtoSerializer.descriptor;
        la.a_2 reader = decoder.d(descriptor);
        // Numeric locals start at 0 and string locals at null; a key missing from the input leaves
        // them so, and only the matching bit in seen records that the key was absent.
        int seen = 0;
        int durationMin = 0;
        int calories = 0;
        int sets = 0;
        int reps = 0;
        int restSec = 0;
        String name = null;
        String type = null;
        String intensity = null;
        String description = null;
        double met = 0.0;
        int reading = 1;
        // Index -1 ends the loop; index n stores one field and sets bit 1 << n, so reading
        // rest_sec (index 8) sets 0x100, and an index outside 0 to 9 throws ia.g_2 with that
        // index.
        while (reading != 0) {
            int index = reader.k(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    name = reader.o(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    type = reader.o(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    durationMin = reader.v(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    calories = reader.v(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    intensity = reader.o(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    met = reader.u(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    sets = reader.v(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    reps = reader.v(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    restSec = reader.v(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    description = reader.o(descriptor, 9);
                    seen |= 0x200;
                    continue;
                default:
                    throw new ia.g_2(index);
            }
        }
        reader.l(descriptor);
        // met comes before seen here, so the argument order follows ExerciseDto's constructor
        // rather than the descriptor order.
        return new ExerciseDto(met, seen, durationMin, calories, sets, reps, restSec, name, type, intensity, description);
    }

    @Override
    public final ia.a_2[] c() {
        return ma.t0_2.b;
    }

    @Override
    public final void d(oa.p_2 encoder, Object obj) {
        ExerciseDto value = (ExerciseDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        String description = value.description;
        int restSec = value.restSec;
        int reps = value.reps;
        int sets = value.sets;
        double met = value.met;
        String intensity = value.intensity;
        int calories = value.calories;
        int durationMin = value.durationMin;
        String type = value.type;
        String name = value.name;
        ka.g_2 descriptor = ExerciseDtoSerializer.descriptor;
        // All fields are copied into locals before the writer is opened, and the writes below go
        // from index 0 to 9.
        oa.p_2 writer = encoder.a(descriptor);
        // 仅在需要输出默认值或字段不为默认值时写入
        if (writer.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(name, "")) {
            writer.v(descriptor, 0, name);
        }
        if (writer.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(type, "")) {
            writer.v(descriptor, 1, type);
        }
        if (writer.x(descriptor) || durationMin != 0) {
            // Int writes go through writer.m with the index first, while string and double writes
            // pass the descriptor first.
            writer.m(2, durationMin, descriptor);
        }
        if (writer.x(descriptor) || calories != 0) {
            writer.m(3, calories, descriptor);
        }
        if (writer.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(intensity, "")) {
            writer.v(descriptor, 4, intensity);
        }
        // Double.compare treats -0.0 as different from 0.0, so a met of -0.0 passes this check and
        // is written.
        if (writer.x(descriptor) || Double.compare(met, 0.0) != 0) {
            writer.g(descriptor, 5, met);
        }
        if (writer.x(descriptor) || sets != 0) {
            writer.m(6, sets, descriptor);
        }
        if (writer.x(descriptor) || reps != 0) {
            writer.m(7, reps, descriptor);
        }
        if (writer.x(descriptor) || restSec != 0) {
            writer.m(8, restSec, descriptor);
        }
        if (writer.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(description, "")) {
            writer.v(descriptor, 9, description);
        }
        writer.w(descriptor);
    }

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }
}
