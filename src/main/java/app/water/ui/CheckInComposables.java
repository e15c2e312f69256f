/*
 * Builds three `ComposeLambda` constants once, during class initialisation. Each pairs a fixed
 * integer key with a `WaterInputLabels` value and passes `false` as the last argument.
 */
package app.water.ui;

import lambdas.ComposeLambda;

public abstract class CheckInComposables {
    public static final ComposeLambda mealLambda;
    public static final ComposeLambda exerciseLambda;
    public static final ComposeLambda summaryLambda;

    static {
        WaterInputLabels mealContent = WaterInputLabels.customAmountLabel;
        mealLambda = new ComposeLambda(1820714387, mealContent, false);
        WaterInputLabels exerciseContent = WaterInputLabels.customHintLabel;
        exerciseLambda = new ComposeLambda(-1376935020, exerciseContent, false);
        WaterInputLabels summaryContent = WaterInputLabels.milliliterLabel;
        summaryLambda = new ComposeLambda(1206501861, summaryContent, false);
    }
}
