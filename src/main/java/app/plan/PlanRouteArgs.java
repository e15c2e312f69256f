/*
 * The plan feature's entry object (MainActivity.planFeatureApi), handed to the /plan route content.
 */
package app.plan;

public final class PlanRouteArgs {
}
