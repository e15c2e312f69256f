/*
 * The plan statuses in declaration order (PlanStatus.entries), counted by SerializerFactory.
 */
package plans;

import app.model.PlanStatus;

import java.util.List;

public final class PlanEntries {
    public static final List<PlanStatus> entries = List.of(PlanStatus.values());

    private PlanEntries() {}
}
