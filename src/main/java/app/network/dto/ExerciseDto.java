/*
 * Holds one exercise entry: name, type, intensity and description text, plus duration, calories,
 * sets, reps, rest time and a met value. The constructor uses a presence bitmask to keep each
 * passed value or its default. equals, hashCode and toString cover all ten fields in the same
 * order, so equals and hashCode stay consistent.
 */
package app.network.dto;

@ia.e_2
public final class ExerciseDto {

    public static final ExerciseDtoCompanion Companion = new ExerciseDtoCompanion();
    public final int calories;
    public final int durationMin;

    public final String intensity;
    public final double met;

    public final String name;
    public final int reps;

    public final String type;

    public final String description;
    public final int restSec;
    public final int sets;

    // Each bit of seenMask tells whether the matching field was present; absent fields take their defaults.
    public ExerciseDto(double met, int seenMask, int durationMin, int calories, int sets, int reps, int restSec, String name, String type, String intensity, String description) {
        // met comes before seenMask in the argument list, unlike the other DTOs here. The bits are
        // 1 name, 2 type, 4 durationMin, 8 calories, 16 intensity, 32 met, 64 sets, 128 reps, 256
        // restSec, 512 description. Example: seenMask 39 keeps name, type, durationMin and met,
        // while the other ints become 0 and the other strings empty.
        if ((seenMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 4) == 0) {
            this.durationMin = 0;
        } else {
            this.durationMin = durationMin;
        }
        if ((seenMask & 8) == 0) {
            this.calories = 0;
        } else {
            this.calories = calories;
        }
        if ((seenMask & 16) == 0) {
            this.intensity = "";
        } else {
            this.intensity = intensity;
        }
        this.met = (seenMask & 32) == 0 ? 0.0d : met;
        if ((seenMask & 64) == 0) {
            this.sets = 0;
        } else {
            this.sets = sets;
        }
        if ((seenMask & 128) == 0) {
            this.reps = 0;
        } else {
            this.reps = reps;
        }
        if ((seenMask & 256) == 0) {
            this.restSec = 0;
        } else {
            this.restSec = restSec;
        }
        if ((seenMask & 512) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExerciseDto)) {
            return false;
        }
        ExerciseDto exerciseDto = (ExerciseDto) o;
        // met is compared with Double.compare, so NaN matches NaN; the strings go through Intrinsics.areEqual
        // and the ints through ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, exerciseDto.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.type, exerciseDto.type) && this.durationMin == exerciseDto.durationMin && this.calories == exerciseDto.calories && kotlin.jvm.internal.Intrinsics.areEqual(this.intensity, exerciseDto.intensity) && Double.compare(this.met, exerciseDto.met) == 0 && this.sets == exerciseDto.sets && this.reps == exerciseDto.reps && this.restSec == exerciseDto.restSec && kotlin.jvm.internal.Intrinsics.areEqual(this.description, exerciseDto.description);
    }

    @Override
    public int hashCode() {
        // This folds the ten fields in the same order as equals, multiplying by 31 between each
        // term.
        return (((((((((((((((((this.name.hashCode() * 31) + this.type.hashCode()) * 31) + Integer.hashCode(this.durationMin)) * 31) + Integer.hashCode(this.calories)) * 31) + this.intensity.hashCode()) * 31) + Double.hashCode(this.met)) * 31) + Integer.hashCode(this.sets)) * 31) + Integer.hashCode(this.reps)) * 31) + Integer.hashCode(this.restSec)) * 31) + this.description.hashCode();
    }

    @Override
    public String toString() {
        return "ExerciseDto(name=" + this.name + ", type=" + this.type + ", durationMin=" + this.durationMin + ", calories=" + this.calories + ", intensity=" + this.intensity + ", met=" + this.met + ", sets=" + this.sets + ", reps=" + this.reps + ", restSec=" + this.restSec + ", description=" + this.description + ")";
    }
}
