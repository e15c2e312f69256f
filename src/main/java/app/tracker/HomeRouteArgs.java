/*
 * The home feature's entry object (MainActivity.homeFeatureApi), handed to the /home route content.
 */
package app.tracker;

public final class HomeRouteArgs {
}
