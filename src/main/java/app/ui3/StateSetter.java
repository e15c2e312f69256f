/*
 * Packs many no-argument state updates into one Function0: each instance holds one MutableState
 * and an int kind, and invoke picks the update by kind. The update writes a fixed Boolean, writes
 * null, negates a stored Boolean, or moves a stored LocalDate by one day. Every branch returns
 * Unit, so an instance fits anywhere a callback with no arguments and a Unit result is expected.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import app.water.ui.WaterRecordScreens;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several state-updating lambdas in one class, selected by kind.
public final class StateSetter implements n9.a_2.Invoke {
    /**
     * Chooses the branch in invoke and is fixed at construction, so one instance always performs
     * the same update.
     */
    public final int kind;
    /**
     * The single state every branch reads or writes. Its held value must suit the kind: a Boolean
     * for kind 22, a LocalDate for kinds 24, 25, 27 and above. The other kinds only write and
     * accept any current value.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Kinds 0 to 21, 23 and 26 write a constant and ignore the current value, so calling them
        // twice gives the same result as calling them once.
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                // Flips the stored flag, so true becomes false and false becomes true. If the
                // state holds null or a non-Boolean, the cast or unboxing throws, so the state
                // must start with a Boolean.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                List list = WaterRecordScreens.presetAmounts;
                // Steps the date one day back with no lower bound, so repeated calls keep moving
                // further into the past.
                mutableState.setValue(((LocalDate) mutableState.getValue()).minusDays(1L));
                return unit;
            case 25:
                List list2 = WaterRecordScreens.presetAmounts;
                // Moves forward only while the date is before today. From yesterday, one call
                // reaches today and any further call leaves it unchanged, so these steps never
                // push the date past today.
                if (((LocalDate) mutableState.getValue()).isBefore(LocalDate.now())) {
                    mutableState.setValue(((LocalDate) mutableState.getValue()).plusDays(1L));
                }
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(((LocalDate) mutableState.getValue()).minusDays(1L));
                return unit;
            // Kinds above 27, and negative kinds, land here and behave exactly like kind 25.
            default:
                if (((LocalDate) mutableState.getValue()).isBefore(LocalDate.now())) {
                    mutableState.setValue(((LocalDate) mutableState.getValue()).plusDays(1L));
                }
                return unit;
        }
    }
}
