/*
 * Returns the single DayPlanSerializer instance built in that class's static block.
 */
package app.model;

public final class DayPlanCompanion {
    public final ia.a_2 serializer() {
        return DayPlanSerializer.instance;
    }
}
