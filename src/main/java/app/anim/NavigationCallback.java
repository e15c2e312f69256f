/*
 * One-argument navigation callback whose kind picks the branch and fixes how the argument is read:
 * a Boolean, a route string, a NavigateScope or a MainTab. Every branch acts on the stored
 * Navigator and returns Unit. Kinds 2 and 4 behave the same: they flag the current back stack
 * entry's saved state before navigating to the given route.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.p0_2;

import app.onboarding.ScreenLambda;
import app.onboarding2.NavActionLambda;
import app.tabs.MainTab;
import app.task.BackStackEntry;
import app.task.NavigateScope;
import app.task.Navigator;

import text.StringUtils;

public final class NavigationCallback implements n9.c_2 {
    public final Navigator navController;
    /**
     * Branch selector fixed at construction; any value above 6 falls into the plain route
     * navigation of the default branch.
     */
    public final int kind;

    public NavigationCallback(Navigator navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The Boolean chooses home when true and the gender onboarding step when false,
                // each with its own options lambda.
                if (((Boolean) obj).booleanValue()) {
                    this.navController.navigate("/home", new ScreenLambda(1));
                } else {
                    this.navController.navigate("/onboarding/gender", new ScreenLambda(2));
                }
                return Unit.INSTANCE;
            case 1: {
                Object[] args = new Object[]{(String) obj};
                String route = "/plan/detail/{plan_id}";
                // Fill each {placeholder} in order with the next argument
                for (int i = 0; i < args.length; i++) {
                    Object arg = args[i];
                    // Only one argument exists, so only the first placeholder is replaced; the
                    // loop stops early when no opening or closing brace remains.
                    int start = StringUtils.indexOf(route, '{', 0, 6);
                    if (start < 0) {
                        break;
                    }
                    int end = StringUtils.indexOf(route, '}', start + 1, 4);
                    if (end < 0) {
                        break;
                    }
                    // Moving end past the closing brace puts the brace inside the replaced range:
                    // for "42", '{' sits at 13 and '}' at 21, so replacing 13 to 22 gives
                    // "/plan/detail/42".
                    end++;
                    route = StringUtils.replaceRange(route, start, end, arg.toString()).toString();
                }
                Navigator.navigateDefault(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "route");
                // The from_plan_edit flag is written only when there is a current entry with a
                // saved state; otherwise navigation still goes ahead without the flag.
                BackStackEntry backStackEntryH = this.navController.getCurrentEntry();
                if (backStackEntryH != null) {
                    p0_2 savedState = (p0_2) backStackEntryH.stateFlow.getValue();
                    if (savedState != null) {
                        savedState.c(Boolean.TRUE, "from_plan_edit");
                    }
                }
                Navigator.navigateDefault(this.navController, str, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                NavigateScope navigateScope = (NavigateScope) obj;
                Intrinsics.checkNotNullParameter(navigateScope, "$this$navigate");
                // Pops back to the navigation graph's own id, with options supplied by
                // NavActionLambda(1).
                navigateScope.popUpTo(this.navController.getGraph().id, new NavActionLambda(1));
                return Unit.INSTANCE;
            }
            case 4: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "route");
                BackStackEntry backStackEntryH2 = this.navController.getCurrentEntry();
                if (backStackEntryH2 != null) {
                    p0_2 savedState = (p0_2) backStackEntryH2.stateFlow.getValue();
                    if (savedState != null) {
                        savedState.c(Boolean.TRUE, "from_plan_edit");
                    }
                }
                Navigator.navigateDefault(this.navController, str2, null, 6);
                return Unit.INSTANCE;
            }
            case 5:
                ((NavigateScope) obj).popUpTo(this.navController.getGraph().id, new NavActionLambda(14));
                return Unit.INSTANCE;
            case 6: {
                MainTab mainTab = (MainTab) obj;
                Intrinsics.checkNotNullParameter(mainTab, "tab");
                // Scan always goes to the fixed "/scan" route; the other tabs use their own route,
                // and the AI assistant gets separate options.
                if (mainTab == MainTab.SCAN) {
                    this.navController.navigate("/scan", new NavActionLambda(15));
                } else if (mainTab == MainTab.AI_ASSISTANT) {
                    this.navController.navigate(mainTab.route, new NavActionLambda(16));
                } else {
                    this.navController.navigate(mainTab.route, new NavActionLambda(17));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default branch: a plain navigation to the given route after its non-null check.
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "route");
                Navigator.navigateDefault(this.navController, str3, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
