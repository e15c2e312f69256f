/*
 * The profile feature's entry object (MainActivity.profileFeatureApi): the theme holder for the
 * settings page and the update controller for the about page's "check for updates".
 */
package app.callbacks;

import app.theme.ThemeHolder;
import app.update.UpdateController;

public final class AppDependencies {
    public final ThemeHolder themeHolder;
    public final UpdateController updateController;

    public AppDependencies(ThemeHolder themeHolder, UpdateController updateController) {
        this.themeHolder = themeHolder;
        this.updateController = updateController;
    }
}
