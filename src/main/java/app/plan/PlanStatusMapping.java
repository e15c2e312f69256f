/*
 * Builds, when the class loads, an int array indexed by PlanStatus ordinal and sized to
 * PlanStatus.values(). Indices 0, 1 and 2 get 1, 2 and 3, and every later index stays 0.
 */
package app.plan;

import app.model.PlanStatus;
import app.status.PlanStatusCompanion;

// Ordinal-to-branch table used by switches over PlanStatus.
public abstract class PlanStatusMapping {
    public static final int[] $SwitchMap$app$model$PlanStatus;

    static {
        int[] mapping = new int[PlanStatus.values().length];
        // Each entry has its own try, so a NoSuchFieldError leaves only that entry at 0 and the
        // other entries are still filled.
        try {
            PlanStatusCompanion companion = PlanStatus.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            PlanStatusCompanion companion = PlanStatus.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            PlanStatusCompanion companion = PlanStatus.Companion;
            mapping[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$model$PlanStatus = mapping;
    }
}
