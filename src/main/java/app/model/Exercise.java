/*
 * One exercise of a day's exercise plan: name, duration in minutes, calories, intensity, type,
 * MET value, sets, reps, rest seconds and a description. The mask constructor (ExerciseSerializer)
 * keeps a value only when its bit is set (1 name, 2 durationMin, 4 calories, 8 intensity,
 * 16 type, 32 met, 64 sets, 128 reps, 256 restSec, 512 description) and uses "" or 0 otherwise.
 */
package app.model;

/**
 * An immutable value of one planned exercise with two constructors. The first stores its ten
 * arguments as given. The second takes a bit mask and, for each field, keeps the argument or
 * substitutes "", 0 or 0.0, then delegates to the first. equals compares all ten fields, and
 * hashCode hashes the same ten, so equal objects hash alike.
 */
public final class Exercise {
    public static final ExerciseCompanion Companion = new ExerciseCompanion();
    public final String name;
    public final int durationMin;
    public final int calories;
    public final String intensity;
    public final String type;
    public final double met;
    public final int sets;
    public final int reps;
    public final int restSec;
    public final String description;

    public Exercise(String name, int durationMin, int calories, String intensity, String type, double met, int sets, int reps, int restSec, String description) {
        this.name = name;
        this.durationMin = durationMin;
        this.calories = calories;
        this.intensity = intensity;
        this.type = type;
        this.met = met;
        this.sets = sets;
        this.reps = reps;
        this.restSec = restSec;
        this.description = description;
    }

    public Exercise(double met, int seen, int durationMin, int calories, int sets, int reps, int restSec, String name, String intensity, String type, String description) {
        // The mask constructor takes met first and seen second, then the ints and then the
        // strings. Its output keeps the field order: with seen 3 only name and durationMin
        // survive, and with 1023 all ten do.
        this((seen & 1) == 0 ? "" : name, (seen & 2) == 0 ? 0 : durationMin, (seen & 4) == 0 ? 0 : calories,
                (seen & 8) == 0 ? "" : intensity, (seen & 16) == 0 ? "" : type, (seen & 32) == 0 ? 0.0 : met,
                (seen & 64) == 0 ? 0 : sets, (seen & 128) == 0 ? 0 : reps, (seen & 256) == 0 ? 0 : restSec,
                (seen & 512) == 0 ? "" : description);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Exercise)) {
            return false;
        }
        Exercise e = (Exercise) o;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches how the
        // boxed Double in hashCode hashes.
        return name.equals(e.name) && durationMin == e.durationMin && calories == e.calories && intensity.equals(e.intensity)
                && type.equals(e.type) && Double.compare(met, e.met) == 0 && sets == e.sets && reps == e.reps
                && restSec == e.restSec && description.equals(e.description);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode boxes the ints and met, so equal exercises give equal hashes; the field
        // order matters to the result.
        return java.util.Arrays.hashCode(new Object[]{name, durationMin, calories, intensity, type, met, sets, reps, restSec, description});
    }

    @Override
    public String toString() {
        return "Exercise(name=" + name + ", durationMin=" + durationMin + ", calories=" + calories + ", intensity=" + intensity
                + ", type=" + type + ", met=" + met + ", sets=" + sets + ", reps=" + reps + ", restSec=" + restSec
                + ", description=" + description + ")";
    }
}
