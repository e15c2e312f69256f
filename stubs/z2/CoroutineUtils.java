// Compose stand-in: z2.CoroutineUtils, an R8-merged holder of Material icons (Icons.Filled.DirectionsRun for the
// activity level, Icons.Filled.FitnessCenter for exercise preferences), each made once.
package z2;

import app.compose.graphics.ImageVector;

public final class CoroutineUtils {
    private static ImageVector activity, exercise;

    private CoroutineUtils() {}

    public static ImageVector getActivityIcon() {
        return activity != null ? activity : (activity = new ImageVector("Filled.DirectionsRun"));
    }

    public static ImageVector getExerciseIcon() {
        return exercise != null ? exercise : (exercise = new ImageVector("Filled.FitnessCenter"));
    }
}
