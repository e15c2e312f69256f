/*
 * Adapts a label, an optional amount and a timestamp into a Compose body that draws one nutrition
 * row through MealCardRenderer.
 */
package ai.assistant;

import app.func.Function2;
import app.profile2.MealCardRenderer;
import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.Composer;
import app.types.Unit;

public final class MessageLabel implements n9.e_2.Invoke {
    /**
     * Nullable because the field is a boxed Double; it is passed to the renderer unchanged.
     */
    public final Double amount;
    public final String label;
    public final long timestamp;

    public MessageLabel(String str, Double d2, long j2, int i2) {
        this.label = str;
        this.amount = d2;
        this.timestamp = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag argument must be an Integer to pass the cast, but its value is replaced by
        // resolveChanged(1).
        int iResolveChanged = ComposeRuntime.resolveChanged(1);
        MealCardRenderer.renderNutritionRow(label, amount, timestamp, composer, iResolveChanged);
        return Unit.INSTANCE;
    }
}
