/*
 * The outcome of a weight save shown on the weight detail page: WeightSaved or WeightSaveFailed.
 */
package app.tracker;

public interface PlanActions {
}
