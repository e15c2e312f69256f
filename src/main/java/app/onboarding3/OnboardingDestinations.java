/*
 * Picks where the onboarding flow starts, based on the controller's current back stack entry.
 */
package app.onboarding3;

import androidx.lifecycle.p0_2;

import app.task.e0_2;
import app.task.y_2;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingDestinations {

    /**
     * The summary route is checked first; after that, a saved-state value "from_plan_edit" equal
     * to Boolean.TRUE gives PROFILE. A missing entry, missing saved state, or a false or absent
     * value all give ONBOARDING.
     */
    public static final EntryPoint resolveStartDestination(OnboardingDestinations onboardingDestinations, e0_2 navigator) {
        onboardingDestinations.getClass();
        q5.k_2 currentEntry = navigator.l();
        y_2 destination;
        String route;
        if (currentEntry != null && (destination = currentEntry.b) != null) {
            route = destination.g;
        } else {
            route = null;
        }
        if (Intrinsics.areEqual(route, "/onboarding/summary")) {
            return EntryPoint.SUMMARY;
        }
        q5.k_2 currentEntry2 = navigator.l();
        p0_2 savedState;
        boolean fromPlanEdit;
        if (currentEntry2 != null && (savedState = (p0_2) currentEntry2.k.getValue()) != null) {
            fromPlanEdit = Intrinsics.areEqual(savedState.b("from_plan_edit"), Boolean.TRUE);
        } else {
            fromPlanEdit = false;
        }
        if (fromPlanEdit) {
            return EntryPoint.PROFILE;
        }
        return EntryPoint.ONBOARDING;
    }
}
