/*
 * Exercise preferences of the health profile: the exercises chosen with equipment and those
 * without. equipmentItems and bodyweightItems are the same two lists under the names other
 * screens use. Both lists default to empty.
 */
package app.model;

import java.util.Collections;
import java.util.List;

public final class ExercisePrefs {
    public final List withEquipment;
    public final List withoutEquipment;
    public final List equipmentItems;
    public final List bodyweightItems;

    public ExercisePrefs(List withEquipment, List withoutEquipment) {
        this.withEquipment = withEquipment;
        this.withoutEquipment = withoutEquipment;
        this.equipmentItems = withEquipment;
        this.bodyweightItems = withoutEquipment;
    }

    public ExercisePrefs() {
        this(Collections.emptyList(), Collections.emptyList());
    }

    // Bit 1 marks withEquipment as present and bit 2 withoutEquipment; absent lists are empty.
    public ExercisePrefs(int seen, List withEquipment, List withoutEquipment) {
        this((seen & 1) == 0 ? Collections.emptyList() : withEquipment, (seen & 2) == 0 ? Collections.emptyList() : withoutEquipment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExercisePrefs && withEquipment.equals(((ExercisePrefs) o).withEquipment)
                && withoutEquipment.equals(((ExercisePrefs) o).withoutEquipment);
    }

    @Override
    public int hashCode() {
        return withEquipment.hashCode() * 31 + withoutEquipment.hashCode();
    }

    @Override
    public String toString() {
        return "ExercisePrefs(withEquipment=" + withEquipment + ", withoutEquipment=" + withoutEquipment + ")";
    }
}
