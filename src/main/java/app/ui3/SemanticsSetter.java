/*
 * One Function1 whose kind chooses how the captured boolean is used. Kinds 0 to 2 pass it to t_2.g
 * together with the checked receiver and return Unit. Any other kind returns a DayCheckIn copy
 * built from the given day with the flag.
 */
package app.ui3;

import app.model.DayCheckIn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o3.t_2;

public final class SemanticsSetter implements n9.c_2 {
    /**
     * Passed as-is on every path: to t_2.g for kinds 0 to 2, or into the DayCheckIn copy
     * otherwise.
     */
    public final boolean doubled;
    public final int kind;

    public SemanticsSetter(int kind, boolean doubled) {
        this.kind = kind;
        this.doubled = doubled;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 1 and 2 run identical steps, so any of the three gives the same result.
        switch (this.kind) {
            case 0:
                o3.j_2 semanticsPropertyReceiver = (o3.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.g(semanticsPropertyReceiver, this.doubled);
                return unit;
            case 1:
                o3.j_2 semanticsPropertyReceiver2 = (o3.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                t_2.g(semanticsPropertyReceiver2, this.doubled);
                return unit;
            case 2:
                o3.j_2 semanticsPropertyReceiver3 = (o3.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                t_2.g(semanticsPropertyReceiver3, this.doubled);
                return unit;
            default:
                DayCheckIn dayCheckIn = (DayCheckIn) obj;
                Intrinsics.checkNotNullParameter(dayCheckIn, "day");
                // The only branch that returns something other than Unit. It passes null, the flag
                // and an int mask to copy$default, and the mask decides which fields come from the
                // given day.
                return DayCheckIn.copy(dayCheckIn, null, this.doubled, 55);
        }
    }
}
