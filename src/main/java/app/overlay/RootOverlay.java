/*
 * What the root screen draws above every page: the in-app update dialog (UiComponents.UpdateRoute).
 */
package app.overlay;

import app.profile2.UiComponents;

public final class RootOverlay {
    private RootOverlay() {}

    public static void Content(int changed, w1.o_2 composer) {
        UiComponents.UpdateRoute(changed, composer);
    }
}
