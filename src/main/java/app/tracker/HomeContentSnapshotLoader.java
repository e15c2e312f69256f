/*
 * Acts as a six-argument suspend function: it takes the five home content values plus a
 * continuation and returns them wrapped in a HomeContentSnapshot in a single step.
 */
package app.tracker;

import app.water.ui.ExerciseCheckInState;
import app.water.ui.MealCheckInState;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

/**
 * Builds a {@link HomeContentSnapshot} from five combined values.
 */
public final class HomeContentSnapshotLoader extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public CalorieSummary calorieSummary;
    public Set checkedMeals;
    public MealCheckInState mealCheckIn;
    public CheckInMessage checkInMessage;
    public ExerciseCheckInState exerciseCheckIn;

    public HomeContentSnapshotLoader(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object summaryArg, Object mealsArg, Object mealCheckInArg, Object messageArg, Object exerciseArg, Object continuationArg) {
        // A fresh instance per call keeps the fields of separate invocations apart. The arguments
        // are cast here, so a value of the wrong type throws ClassCastException before any
        // snapshot is made.
        HomeContentSnapshotLoader suspendLambda = new HomeContentSnapshotLoader((Continuation) continuationArg);
        suspendLambda.calorieSummary = (CalorieSummary) summaryArg;
        suspendLambda.checkedMeals = (Set) mealsArg;
        suspendLambda.mealCheckIn = (MealCheckInState) mealCheckInArg;
        suspendLambda.checkInMessage = (CheckInMessage) messageArg;
        suspendLambda.exerciseCheckIn = (ExerciseCheckInState) exerciseArg;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invokeSuspend never returns COROUTINE_SUSPENDED, so the snapshot is the immediate result
        // of invoke.
        z2.c_2.r0(obj);
        return new HomeContentSnapshot(this.calorieSummary, this.checkedMeals, this.mealCheckIn, this.checkInMessage, this.exerciseCheckIn);
    }
}
