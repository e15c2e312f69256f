/*
 * Two-argument callback that takes a composer as its first argument, renders the stored message as
 * one of two meal card views and returns Unit; the second argument is ignored.
 */
package ai.assistant;

import base.UnitValue;

import app.profile2.MealCardRenderer;

import functions.BiCallback;

import app.snapshot.derived.ComposeRuntime;
import runtime.UiComposer;

public final class AiAssistantSwitchAction implements n9.e_2.Invoke {

    public final int value;

    public final ChatMessage state;

    public AiAssistantSwitchAction(ChatMessage state, int flags, int value) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int value = this.value;
        UiComposer composer = (UiComposer) o;
        // A value of 0 renders the calorie metrics; every other value, not just 1, renders the
        // full meal record.
        switch (value) {
            case 0: {
                int changed = ComposeRuntime.updateChangedFlags(9);
                MealCardRenderer.renderCalorieMetrics(state, composer, changed);
                break;
            }
            default: {
                int changed = ComposeRuntime.updateChangedFlags(9);
                MealCardRenderer.renderMealRecord(state, composer, changed);
                break;
            }
        }

        return UnitValue.INSTANCE;
    }
}
