// Restart lambda of CalendarComposables.HomeHeader: runs it again with the same arguments.
package home;

import app.profile2.CalendarComposables;
import runtimekit.ComposerImpl;

/**
 * Holds every argument of one HomeHeader call, plus its changed mask, so the composer can replay
 * exactly that call later.
 */
public final class HomeHeaderRestart implements n9.e_2.Invoke {
    final java.time.LocalDate date; final String avatarUrl; final boolean isVip; final app.model.Gender gender; final functionkit.ActionCallback onAvatarClick; final app.theme.AppColors colors; final int changed;
    public HomeHeaderRestart(java.time.LocalDate date, String avatarUrl, boolean isVip, app.model.Gender gender, functionkit.ActionCallback onAvatarClick, app.theme.AppColors colors, int changed) { this.date = date; this.avatarUrl = avatarUrl; this.isVip = isVip; this.gender = gender; this.onAvatarClick = onAvatarClick; this.colors = colors; this.changed = changed; }

    @Override public Object invoke(Object c, Object ch) {
        // ORing in 1 sets the lowest bit of the mask before the replay, so changed 6 reaches
        // HomeHeader as 7. The second argument, ch, is ignored. Any composer that is not a
        // ComposerImpl makes the cast throw ClassCastException.
        CalendarComposables.HomeHeader(date, avatarUrl, isVip, gender, onAvatarClick, colors, (ComposerImpl) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
