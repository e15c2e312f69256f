/*
 * Reads and writes VipInfoDto through the structure codec, using one shared descriptor that lists
 * five elements in a fixed index order: is_vip, start_at, expire_at, days_left and trial.
 * deserialize pulls element indices from the reader until it gets -1, keeps each value in a local
 * and records which indices arrived in a bit mask, then passes the mask and the values to the
 * VipInfoDto constructor. serialize writes a field only when the encoder asks for defaults or the
 * value differs from false, null or zero. childSerializers gives one serializer per descriptor
 * index, in that same order.
 */
package app.network.dto;

import app.codec.StructureReader;
import app.codec.ValueReader;
import app.plan.ui2.ScreenHelpers;
import app.serial.KSerializer;
import app.serial.UnknownFieldException;
import app.serial.desc.SerialDescriptor;
import app.serial.internal.BooleanSerializer;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.IntSerializer;
import app.serial.internal.LongSerializer;
import app.serial.internal.SerializerHelpers;
import json.reader.Encoder;

public final class VipInfoDtoSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the static block creates it before the descriptor, because the
     * descriptor constructor is given this serializer.
     */
    public static final VipInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VipInfoDtoSerializer serializer = new VipInfoDtoSerializer();
        INSTANCE = serializer;
        // The descriptor is declared with 5 elements, and the order of the addElement calls fixes
        // indices 0 to 4. Those indices are used by the switch in deserialize, the encode calls in
        // serialize and the array in childSerializers, so adding or reordering an element means
        // changing all of them together.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.ts.aihealthpilot.network.dto.VipInfoDto", serializer, 5);
        generatedDescriptor.addElement("is_vip", true);
        generatedDescriptor.addElement("start_at", true);
        generatedDescriptor.addElement("expire_at", true);
        generatedDescriptor.addElement("days_left", true);
        generatedDescriptor.addElement("trial", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer startAtSerializer = ScreenHelpers.toNullable(longSerializer);
        KSerializer expireAtSerializer = ScreenHelpers.toNullable(longSerializer);
        KSerializer trialSerializer = ScreenHelpers.toNullable(VipTrialDtoSerializer.INSTANCE);
        // Array position must equal the descriptor index: 0 boolean, 1 and 2 nullable longs, 3
        // int, 4 nullable trial.
        return new KSerializer[] {BooleanSerializer.INSTANCE, startAtSerializer, expireAtSerializer, IntSerializer.INSTANCE, trialSerializer};
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        StructureReader input = decoder.beginStructure(desc);
        // each decoded element sets its bit in the presence mask
        int mask = 0;
        boolean reading = true;
        boolean isVip = false;
        Long startAt = null;
        Long expireAt = null;
        int daysLeft = 0;
        VipTrialDto trial = null;

        // Elements may arrive in any order and any of them may be absent. The loop runs until the
        // reader reports -1, and any index outside 0 to 4 aborts with UnknownFieldException.
        // Example: input holding only is_vip and days_left sets bits 0 and 3, so the mask ends as
        // 1 | 8 = 9.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    isVip = input.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    startAt = (Long) input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, startAt);
                    mask |= 1 << 1;
                    break;
                case 2:
                    expireAt = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, expireAt);
                    mask |= 1 << 2;
                    break;
                case 3:
                    daysLeft = input.decodeIntElement(desc, 3);
                    mask |= 1 << 3;
                    break;
                case 4:
                    trial = (VipTrialDto) input.decodeNullableSerializableElement(desc, 4, VipTrialDtoSerializer.INSTANCE, trial);
                    mask |= 1 << 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure is reached only after the loop has seen -1; an unknown index throws before
        // this call.
        input.endStructure(desc);
        return new VipInfo(mask, isVip, startAt, expireAt, daysLeft, trial);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VipInfo dto = (VipInfo) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        VipTrialDto trial = dto.trial;
        int daysLeft = dto.daysLeft;
        Long expireAt = dto.expireAt;
        Long startAt = dto.startAt;
        boolean isVip = dto.isVip;
        // Example: with an encoder that does not ask for defaults, isVip false writes nothing for
        // is_vip, while isVip true is always written.
        if (output.shouldEncodeElementDefault(desc) || isVip) {
            output.encodeBooleanElement(desc, 0, isVip);
        }

        if (output.shouldEncodeElementDefault(desc) || startAt != null) {
            output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, startAt);
        }

        if (output.shouldEncodeElementDefault(desc) || expireAt != null) {
            output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, expireAt);
        }

        if (output.shouldEncodeElementDefault(desc) || daysLeft != 0) {
            output.encodeIntElement(desc, 3, daysLeft);
        }

        if (output.shouldEncodeElementDefault(desc) || trial != null) {
            output.encodeNullableSerializableElement(desc, 4, VipTrialDtoSerializer.INSTANCE, trial);
        }

        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
