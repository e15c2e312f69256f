/*
 * Converts RecordMacroDto to and from a structured format with three double fields, protein, carb
 * and fat, at indices 0, 1 and 2. A single INSTANCE holds the descriptor built in the static
 * block, and a, b, d and e all refer to it. b reads fields in any order and collects a presence
 * bitmask, while d writes each field unless output.x is false and the value is zero. The names in
 * the static block, the switch cases in b and the writes in d all use the same index numbering, so
 * they must stay aligned.
 */
package app.network.dto;

public final class RecordMacroDtoSerializer implements ma.z_2 {
    public static final RecordMacroDtoSerializer INSTANCE;
    private static final ka.g_2 descriptor;

    private RecordMacroDtoSerializer() {
    }

    @Override
    public final ia.a_2[] a() {
        // One double serializer fills all three slots, in the same index order as the descriptor.
        ma.q_2 doubleSerializer = ma.q_2.a;
        return new ia.a_2[]{doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final ia.a_2[] c() {
        return ma.t0_2.b;
    }

    @Override
    public final ka.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(la.b_2 decoder) {
        double protein = 0.0;
        double carb = 0.0;
        double fat = 0.0;
        int mask = 0;
        ka.g_2 desc = descriptor;
        la.a_2 reader = decoder.d(desc);
        boolean reading = true;

        // Fields may arrive in any order, and index -1 ends the loop. Each case sets its own bit,
        // so input holding only carb_g and fat_g yields mask 2|4 = 6, with protein left at 0.0.
        while (reading) {
            int index = reader.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    protein = reader.u(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    carb = reader.u(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    fat = reader.u(desc, 2);
                    mask |= 4;
                    break;
                default:
                    throw new ia.g_2(index);
            }
        }

        reader.l(desc);
        return new RecordMacroDto(mask, protein, carb, fat);
    }

    @Override
    public final void d(oa.p_2 encoder, Object value) {
        RecordMacroDto self = (RecordMacroDto) value;
        ka.g_2 desc = descriptor;
        oa.p_2 output = encoder.a(desc);
        // Double.compare treats -0.0 as different from 0.0, so -0.0 is written even when output.x
        // is false; only positive zero is left out.
        if (output.x(desc) || Double.compare(self.proteinG, 0.0) != 0) {
            output.g(desc, 0, self.proteinG);
        }

        if (output.x(desc) || Double.compare(self.carbG, 0.0) != 0) {
            output.g(desc, 1, self.carbG);
        }

        if (output.x(desc) || Double.compare(self.fatG, 0.0) != 0) {
            output.g(desc, 2, self.fatG);
        }

        output.w(desc);
    }

    static {
        RecordMacroDtoSerializer serializer = new RecordMacroDtoSerializer();
        INSTANCE = serializer;
        ma.v0_2 generatedDescriptor = new ma.v0_2("com.ts.aihealthpilot.network.dto.RecordMacroDto", serializer, 3);
        generatedDescriptor.l("protein_g", true);
        generatedDescriptor.l("carb_g", true);
        generatedDescriptor.l("fat_g", true);
        descriptor = generatedDescriptor;
    }
}
