/*
 * Acts as a six-argument suspend function that combines five values into a HomeMetricsSnapshot and
 * returns it in one step without suspending. The values are nutrition stats, a weight summary, a
 * force flag, an optional check-in message and a water summary state.
 */
package app.tracker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class WaterSummaryLoader extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public NutritionStats source;
    public WeightSummary range;
    public boolean force;
    public CheckInMessage checkInMessage;
    public WaterSummaryUiState summary;

    public WaterSummaryLoader(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object sourceArg, Object rangeArg, Object forceArg, Object messageArg, Object summaryArg, Object continuationArg) {
        // Each invocation fills a new instance, so values from separate combinations never share
        // these fields.
        WaterSummaryLoader suspendLambda = new WaterSummaryLoader((Continuation) continuationArg);
        suspendLambda.source = (NutritionStats) sourceArg;
        suspendLambda.range = (WeightSummary) rangeArg;
        // Unboxing makes a null or non-Boolean force argument throw here, while the reference
        // casts above let null through.
        suspendLambda.force = ((Boolean) forceArg).booleanValue();
        suspendLambda.checkInMessage = (CheckInMessage) messageArg;
        suspendLambda.summary = (WaterSummaryUiState) summaryArg;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z2.c_2.r0(obj);
        return new HomeMetricsSnapshot(this.source, this.range, this.force, this.checkInMessage, this.summary);
    }
}
