/* Restart of PlanScreenKt.ProfileAvatar (kept on the composer's restart scope): calls it again with the captured arguments. */
package profile;

import app.plan.ui2.PlanScreenKt;

/**
 * Repeats a PlanScreenKt.ProfileAvatar call with the URL, gender, the vip and uploading flags and
 * the click callback captured here, on the composer given to f; the second argument of f is not
 * read.
 */
public final class ProfileAvatarUpdate implements n9.e_2 {
    private final String url;
    private final app.model.Gender gender;
    private final boolean vip, uploading;
    private final n9.a_2 onClickAvatar;
    private final int changed;

    public ProfileAvatarUpdate(String url, app.model.Gender gender, boolean vip, boolean uploading, n9.a_2 onClickAvatar, int changed) {
        this.url = url;
        this.gender = gender;
        this.vip = vip;
        this.uploading = uploading;
        this.onClickAvatar = onClickAvatar;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Sets the lowest bit of changed first, so 4 is passed on as 5.
        PlanScreenKt.ProfileAvatar(url, gender, vip, uploading, onClickAvatar, (w1.o_2) composer, w1.d_2.X(changed | 1));
        return a9.a0_2.a;
    }
}
