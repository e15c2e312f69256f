/*
 * A navigation callback for the diet steps: classId 0 opens the diet-habits route and is used
 * after the target weight is set. Every other id pops back, for example id 2 after a habits save.
 */
package app.onboarding3;

import a9.a0_2;

import app.task.e0_2;

public final class DietNavAction implements n9.a_2 {
    public final int classId;
    public final e0_2 navController;

    public DietNavAction(e0_2 navigator, int i) {
        this.classId = i;
        this.navController = navigator;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                e0_2.q(this.navController, "/onboarding/diet-habits", null, 6);
                break;
            case 1:
                this.navController.r();
                break;
            case 2:
                this.navController.r();
                break;
            default:
                this.navController.r();
                break;
        }
        return a0_2.a;
    }
}
