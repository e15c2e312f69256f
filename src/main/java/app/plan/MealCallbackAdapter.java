/*
 * Adapts callbacks that produce app actions. Kind 0 turns a meal type and date string into a
 * MakeupMealAction. Any kind other than 0 and 1 turns a weight and recorded time into a
 * WeightEntryAction. Both pass the action to onSelect. Kind 1 instead acts as composable content
 * that hands onSelect to TrialComposables.selectionContent.
 */
package app.plan;

import androidx.compose.runtime.Composer;
import app.model.MealType;
import app.tracker.RecordWeight;
import app.scan.ScanUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.snapshot.derived.ComposeRuntime;

public final class MealCallbackAdapter implements n9.e_2.Invoke {
    public final Function1 onSelect;
    public final int kind;

    /**
     * Always yields kind 1, the composable form.
     */
    public MealCallbackAdapter(int flags, Function1 onSelect) {
        this.kind = 1;
        this.onSelect = onSelect;
    }

    public MealCallbackAdapter(Function1 onSelect, int kind, byte marker) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                MealType mealType = (MealType) obj;
                String str = (String) obj2;
                // Both arguments must be non-null; Intrinsics throws naming meal or date
                // otherwise.
                Intrinsics.checkNotNullParameter(mealType, "meal");
                Intrinsics.checkNotNullParameter(str, "date");
                MakeupMealAction action = new MakeupMealAction(mealType, str);
                onSelect.invoke(action);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The selection content gets updateChangedFlags(7), not the incoming changed int.
                int i = ComposeRuntime.updateChangedFlags(7);
                ScanUiKt.showCameraPreview((functions.ValueCallback) onSelect, composer, i);
                break;
            }
            default: {
                // Unboxing means a null weight fails with NullPointerException before the action
                // is built.
                double doubleValue = (Double) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "recordedAt");
                RecordWeight action = new RecordWeight(doubleValue, str);
                onSelect.invoke(action);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
