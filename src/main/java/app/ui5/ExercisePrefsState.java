/*
 * Holds the chosen exercises as two lists, one for with-equipment and one for without-equipment,
 * and treats them as a value: equality and hash code depend only on the lists. copy builds a new
 * state in which mask bits decide which old lists to keep.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExercisePrefsState {

    public final List withEquipment;
    public final List withoutEquipment;

    public ExercisePrefsState(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "withEquipment");
        Intrinsics.checkNotNullParameter(list2, "withoutEquipment");
        this.withEquipment = list;
        this.withoutEquipment = list2;
    }

    /**
     * Bit 1 keeps the old withEquipment and bit 2 keeps the old withoutEquipment, ignoring the
     * list passed for that slot. Example: mask 2 takes arrayList as the new withEquipment and
     * keeps the old withoutEquipment; mask 3 returns a state equal to the input.
     */
    public static ExercisePrefsState copy(ExercisePrefsState exercisePrefsState, ArrayList arrayList, ArrayList arrayList2, int i) {
        List list2 = arrayList;
        if ((i & 1) != 0) {
            list2 = exercisePrefsState.withEquipment;
        }
        List list3 = arrayList2;
        if ((i & 2) != 0) {
            list3 = exercisePrefsState.withoutEquipment;
        }
        Intrinsics.checkNotNullParameter(list2, "withEquipment");
        Intrinsics.checkNotNullParameter(list3, "withoutEquipment");
        return new ExercisePrefsState(list2, list3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExercisePrefsState)) {
            return false;
        }
        ExercisePrefsState exercisePrefsState = (ExercisePrefsState) obj;
        return Intrinsics.areEqual(this.withEquipment, exercisePrefsState.withEquipment) && Intrinsics.areEqual(this.withoutEquipment, exercisePrefsState.withoutEquipment);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times withEquipment's hash plus withoutEquipment's hash, which matches
        // equals comparing both lists.
        return this.withoutEquipment.hashCode() + (this.withEquipment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExercisePrefsState(withEquipment=" + this.withEquipment + ", withoutEquipment=" + this.withoutEquipment + ')';
    }
}
