/*
 * Outcomes of saving a weight, shown once by the home card and the weight detail page.
 */
package app.tracker

object WeightSaved : CheckInMessage, PlanActions

object WeightSaveFailed : CheckInMessage, PlanActions
