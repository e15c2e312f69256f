/*
 * The AI assistant feature's entry object (MainActivity.aiFeatureApi): a singleton with no state;
 * the navigation graph only checks that it is set before adding the /assistant route.
 */
package app.assistant;

public final class AssistantState {
}
