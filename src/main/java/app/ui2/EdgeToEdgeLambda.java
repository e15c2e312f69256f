/*
 * One callback class with three behaviours chosen by typeId, each using the stored object and
 * flag: a keyboard action that may run a callback, a day check-in updater keyed by meal type, and
 * a DisposableEffect body that adjusts the hosting activity's window.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.Window;

import app.model.DayCheckIn;
import app.model.MealType;

import i1.t0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.scan.m0_2;

import app.navigation2.q_2;

import t4.u0_2;
import t4.v0_2;

import app.snapshot.derived.d0_2;

public final class EdgeToEdgeLambda implements n9.c_2 {
    public final boolean edgeToEdgeEnabled;
    public final Object nextDestination;
    public final int typeId;

    public EdgeToEdgeLambda(int typeId, Object nextDestination, boolean edgeToEdgeEnabled) {
        this.typeId = typeId;
        this.nextDestination = nextDestination;
        this.edgeToEdgeEnabled = edgeToEdgeEnabled;
    }

    /**
     * Shortcut for the keyboard-action case: typeId is always 0 and the stored object is the
     * callback.
     */
    public EdgeToEdgeLambda(n9.a_2 nextDestination, boolean edgeToEdgeEnabled) {
        this.typeId = 0;
        this.edgeToEdgeEnabled = edgeToEdgeEnabled;
        this.nextDestination = nextDestination;
    }

    @Override
    public final Object invoke(Object it) {
        switch (typeId) {
            case 0:
                Intrinsics.checkNotNullParameter((t0_2) it, "$this$KeyboardActions");
                // The callback runs only when the flag is true; otherwise the action does nothing.
                if (edgeToEdgeEnabled) {
                    ((n9.a_2) nextDestination).a();
                }
                return Unit.INSTANCE;
            case 1:
                MealType menu = (MealType) nextDestination;
                DayCheckIn day = (DayCheckIn) it;
                Intrinsics.checkNotNullParameter(day, "day");
                Boolean selected = edgeToEdgeEnabled;
                // Builds a copy of the day whose meals come from b9.d0_2.y0, applied to the
                // current meals and the pair of this meal type and the flag.
                return DayCheckIn.copy(day, b9.d0_2.y0(day.meals, new Pair(menu, selected)), false, 59);
            default:
                Context context = (Context) nextDestination;
                d0_2 DisposableEffect = (d0_2) it;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                Activity activity = null;
                Context current = context;
                // Unwrap context wrappers until the hosting activity is found.
                while (true) {
                    // Example: a ContextThemeWrapper around an activity is not an Activity but is
                    // a ContextWrapper, so its base context is checked next and the loop stops
                    // there; a chain that ends in a non-wrapper context leaves activity null.
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }
                    if (!(current instanceof ContextWrapper)) {
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(current, "getBaseContext(...)");
                }
                boolean edgeToEdge = edgeToEdgeEnabled;
                Activity foundActivity = activity;
                // Without an activity the window is left alone, yet the same kind of result object
                // is still returned.
                if (foundActivity != null) {
                    Window window = foundActivity.getWindow();
                    // Colour value 0 is fully transparent in ARGB, so both system bars become
                    // see-through.
                    window.setStatusBarColor(0);
                    window.setNavigationBarColor(0);
                    window.getDecorView();
                    int sdkVersion = Build.VERSION.SDK_INT;
                    m0_2 controller;
                    // The controller class is chosen by platform level: 35 and up, 30 to 34, and
                    // below 30.
                    if (sdkVersion >= 35) {
                        controller = new v0_2(window);
                    } else if (sdkVersion >= 30) {
                        controller = new u0_2(window);
                    } else {
                        controller = new t4.t0_2(window);
                    }
                    // Both controller calls receive the inverse of the flag, so enabling
                    // edge-to-edge passes false.
                    boolean enabled = !edgeToEdge;
                    controller.T(enabled);
                    controller.S(enabled);
                }
                return new q_2(2);
        }
    }
}
