/*
 * Declares an empty interface with no members for plan types.
 */
package app.plan;

public interface PlanMarker {
}
