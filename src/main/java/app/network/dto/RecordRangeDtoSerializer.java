/*
 * Converts RecordRangeDto to and from a structured encoding with four optional elements: a start
 * date string, an end date string, a total day count and a list of days. None of these is
 * nullable. Instead, each value is compared with a default when encoding and is left out when it
 * equals that default, unless output.x reports true for the descriptor. Decoding collects what is
 * present, together with a bit mask, for the DTO's mask-aware constructor.
 */
package app.network.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecordRangeDtoSerializer implements ma.z_2 {
    public static final RecordRangeDtoSerializer INSTANCE = new RecordRangeDtoSerializer();
    private static final ka.g_2 descriptor;

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(oa.p_2 encoder, Object obj) {
        RecordRangeDto recordRangeDto = (RecordRangeDto) obj;
        Intrinsics.checkNotNullParameter(recordRangeDto, "value");
        ka.g_2 serialDescriptor = descriptor;
        oa.p_2 output = encoder.a(serialDescriptor);
        ia.a_2[] serializers = RecordRangeDto.childSerializers;
        // startDate is skipped when it equals "", and endDate is handled the same way below.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(recordRangeDto.startDate, "")) {
            output.v(serialDescriptor, 0, recordRangeDto.startDate);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(recordRangeDto.endDate, "")) {
            output.v(serialDescriptor, 1, recordRangeDto.endDate);
        }
        // totalDays is skipped when it is 0, so a range of zero days encodes without total_days.
        if (output.x(serialDescriptor) || recordRangeDto.totalDays != 0) {
            output.m(2, recordRangeDto.totalDays, serialDescriptor);
        }
        // days is skipped when it equals b9.w.a; it is written through r rather than q, like the
        // other non-nullable list fields in these serializers.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(recordRangeDto.days, b9.w.a)) {
            output.r(serialDescriptor, 3, serializers[3], recordRangeDto.days);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ia.a_2[] c() {
        return ma.t0_2.b;
    }

    @Override
    public final ia.a_2[] a() {
        ia.a_2[] serializers;
        serializers = RecordRangeDto.childSerializers;
        // No entry is wrapped by ya.l_2.A here, which fits all four elements being written and
        // read through the non-nullable calls.
        return new ia.a_2[]{ma.g1_2.a, ma.g1_2.a, ma.e0_2.a, serializers[3]};
    }

    @Override
    public final Object b(la.b_2 decoder) {
        ia.a_2[] serializers;
        ka.g_2 serialDescriptor = descriptor;
        la.a_2 input = decoder.d(serialDescriptor);
        serializers = RecordRangeDto.childSerializers;
        // Locals begin as null or 0, and seen tells the constructor which ones were actually read;
        // input holding only total_days gives seen 4.
        List days = null;
        int totalDays = 0;
        int seen = 0;
        String startDate = null;
        String endDate = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.k(serialDescriptor);
            switch (index) {
                // This -1 case uses break instead of continue, with the same effect, because the
                // loop tests reading.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    startDate = input.o(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    endDate = input.o(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    totalDays = input.v(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Lists are read with n and the other values with o and v, which mirrors the
                    // encoder's r, v and m calls.
                    days = (List) input.n(serialDescriptor, 3, serializers[3], days);
                    seen |= 8;
                    break;
                default:
                    throw new ia.g_2(index);
            }
        }
        input.l(serialDescriptor);
        return new RecordRangeDto(seen, startDate, endDate, totalDays, days);
    }

    static {
        ma.v0_2 generatedDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.RecordRangeDto", INSTANCE, 4);
        generatedDescriptor.l("start_date", true);
        generatedDescriptor.l("end_date", true);
        generatedDescriptor.l("total_days", true);
        generatedDescriptor.l("days", true);
        descriptor = generatedDescriptor;
    }
}
