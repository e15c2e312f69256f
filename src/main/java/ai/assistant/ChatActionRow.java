/*
 * Adapts a ChatFact to a two-argument Compose body. id 0 draws it as a meal-plan item and any
 * other id draws food-item details, both through MealCardRenderer.
 */
package ai.assistant;

import app.func.Function2;
import app.model.ChatFact;
import app.profile2.MealCardRenderer;
import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.Composer;
import app.types.Unit;

public final class ChatActionRow implements n9.e_2.Invoke {
    public final ChatFact handler;
    public final int id;

    /**
     * Only i3 is kept, as id; i2 is not stored.
     */
    public ChatActionRow(ChatFact chatFact, int i2, int i3) {
        this.id = i3;
        this.handler = chatFact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only cast; the renderer always gets the value from
                // resolveChanged(1).
                int iResolveChanged = ComposeRuntime.resolveChanged(1);
                MealCardRenderer.renderMealPlanItem(handler, composer, iResolveChanged);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iResolveChanged2 = ComposeRuntime.resolveChanged(1);
                MealCardRenderer.renderFoodItemDetails(handler, composer2, iResolveChanged2);
                return Unit.INSTANCE;
        }
    }
}
