/*
 * Builds one `ComposeLambda` constant at class initialisation that wraps
 * `WaterInputLabels.spacer`.
 */
package app.water.ui;

import lambdas.ComposeLambda;

public abstract class CheckInTipComposables {
    public static final ComposeLambda tipLambda;

    static {
        WaterInputLabels tipContent = WaterInputLabels.spacer;
        tipLambda = new ComposeLambda(671076521, tipContent, false);
    }
}
