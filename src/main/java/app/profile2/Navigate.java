/*
 * Profile centre action: open route (a menu row); "/login" also clears the back stack.
 */
package app.profile2;

import kotlin.jvm.internal.Intrinsics;
import profileactions.SettingsAction;

public final class Navigate implements SettingsAction {
    public final String route;

    public Navigate(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Navigate && this.route.equals(((Navigate) other).route);
    }

    @Override
    public int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public String toString() {
        return "Navigate(route=" + this.route + ")";
    }
}
