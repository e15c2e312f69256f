/*
 * Shared composable body of the profile centre's log-out button: the "Log out" label.
 */
package app.profile2;

import androidx.compose.ui.Ui;
import com.njjnsz.shankariji.R;

public final class ProfileSingletons {
    public static final n9.f_2 buttonContent = (scope, composer, changed) -> {
        Ui.text(composer, q9.a_2.F(R.string.profile_logout, (androidx.compose.runtime.ComposerBase) composer), null);
        return a9.a0_2.a;
    };

    private ProfileSingletons() {}
}
