/* A choice card: its value goes to the card's callback when tapped (ActionDispatcher kind 16); nothing in this checkout builds one. */
package app.choices;

public final class ChoiceCard {
    public final Object value;

    public ChoiceCard(Object value) {
        this.value = value;
    }
}
