/*
 * App-wide signal that the current plan changed (regenerated or reloaded). MealPlanViewModel emits
 * Unit after refreshData; the home screen listens and reloads its day. One slot of buffer, oldest
 * dropped, so tryEmit never suspends and never fails.
 */
package app.mealplan;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class PlanUpdateBus {
    public final MutableSharedFlow<Unit> updates = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
}
