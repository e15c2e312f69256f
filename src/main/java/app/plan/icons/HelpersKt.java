/* The plan card's icons, built once: Filled.DirectionsRun for the exercise header. */
package app.plan.icons;

import app.compose.graphics.ImageVector;

public final class HelpersKt {
    private static ImageVector directionsRun;

    private HelpersKt() {}

    public static ImageVector getDirectionsRunIcon() {
        return directionsRun != null ? directionsRun : (directionsRun = new ImageVector("Filled.DirectionsRun"));
    }
}
