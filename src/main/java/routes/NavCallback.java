/*
 * The account screen's name for app.nav.NavCallback (same callback: back to "/login").
 */
package routes;

import app.task.Navigator;

public final class NavCallback extends app.nav.NavCallback {
    public NavCallback(Navigator navigator, int kind) {
        super(navigator, kind);
    }
}
