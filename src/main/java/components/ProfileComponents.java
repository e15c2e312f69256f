// Stand-in for the profile centre's own composables (components.ProfileComponents): the header (avatar, name line,
// VIP badge, upload progress) and the menu rows, recorded through the Compose stand-in (androidx.compose.ui.Ui).
package components;

import androidx.compose.runtime.Node;
import androidx.compose.ui.Ui;

public final class ProfileComponents {
    private ProfileComponents() {}

    /** avatarUrl, the gender (default avatar), the VIP flag and the upload flag; tapping the avatar picks a new one. */
    public static void profileHeader(String avatarUrl, Object gender, boolean isVip, boolean loading, n9.a_2 onAvatarClick,
            Object composer, int changed) {
        Ui.open(composer, "layout", null);
        Node avatar = Ui.open(composer, "button", null);
        avatar.onClick = onAvatarClick;
        avatar.enabled = !loading;
        Ui.image(composer, avatarUrl != null ? avatarUrl : "avatar " + gender, null);
        Ui.end(composer);
        if (isVip) Ui.text(composer, "VIP", null);
        if (loading) Ui.cur(composer).addNode(new Node("progress"));
        Ui.end(composer);
    }

    public static void menuItem(Object icon, String label, n9.a_2 onClick, String badge, long tint, Object composer,
            int changed, int defaults) {
        Node row = Ui.open(composer, "button", null);
        row.onClick = onClick;
        row.enabled = true;
        Ui.text(composer, label, null);
        if (badge != null) Ui.text(composer, badge, null);
        Ui.end(composer);
    }

    public static void menuDivider(int changed, Object composer) {
    }
}
