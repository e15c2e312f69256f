/*
 * Holds one shared wrapper, created once at class initialization around
 * ActionCallbackHolder.screenContent.
 */
package app.plan.ui;

public abstract class ScreenComposables {
    public static final e2.b_2 screenLambda;

    static {
        screenLambda = new e2.b_2(-249257949, ActionCallbackHolder.screenContent, false);
    }
}
