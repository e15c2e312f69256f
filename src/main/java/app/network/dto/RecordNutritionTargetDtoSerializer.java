/*
 * Converts RecordNutritionTargetDto to and from an encoded structure of five integer elements:
 * calories, protein_g, carb_g, fat_g and water_ml. One instance and its descriptor are built once
 * in the static initializer. deserialize reads elements in any order by index and records in a bit
 * mask which ones arrived, and serialize writes them back in index order. The descriptor's element
 * order fixes the indices both methods switch on, so adding or reordering an element means
 * changing all three places together.
 */
package app.network.dto;

import ia.KSerializer;
import ia.UnknownFieldException;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.GeneratedSerializer;
import ma.IntSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;

public final class RecordNutritionTargetDtoSerializer implements GeneratedSerializer {
    public static final RecordNutritionTargetDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecordNutritionTargetDtoSerializer recordNutritionTargetDtoSerializer = new RecordNutritionTargetDtoSerializer();
        INSTANCE = recordNutritionTargetDtoSerializer;
        // Declared with 5 elements, one per addElement call below. Each call's position is the
        // index that deserialize and serialize use, so water_ml is index 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.RecordNutritionTargetDto", recordNutritionTargetDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("calories", true);
        pluginGeneratedSerialDescriptor.addElement("protein_g", true);
        pluginGeneratedSerialDescriptor.addElement("carb_g", true);
        pluginGeneratedSerialDescriptor.addElement("fat_g", true);
        pluginGeneratedSerialDescriptor.addElement("water_ml", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per element, in the same index order as the descriptor.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        // Loops until decodeElementIndex returns -1, so elements may arrive in any order. Any
        // index outside 0 to 4 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // Element 4 (water_ml) goes to i5 and element 3 (fat_g) goes to i6,
                            // which is why the constructor call below passes i6 before i5.
                            i5 = beginStructure.decodeIntElement(serialDescriptor, 4);
                            i |= 16;
                        } else {
                            i6 = beginStructure.decodeIntElement(serialDescriptor, 3);
                            i |= 8;
                        }
                    } else {
                        i4 = beginStructure.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                    }
                } else {
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask gets bit 1 << index for each element read. For input holding only calories and
        // water_ml it is 1 | 16 = 17, and the unread locals stay 0.
        return new RecordNutritionTargetDto(i, i2, i3, i4, i6, i5);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }

    @Override
    public final void serialize(p_2 encoder, Object obj) {
        RecordNutritionTargetDto recordNutritionTargetDto = (RecordNutritionTargetDto) obj;
        Intrinsics.checkNotNullParameter(recordNutritionTargetDto, "value");
        int i = recordNutritionTargetDto.waterMl;
        int i2 = recordNutritionTargetDto.fatG;
        int i3 = recordNutritionTargetDto.carbG;
        int i4 = recordNutritionTargetDto.proteinG;
        int i5 = recordNutritionTargetDto.calories;
        SerialDescriptor serialDescriptor = descriptor;
        p_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // A field is written when x on the descriptor returns true or the value is nonzero, so a
        // zero target can be left out of the output. Fields go out through m in index order 0 to
        // 4.
        if (beginStructure.x(serialDescriptor) || i5 != 0) {
            beginStructure.m(0, i5, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || i4 != 0) {
            beginStructure.m(1, i4, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || i3 != 0) {
            beginStructure.m(2, i3, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || i2 != 0) {
            beginStructure.m(3, i2, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || i != 0) {
            beginStructure.m(4, i, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
