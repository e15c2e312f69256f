/*
 * Zero-argument navigation action whose kind, fixed at construction, picks one move on the stored
 * Navigator: pop the back stack, open a fixed route with default options, or open home or login
 * with an options lambda. Many kinds repeat the same move, so the behavior is grouped by action
 * rather than by number.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.onboarding.ScreenLambda;
import app.onboarding2.NavActionLambda;
import app.task.Navigator;

public final class NavigationActions implements n9.a_2.Invoke {
    public final Navigator navController;
    /**
     * Selects the branch; any value above 28 takes the default branch, which opens login.
     */
    public final int kind;

    public NavigationActions(Navigator navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // navigateDefault gets the route with null options and the constant 6, like every
                // plain route jump in this switch.
                Navigator.navigateDefault(this.navController, "/profile/agreement", null, 6);
                return Unit.INSTANCE;
            case 1:
                Navigator.navigateDefault(this.navController, "/profile/privacy", null, 6);
                return Unit.INSTANCE;
            case 2:
                // Plain back navigation; kinds 2, 4, 6, 7, 9, 11, 14 to 19, 22 and 26 to 28 all do
                // only this.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                // Home opens with options from ScreenLambda; kinds 3 and 8 differ only in the
                // lambda passed.
                this.navController.navigate("/home", new ScreenLambda(15));
                return Unit.INSTANCE;
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                Navigator.navigateDefault(this.navController, "/profile/metrics/from-plan", null, 6);
                return Unit.INSTANCE;
            case 6:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.navController.navigate("/home", new ScreenLambda(21));
                return Unit.INSTANCE;
            case 9:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 10:
                Navigator navigator = this.navController;
                // finishPop runs only when popBackStackTo reports success; if "/plan/list" cannot
                // be popped to, nothing more happens.
                if (navigator.popBackStackTo("/plan/list", false, false)) {
                    navigator.finishPop();
                }
                return Unit.INSTANCE;
            case 11:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 12:
                Navigator.navigateDefault(this.navController, "/plan/generating/from-my-plans", null, 6);
                return Unit.INSTANCE;
            case 13:
                // Login opens with NavigationCallback kind 3, whose options pop up to the graph's
                // id.
                this.navController.navigate("/login", new NavigationCallback(this.navController, 3));
                return Unit.INSTANCE;
            case 14:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 16:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 18:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 19:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 20:
                // Same agreement and privacy routes as kinds 0 and 1, reached through a second
                // pair of kinds.
                Navigator.navigateDefault(this.navController, "/profile/agreement", null, 6);
                return Unit.INSTANCE;
            case 21:
                Navigator.navigateDefault(this.navController, "/profile/privacy", null, 6);
                return Unit.INSTANCE;
            case 22:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 23:
                Navigator.navigateDefault(this.navController, "/onboarding/generating", null, 6);
                return Unit.INSTANCE;
            case 24:
                // Kinds 24 and 25 both open home but pass different NavActionLambda options.
                this.navController.navigate("/home", new NavActionLambda(2));
                return Unit.INSTANCE;
            case 25:
                this.navController.navigate("/home", new NavActionLambda(4));
                return Unit.INSTANCE;
            case 26:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 27:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 28:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                // The fallback also opens login, but with NavActionLambda options instead of the
                // NavigationCallback used by kind 13.
                this.navController.navigate("/login", new NavActionLambda(23));
                return Unit.INSTANCE;
        }
    }
}
