/*
 * Supplies the activity's composable content through one two-argument callback, and classId picks
 * which body runs. The default id is the outer layer: it reads the activity's themeManager state
 * and applies the theme around a nested instance with id 0, which carries the same activity and
 * route. Id 0 builds the navigation controller, reacts to the login flow, and works out the
 * current route and whether a top tab is showing. It then lays out a gradient page with a
 * tab-aware lambda and the screen content, followed by the root overlay. Both ids require the
 * activity's late-set fields to be non-null.
 */
package app.di;

import app.core.h0_2;

import a9.a0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountSuspendLambda;

import app.overlay.RootOverlay;

import app.plan.ScreenContent;

import app.tabs.TabRoute;

import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.theme.ThemeHolder;
import app.theme.ThemeKt;
import app.theme.ThemeState;

import auth.LoginState;

import b1.c0_2;

import app.dispatch3.g0_2;

import com.ts.aihealthpilot.MainActivity;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import compose.canvas.v_2;

import app.task.e0_2;
import app.task.o0_2;
import app.task.x_2;
import app.task.y_2;

import t1.u2_2;

import app.snapshot.derived.d2_2;
import app.snapshot.derived.n0_2;

public final class MainActivityContent implements n9.e_2 {
    public final int classId;
    public final MainActivity activity;
    public final String route;

    public MainActivityContent(MainActivity mainActivity, String str, int i) {
        this.classId = i;
        this.activity = mainActivity;
        this.route = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.classId;
        a0_2 unit = a0_2.a;
        String str = this.route;
        switch (i) {
            case 0:
                w1.o_2 composer = (w1.o_2) obj;
                // When the low two bits of the change flags equal 2 and composer.y() agrees, the
                // body is skipped through composer.L() instead of being recomposed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    final MainActivity mainActivity = this.activity;
                    o0_2[] navigators = new o0_2[0];
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    // The inputs array is empty, so p0 receives no extra keys besides the saver
                    // and the factory.
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    boolean visible = true;
                    n0.d_2 contextSource = new n0.d_2(context, 1);
                    h0_2 defaultSaver = f2.o_2.a;
                    h0_2 saver = new h0_2(5, r5.o_2.a, contextSource);
                    boolean changed = composer.i(context);
                    Object rememberedValue = composer.H();
                    n0_2 empty = w1.l_2.a;
                    // A fresh factory is stored when the context has changed or the slot still
                    // holds the empty marker, as it does on the first composition.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new x_2(2, context);
                        composer.a0(rememberedValue);
                    }
                    final e0_2 navController = (e0_2) z2.c_2.p0(inputs, saver, (n9.a_2) rememberedValue, composer, 0, 4);
                    LoginState loginState = mainActivity.sessionEventBus;
                    // sessionEventBus must be assigned before composition; when it is null,
                    // Intrinsics.throwUninitializedPropertyAccessException gets the field name and the path ends in a throw.
                    if (loginState == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sessionEventBus");
                        throw null;
                    }
                    final d2_2 loggedIn = w1.d_2.x(loginState.loggedInFlow, composer);
                    Boolean bool = (Boolean) loggedIn.getValue();
                    composer.Q(1558355762);
                    // The plain | evaluates every change check, so each key is recorded even after
                    // one has already reported a change.
                    boolean changed2 = composer.g(loggedIn) | composer.i(mainActivity) | composer.i(navController);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == empty) {
                        AccountSuspendLambda effect = new AccountSuspendLambda(mainActivity, navController, loggedIn, null, 11);
                        composer.a0(effect);
                        rememberedValue2 = effect;
                    }
                    n9.e_2 function2 = (n9.e_2) rememberedValue2;
                    composer.q(false);
                    // The effect is passed together with the current logged-in value, which ties
                    // it both to that value and to the remembered lambda.
                    w1.d_2.h(bool, function2, composer);
                    q5.k_2 navBackStackEntry = (q5.k_2) w1.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
                    y_2 destination;
                    String currentRoute;
                    // With no back stack entry or no destination, currentRoute stays null, which
                    // also makes onTab false.
                    if (navBackStackEntry != null && (destination = navBackStackEntry.b) != null) {
                        currentRoute = destination.g;
                    } else {
                        currentRoute = null;
                    }
                    if (mainActivity.buildChannel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("buildChannel");
                        throw null;
                    }
                    // Example: when currentRoute equals TabRoute.PLAN.route the set contains it
                    // and onTab takes visible, which is true; a route outside the three, such as
                    // "/onboarding/age", gives false.
                    TabRoute.Companion.getClass();
                    List list = TabRoute.tabs;
                    // true only while one of the three top-level tab routes is shown
                    boolean onTab = currentRoute == null
                            || !g0_2.H(new String[]{TabRoute.HOME.route, TabRoute.PLAN.route, TabRoute.STATS.route}).contains(currentRoute)
                            ? false : visible;
                    composer.Q(419729780);
                    AppColors appColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                    composer.q(false);
                    p2.e0_2 brush = m4.j_2.n(appColors.pageBackgroundGradient, 0.0F, 0.0F, 14);
                    i2.o_2 modifier = androidx.compose.foundation.a_2.a(i2.l_2.a, brush);
                    long containerColor = v_2.f;
                    c0_2 insets = new c0_2();
                    // The first lambda receives onTab, the route, the tab list and the controller;
                    // the second renders ScreenContent with the controller, this instance's route
                    // string and the activity.
                    u2_2.a(modifier, null, e2.g_2.b(-321483719, new ComposeContentLambda(onTab, currentRoute, list, navController), composer), null, null, 0, containerColor, 0L, insets,
                            e2.g_2.b(-1304971517, new ScreenContent(navController, str, mainActivity, 13), composer), composer, 806879616, 186);
                    // The overlay is composed after the layout, inside the same themed body.
                    RootOverlay.Content(0, composer);
                }
                break;
            default:
                w1.o_2 composer2 = (w1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    final MainActivity mainActivity2 = this.activity;
                    ThemeHolder themeHolder = mainActivity2.themeManager;
                    if (themeHolder != null) {
                        ThemeState themeState = (ThemeState) themeHolder.state.getValue();
                        ThemeHolder themeHolder2 = mainActivity2.themeManager;
                        if (themeHolder2 != null) {
                            // The nested instance with id 0 carries the same activity and route,
                            // so the theme always wraps the navigation body.
                            ThemeKt.ApplyTheme(themeState, themeHolder2, e2.g_2.b(-704217996, new MainActivityContent(mainActivity2, str, 0), composer2), composer2, 448);
                            break;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("themeManager");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("themeManager");
                        throw null;
                    }
                }
                break;
        }
        return unit;
    }
}
