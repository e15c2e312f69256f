/*
 * Holds two string lists, one with equipment and one without, sent as exercise preferences. Either
 * list falls back to the shared empty list when it is not given. The decoding constructor takes a
 * bit mask of which lists were read, and equals, hashCode and toString all work over both lists.
 */
package app.network.dto;

import app.dispatch3.EmptyList;
import ia.KSerializer;
import ia.Serializable;
import ma.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ExercisePrefsRequestDto {
    public static final ChatSuggestedActionDtoCompanion Companion;

    public static final KSerializer[] LIST_SERIALIZERS;
    public final java.util.List withEquipment;
    public final java.util.List withoutEquipment;

    static {
        ChatSuggestedActionDtoCompanion companion = new ChatSuggestedActionDtoCompanion();
        Companion = companion;
        // One entry per property, in element order, each built over StringSerializer.
        LIST_SERIALIZERS = new KSerializer[]{
            new ma.c_2(StringSerializer.INSTANCE, 0),
            new ma.c_2(StringSerializer.INSTANCE, 0)
        };
    }

    public ExercisePrefsRequestDto() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * Bit 1 of seen marks withEquipment as read and bit 2 marks withoutEquipment. A clear bit
     * discards the matching argument, so seen = 2 keeps only withoutEquipment and sets
     * withEquipment to EmptyList.INSTANCE.
     */
    public ExercisePrefsRequestDto(int seen, java.util.List withEquipment, java.util.List withoutEquipment) {
        java.util.List emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.withEquipment = emptyList;
        } else {
            this.withEquipment = withEquipment;
        }
        if ((seen & 2) == 0) {
            this.withoutEquipment = emptyList;
        } else {
            this.withoutEquipment = withoutEquipment;
        }
    }

    public ExercisePrefsRequestDto(java.util.List withEquipment, java.util.List withoutEquipment) {
        Intrinsics.checkNotNullParameter(withEquipment, "withEquipment");
        Intrinsics.checkNotNullParameter(withoutEquipment, "withoutEquipment");
        this.withEquipment = withEquipment;
        this.withoutEquipment = withoutEquipment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExercisePrefsRequestDto other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.withEquipment, other.withEquipment)) {
            return false;
        }
        return Intrinsics.areEqual(this.withoutEquipment, other.withoutEquipment);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(withEquipment) + hash(withoutEquipment), covering the same fields
        // equals compares. Both lists are dereferenced, so neither may be null.
        return this.withoutEquipment.hashCode() + (this.withEquipment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExercisePrefsRequestDto(withEquipment=" + this.withEquipment + ", withoutEquipment=" + this.withoutEquipment + ")";
    }
}
