/*
 * Two-argument callbacks of the questionnaire steps, picked by kind. Kind 17 is the exercise step's
 * "add my own option": (label, withEquipment) marks the typed label as chosen in that group
 * (with equipment unless the Boolean says false); a blank label or one already chosen changes nothing.
 */
package app.sharing;

import app.ui5.ExercisePrefsState;
import app.ui5.ExercisePrefsViewModel;
import kotlin.Unit;

public final class TokenStore implements n9.e_2 {
    public final int kind;
    public final Object target;

    public TokenStore(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object first, Object second) {
        if (kind != 17) {
            throw new IllegalStateException("TokenStore kind " + kind);
        }
        ExercisePrefsViewModel vm = (ExercisePrefsViewModel) target;
        String label = first instanceof String ? (String) first : second instanceof String ? (String) second : null;
        boolean withEquipment = !(Boolean.FALSE.equals(first) || Boolean.FALSE.equals(second));
        if (label == null || label.trim().isEmpty()) {
            return Unit.INSTANCE;
        }
        label = label.trim();
        ExercisePrefsState state = (ExercisePrefsState) vm.state.getValue();
        if (withEquipment && !state.withEquipment.contains(label)) {
            vm.toggleWithEquipment(label);
        } else if (!withEquipment && !state.withoutEquipment.contains(label)) {
            vm.toggleWithoutEquipment(label);
        }
        return Unit.INSTANCE;
    }
}
