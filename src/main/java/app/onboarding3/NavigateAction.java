/*
 * A deferred navigation callback for the onboarding steps, where classId decides whether invoking
 * it pops the back stack or opens a named onboarding route. Most ids pop back. Ids 9, 13, 17, 21
 * and 25 open the age, height, weight, activity and goal steps, and id 5 opens the generating
 * screen with extra options. OnboardingNavAction creates these callbacks and passes them to save
 * calls, to view-model suspend work or to withUser.
 */
package app.onboarding3;

import a9.a0_2;

import app.onboarding2.NavActionLambda;

import app.task.e0_2;

public final class NavigateAction implements n9.a_2 {
    public final int classId;
    /**
     * Used by every branch: r() pops, and q or o navigate to a route.
     */
    public final e0_2 navController;

    public NavigateAction(e0_2 navigator, int i) {
        this.classId = i;
        this.navController = navigator;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.navController.r();
                break;
            case 1:
                this.navController.r();
                break;
            case 2:
                this.navController.r();
                break;
            case 3:
                this.navController.r();
                break;
            case 4:
                this.navController.r();
                break;
            case 5:
                // Only id 5 passes an options lambda, NavActionLambda 25, and it goes through o
                // rather than the q helper.
                NavActionLambda navActionLambda = new NavActionLambda(25);
                this.navController.o("/onboarding/generating", navActionLambda);
                break;
            case 6:
                this.navController.r();
                break;
            case 7:
                this.navController.r();
                break;
            case 8:
                this.navController.r();
                break;
            case 9:
                // Id 9 follows the gender step when the user is not editing, and leads to the age
                // step.
                e0_2.q(this.navController, "/onboarding/age", null, 6);
                break;
            case 10:
                this.navController.r();
                break;
            case 11:
                this.navController.r();
                break;
            case 12:
                this.navController.r();
                break;
            case 13:
                // Ids 13, 17, 21 and 25 are the forward moves after the age, height, weight and
                // activity steps; each passes null and 6 to the static q helper.
                e0_2.q(this.navController, "/onboarding/height", null, 6);
                break;
            case 14:
                this.navController.r();
                break;
            case 15:
                this.navController.r();
                break;
            case 16:
                this.navController.r();
                break;
            case 17:
                e0_2.q(this.navController, "/onboarding/weight", null, 6);
                break;
            case 18:
                this.navController.r();
                break;
            case 19:
                this.navController.r();
                break;
            case 20:
                this.navController.r();
                break;
            case 21:
                e0_2.q(this.navController, "/onboarding/activity", null, 6);
                break;
            case 22:
                this.navController.r();
                break;
            case 23:
                this.navController.r();
                break;
            case 24:
                this.navController.r();
                break;
            case 25:
                e0_2.q(this.navController, "/onboarding/goal", null, 6);
                break;
            case 26:
                this.navController.r();
                break;
            case 27:
                this.navController.r();
                break;
            case 28:
                this.navController.r();
                break;
            // Every id not listed, including 29 used by the target-weight save, pops back.
            default:
                this.navController.r();
                break;
        }
        return a0_2.a;
    }
}
