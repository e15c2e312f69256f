/*
 * Status of a weekly plan. The order matters: PlanStatusMapping maps ordinals 0, 1 and 2 to the
 * scheduled, active and archived labels, and every other status shows as draft. WeeklyPlan
 * serializes it by constant name through Companion.serializer().
 */
package app.model;

import app.status.PlanStatusCompanion;

public enum PlanStatus {
    SCHEDULED,
    ACTIVE,
    ARCHIVED,
    DRAFT;

    public static final PlanStatusCompanion Companion = new PlanStatusCompanion();
}
