/*
 * Packs one of six small no-argument actions into a single Function0, chosen by kind and run on
 * invoke. The three Object fields mean something different for each kind, so the caller must pass
 * values of the types the matching branch casts to. A mismatch fails with ClassCastException only
 * when invoke runs, not at construction. Every branch returns Unit.
 */
package app.plan;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.model.Meal;
import app.model.MealType;
import app.profile2.CopyOrderNo;
import app.tracker.WeightDetailUiState;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.snapshot.derived.v0_2;

public final class ActionTask implements n9.a_2.Invoke {
    /**
     * Selects the branch in invoke: 0 to 4 each have their own case, and any other value falls to
     * the default weight-entry branch.
     */
    public final int kind;
    public final Object owner;
    public final Object text;
    public final Object state;

    public ActionTask(Object owner, Object text, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function2 function2 = (Function2) owner;
                String str = (String) text;
                Meal meal = (Meal) state;
                // A null meal is rejected before the callback, so function2 never receives null as
                // its second argument.
                if (meal == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                function2.invoke(str, meal);
                break;

            }
            case 1: {
                Function2 function22 = (Function2) owner;
                MealType mealType = (MealType) text;
                MutableState stateFlowHolder = (MutableState) state;
                // Reads the state's current value when the action runs rather than when it was
                // built, so the latest text goes out with the meal type.
                function22.invoke(mealType, (String) stateFlowHolder.getValue());
                break;
            }
            case 2: {
                Function0 onDismiss = (Function0) owner;
                Function1 navigate = (Function1) text;
                MutableState stateFlowHolder = (MutableState) state;

                // The flag is cleared first, then onDismiss runs, and only after that is the
                // /login route requested.
                stateFlowHolder.setValue(Boolean.FALSE);
                onDismiss.invoke();
                navigate.invoke("/login");
                break;
            }
            case 3: {
                Function1 onAction = (Function1) owner;
                String str = (String) text;
                MutableState stateFlowHolder = (MutableState) state;

                // Sets the flag before handing onAction a CopyOrderNo wrapping the text.
                stateFlowHolder.setValue(Boolean.TRUE);
                onAction.invoke(new CopyOrderNo(str));
                break;
            }
            case 4: {
                WeightDetailUiState weightDetailUiState = (WeightDetailUiState) owner;
                Function0 onClose = (Function0) text;
                MutableState stateFlowHolder2 = (MutableState) state;

                // While isSaving is true the close request is ignored: the flag stays set and
                // onClose is not called.
                if (!weightDetailUiState.isSaving) {
                    stateFlowHolder2.setValue(Boolean.FALSE);
                    onClose.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 function23 = (Function2) owner;
                v0_2 weightEntry = (v0_2) text;
                State stateFlowHolder3 = (MutableState) state;
                Double weightKg = weightEntry.g();
                // LocalDate.toString yields the ISO year-month-day form, which is the string
                // passed to the callback with the weight.
                String localDate = ((LocalDate) stateFlowHolder3.getValue()).toString();
                Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                function23.invoke(weightKg, localDate);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
