/*
 * Companion of PlanStatus: serializer() is the enum serializer under the serial name
 * com.ts.aihealthpilot.model.PlanStatus, built once on first use.
 */
package app.status;

import app.model.PlanStatus;

public final class PlanStatusCompanion {
    private ma.AliasSerializer serializer;

    public final synchronized ma.AliasSerializer serializer() {
        if (serializer == null) {
            serializer = ma.t0_2.e("com.ts.aihealthpilot.model.PlanStatus", PlanStatus.values());
        }
        return serializer;
    }
}
