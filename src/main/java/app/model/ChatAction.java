/*
 * Type of an action the assistant suggests. The chat refuses REPLACE_PLAN_MEAL, DELETE_SNACK and
 * UNKNOWN (ChatViewModel.UNAVAILABLE_ACTIONS).
 */
package app.model;

public enum ChatAction {
    REPLACE_PLAN_MEAL,
    DELETE_SNACK,
    REPLACE_MEAL,
    UNKNOWN
}
