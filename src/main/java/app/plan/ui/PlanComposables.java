/*
 * Holds three shared wrapper instances, built once when the class initializes, each pairing a
 * fixed integer key with a content object from ActionCallbackHolder or PlanScreenKey.
 */
package app.plan.ui;

public abstract class PlanComposables {
    public static final e2.b_2 primaryLambda;
    public static final e2.b_2 secondaryLambda;
    public static final e2.b_2 planLambda;

    static {
        primaryLambda = new e2.b_2(-1242874390, ActionCallbackHolder.primaryContent, false);
        secondaryLambda = new e2.b_2(-88773637, ActionCallbackHolder.secondaryContent, false);
        planLambda = new e2.b_2(-1832202824, PlanScreenKey.planContent, false);
    }
}
