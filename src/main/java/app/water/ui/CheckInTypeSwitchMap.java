/*
 * Lookup table indexed by `Gender` ordinal, sized to the number of `Gender` constants. Entry 1
 * maps to 1 and every other entry stays 0.
 */
package app.water.ui;

import app.model.Gender;



public abstract class CheckInTypeSwitchMap {
    public static final int[] $SwitchMap$app$model$Gender;

    static {
        int[] ordinals = new int[Gender.values().length];
        try {
            Gender companion = Gender.values()[1];
            // `NoSuchFieldError` is caught so the table is still published with this entry left at
            // 0.
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$model$Gender = ordinals;
    }
}
