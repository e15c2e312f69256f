/* The when-mapping of the profile avatar over Gender: MALE -> 1 (male picture), FEMALE -> 2 (female picture). */
package profile;

import app.model.Gender;

public final class ProfileWhenMappings {
    public static final int[] $SwitchMap$model$Gender = new int[Gender.values().length];

    static {
        $SwitchMap$model$Gender[Gender.MALE.ordinal()] = 1;
        $SwitchMap$model$Gender[Gender.FEMALE.ordinal()] = 2;
    }

    private ProfileWhenMappings() {}
}
