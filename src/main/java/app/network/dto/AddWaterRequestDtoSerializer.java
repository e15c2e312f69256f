/*
 * Converts AddWaterRequestDto to and from a structured encoding. Its first element, amount_ml, is
 * required, and date, water_type and note are optional. Encoding always writes the amount, writes
 * date and note only when non-null, and writes water_type only when it differs from its default
 * literal. Decoding gathers the elements present into locals and a bit mask for the DTO's
 * mask-aware constructor.
 */
package app.network.dto;

public final class AddWaterRequestDtoSerializer implements ma.z_2 {
    public static final AddWaterRequestDtoSerializer INSTANCE = new AddWaterRequestDtoSerializer();
    private static final ka.g_2 descriptor;

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(oa.p_2 encoder, Object obj) {
        AddWaterRequestDto addWaterRequestDto = (AddWaterRequestDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addWaterRequestDto, "value");
        ka.g_2 serialDescriptor = descriptor;
        oa.p_2 output = encoder.a(serialDescriptor);
        // amount_ml is written unconditionally because the descriptor marks it required.
        output.m(0, addWaterRequestDto.amountMl, serialDescriptor);
        if (output.x(serialDescriptor) || addWaterRequestDto.date != null) {
            output.q(serialDescriptor, 1, ma.g1_2.a, addWaterRequestDto.date);
        }
        // waterType is compared with the default literal, and an equal value is left out unless
        // output.x reports true.
        if (output.x(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(addWaterRequestDto.waterType, "白水")) {
            output.v(serialDescriptor, 2, addWaterRequestDto.waterType);
        }
        if (output.x(serialDescriptor) || addWaterRequestDto.note != null) {
            output.q(serialDescriptor, 3, ma.g1_2.a, addWaterRequestDto.note);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ia.a_2[] c() {
        return ma.t0_2.b;
    }

    @Override
    public final ia.a_2[] a() {
        ma.g1_2 stringSerializer = ma.g1_2.a;
        // Only date and note are wrapped by ya.l_2.A. waterType uses the plain string serializer
        // because it is written with v and read with o.
        return new ia.a_2[]{ma.e0_2.a, ya.l_2.A(stringSerializer), stringSerializer, ya.l_2.A(stringSerializer)};
    }

    @Override
    public final Object b(la.b_2 decoder) {
        ka.g_2 serialDescriptor = descriptor;
        la.a_2 input = decoder.d(serialDescriptor);
        int seen = 0;
        // amountMl starts at 0, so input without amount_ml reaches the constructor as 0 with bit 1
        // of seen clear.
        int amountMl = 0;
        String date = null;
        String waterType = null;
        String note = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    amountMl = input.v(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    date = (String) input.B(serialDescriptor, 1, ma.g1_2.a, date);
                    seen |= 2;
                    break;
                case 2:
                    waterType = input.o(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // For example, input with amount_ml and note yields seen 1 | 8 = 9.
                    note = (String) input.B(serialDescriptor, 3, ma.g1_2.a, note);
                    seen |= 8;
                    break;
                default:
                    throw new ia.g_2(index);
            }
        }
        input.l(serialDescriptor);
        return new AddWaterRequestDto(seen, amountMl, date, waterType, note);
    }

    static {
        ma.v0_2 generatedDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.AddWaterRequestDto", INSTANCE, 4);
        // false makes amount_ml the one required element; the other three pass true.
        generatedDescriptor.l("amount_ml", false);
        generatedDescriptor.l("date", true);
        generatedDescriptor.l("water_type", true);
        generatedDescriptor.l("note", true);
        descriptor = generatedDescriptor;
    }
}
