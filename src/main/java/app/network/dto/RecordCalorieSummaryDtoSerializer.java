/*
 * Converts RecordCalorieSummaryDto to and from six integer calorie keys: target, planned meal,
 * checked intake, snack, exercise and net. The descriptor order fixes indices 0 to 5, which the
 * serializer array, the decode switch and the encode calls all share. Decoding collects the values
 * and a presence mask for the DTO's constructor; encoding writes the six values in index order
 * under the zero check inside d().
 */
package app.network.dto;

// 记录卡路里摘要 DTO 的序列化器
public final class RecordCalorieSummaryDtoSerializer implements ma.z_2 {
    public static final RecordCalorieSummaryDtoSerializer INSTANCE = new RecordCalorieSummaryDtoSerializer();
    private static final ka.g_2 descriptor;

    static {
        // Element count 6 equals the six names registered below, and their order is the index
        // order used by a(), b() and d().
        ma.v0_2 serialDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.RecordCalorieSummaryDto", INSTANCE, 6);
        serialDescriptor.l("target_calories", true);
        serialDescriptor.l("planned_meal_calories", true);
        serialDescriptor.l("checked_intake_calories", true);
        serialDescriptor.l("snack_calories", true);
        serialDescriptor.l("exercise_calories", true);
        serialDescriptor.l("net_calories", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ia.a_2[] a() {
        // All six entries share one int serializer because every field is an int.
        ia.a_2[] serializers = new ia.a_2[6];
        ma.e0_2 intSerializer = ma.e0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        return serializers;
    }

    @Override
    public final Object b(la.b_2 decoder) {
        ka.g_2 descriptor = RecordCalorieSummaryDtoSerializer.descriptor;
        la.a_2 reader = decoder.d(descriptor);
        // reading starts at 1 and drops to 0 only on index -1, so the loop keeps reading until
        // that index arrives.
        int reading = 1;
        int seen = 0;
        int targetCalories = 0;
        int plannedMealCalories = 0;
        int checkedIntakeCalories = 0;
        int snackCalories = 0;
        int exerciseCalories = 0;
        int netCalories = 0;
        // Each index n stores its value and sets bit 1 << n: input with only target_calories and
        // net_calories yields seen = 0x21 and leaves the other four locals at 0.
        while (reading != 0) {
            int index = reader.k(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    targetCalories = reader.v(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    plannedMealCalories = reader.v(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    checkedIntakeCalories = reader.v(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    snackCalories = reader.v(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    exerciseCalories = reader.v(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    netCalories = reader.v(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // Indices outside 0 to 5 throw ia.g_2 carrying that index.
                    throw new ia.g_2(index);
            }
        }
        reader.l(descriptor);
        // The mask goes first, then the six values in descriptor order.
        return new RecordCalorieSummaryDto(seen, targetCalories, plannedMealCalories, checkedIntakeCalories,
                snackCalories, exerciseCalories, netCalories);
    }

    @Override
    public final ia.a_2[] c() {
        return ma.t0_2.b;
    }

    @Override
    public final void d(oa.p_2 encoder, Object obj) {
        RecordCalorieSummaryDto value = (RecordCalorieSummaryDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // Locals are read from the value in reverse order, but the writes below still go from
        // index 0 to 5.
        int netCalories = value.netCalories;
        int exerciseCalories = value.exerciseCalories;
        int snackCalories = value.snackCalories;
        int checkedIntakeCalories = value.checkedIntakeCalories;
        int plannedMealCalories = value.plannedMealCalories;
        int targetCalories = value.targetCalories;
        ka.g_2 descriptor = RecordCalorieSummaryDtoSerializer.descriptor;
        oa.p_2 writer = encoder.a(descriptor);
        // 仅在需要输出默认值或字段不为 0 时写入
        if (writer.x(descriptor) || targetCalories != 0) {
            writer.m(0, targetCalories, descriptor);
        }
        if (writer.x(descriptor) || plannedMealCalories != 0) {
            writer.m(1, plannedMealCalories, descriptor);
        }
        if (writer.x(descriptor) || checkedIntakeCalories != 0) {
            writer.m(2, checkedIntakeCalories, descriptor);
        }
        if (writer.x(descriptor) || snackCalories != 0) {
            writer.m(3, snackCalories, descriptor);
        }
        if (writer.x(descriptor) || exerciseCalories != 0) {
            writer.m(4, exerciseCalories, descriptor);
        }
        // A real value of 0 cannot be told apart from the default here, so it is skipped just like
        // an unset one.
        if (writer.x(descriptor) || netCalories != 0) {
            writer.m(5, netCalories, descriptor);
        }
        writer.w(descriptor);
    }

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }
}
