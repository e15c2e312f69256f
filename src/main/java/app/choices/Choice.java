/* An option of a choice list, handed as is to the list's callback (ActionDispatcher kind 3); nothing in this checkout builds one. */
package app.choices;

public final class Choice {
    public Choice() {
    }
}
