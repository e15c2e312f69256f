/*
 * One callback class whose typeId picks what it does with its argument: most cases check that the
 * argument is non-null and write it, or a value taken from it, into the shared state holder, and
 * the default case builds a DisposableEffect result around the same holder.
 */
package app.ui2;

import app.water.ui.WaterRecordScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import n2.q_2;

import app.snapshot.derived.d0_2;
import app.snapshot.derived.s0_2;

import text.l_2;

public final class StateSetterLambda implements n9.c_2 {
    public final int typeId;
    public final s0_2 state;

    /**
     * The holder is stored as state; every typeId above 5 takes the default branch.
     */
    public StateSetterLambda(s0_2 state, int i) {
        this.typeId = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.typeId) {
            case 0: {
                q_2 navController = (q_2) obj;
                Intrinsics.checkNotNullParameter(navController, "it");
                // Stores the result of a() on the argument, not the argument itself.
                this.state.setValue(navController.a());
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                o0.j_2 value = (o0.j_2) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "input");
                // Keep only the digits of the input.
                StringBuilder digits = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char ch = it.charAt(i);
                    // Character.isDigit also accepts Unicode digits from other scripts, so those
                    // are kept as well.
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                // Example: input "1,5a0" leaves "150", which passes through l_2.n0 with 4 before
                // it is stored.
                String filter = l_2.n0(4, digits.toString());
                List presetAmounts = WaterRecordScreens.presetAmounts;
                this.state.setValue(filter);
                return Unit.INSTANCE;
            }
            default: {
                d0_2 DisposableEffect = (d0_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // The receiver is checked but not used; the returned object receives only 14 and
                // the state holder.
                return new c.c_2(14, this.state);
            }
        }
    }
}
