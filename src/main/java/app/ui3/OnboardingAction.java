/*
 * Bundles four no-argument actions chosen by kind, each casting four untyped captures to what its
 * branch needs. Kinds 0 to 2 commit a custom entry by handing a screen state, a callback and two
 * MutableStates to the helper for avoided foods, diet habits or exercise preferences. Any other
 * kind drives a paged onboarding flow: it either records completion in shared preferences and
 * calls onComplete, or launches a coroutine in the given scope.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.onboarding3.OnboardingVersions;

import app.plan.ComposeHelpersKt;

import app.plan.ui2.ScreenHelpers;

import app.ui5.ExercisePrefsState;

import app.util.ComposeHelpers;

import app.habits.HabitsState;

import e1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z9.w;

public final class OnboardingAction implements n9.a_2.Invoke {
    public final int kind;

    /**
     * These generic fields hold different types per kind, so a mismatch between kind and the
     * passed objects only fails when invoke casts them.
     */
    public final Object capturingScope;
    public final Object handler;
    public final Object extra;
    public final Object targetOrigin;

    public OnboardingAction(Object targetOrigin, Object handler, Object extra, Object capturingScope, int kind) {
        this.kind = kind;
        this.targetOrigin = targetOrigin;
        this.handler = handler;
        this.extra = extra;
        this.capturingScope = capturingScope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ComposeHelpersKt.submitCustomItem((AvoidedFoodsState) this.targetOrigin, (Function1) this.handler, (MutableState) this.extra, (MutableState) this.capturingScope);
                return Unit.INSTANCE;
            case 1:
                ComposeHelpers.addCustomOption((HabitsState) this.targetOrigin, n9.c_2.of((Function1) this.handler), (app.snapshot.derived.FeatureFlags) this.extra, (app.snapshot.derived.FeatureFlags) this.capturingScope);
                return Unit.INSTANCE;
            case 2:
                ScreenHelpers.commitCustomEntry((ExercisePrefsState) this.targetOrigin, (Function2) this.handler, (MutableState) this.extra, (MutableState) this.capturingScope);
                return Unit.INSTANCE;
            default:
                e1.e_2 pageState = (e1.e_2) this.targetOrigin;
                Context context = (Context) this.handler;
                Function0 onComplete = (Function0) this.extra;
                ea.c_2 coroutineScope = (ea.c_2) this.capturingScope;
                // The page index from pageState.j() is compared with the threshold that b9.o_2.S
                // derives from OnboardingVersions.MIN_VERSION; an index at or above it triggers
                // completion.
                int current = pageState.j();
                Unit unit = Unit.INSTANCE;
                // Finishes onboarding at the last entry, otherwise launches the step to the next one.
                if (current >= b9.o_2.S(OnboardingVersions.MIN_VERSION)) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(onComplete, "onComplete");
                    // Mode 0 is Context.MODE_PRIVATE. apply() writes the flag asynchronously, so
                    // onComplete runs without waiting for the write to reach disk.
                    context.getSharedPreferences("aihealth_prefs", 0).edit().putBoolean("onboarding_completed", true).apply();
                    onComplete.invoke();
                } else {
                    // This path uses only pageState and the coroutine scope; context and
                    // onComplete are left untouched.
                    w.q(coroutineScope, null, null, new r_2(pageState, null, 2), 3);
                }
                return unit;
        }
    }
}
