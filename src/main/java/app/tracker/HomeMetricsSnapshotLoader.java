/*
 * Acts as a six-argument suspend function for the home screen's second combine group: it takes the
 * macros, the weight summary, the weight-saving flag, the weight message and the water state plus a
 * continuation, and returns them as one HomeMetricsSnapshot in a single step.
 */
package app.tracker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class HomeMetricsSnapshotLoader extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public NutritionStats nutrition;
    public WeightSummary weight;
    public boolean weightSaving;
    public CheckInMessage weightMessage;
    public WaterSummaryUiState water;

    public HomeMetricsSnapshotLoader(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object nutrition, Object weight, Object saving, Object message, Object water, Object continuation) {
        HomeMetricsSnapshotLoader loader = new HomeMetricsSnapshotLoader((Continuation) continuation);
        loader.nutrition = (NutritionStats) nutrition;
        loader.weight = (WeightSummary) weight;
        loader.weightSaving = (Boolean) saving;
        loader.weightMessage = (CheckInMessage) message;
        loader.water = (WaterSummaryUiState) water;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new HomeMetricsSnapshot(nutrition, weight, weightSaving, weightMessage, water);
    }
}
