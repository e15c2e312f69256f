/*
 * Keeps the macros a meal-generation effect was last started with. start records them and leaves the
 * effect suspended until its scope is cancelled (the caller reports suspension whatever start returns).
 */
package app.snapshot.derived;

import app.model.Macros;

public final class MealGeneration {
    public volatile Macros current;

    public Object start(kotlinx.coroutines.CoroutineScope scope, Macros macros, kotlin.coroutines.Continuation<?> continuation) {
        current = macros;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
