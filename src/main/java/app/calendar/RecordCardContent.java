/*
 * Card body that draws a trend icon badge and then three stacked text lines: title, subtitle and
 * note. The instance carries everything it shows. e unpacks its untyped arguments and hands them
 * to invoke, returning a9.a0_2.a. Title and note take colors.textPrimary. The subtitle passes 0L
 * in that slot and gets no explicit color.
 */
package app.calendar;

import app.profile2.ScreenComponents;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;

import t1.v3_2;

import t1.w3_2;

import app.snapshot.derived.e2_2;

public final class RecordCardContent implements n9.f_2 {
    public final AppColors colors;
    public final String note;
    public final long rangeEnd;
    public final long rangeStart;
    public final String subtitle;
    public final String title;
    public final v2.f_2 trendIcon;

    public RecordCardContent(v2.f_2 trendIcon, long rangeStart, long rangeEnd, AppColors colors, String title, String subtitle, String note) {
        this.trendIcon = trendIcon;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The casts require scope to be a b1.w, composer a w1.o_2 and changed a Number. Anything
        // else throws ClassCastException.
        invoke((b1.w) scope, (w1.o_2) composer, ((Number) changed).intValue());
        return a9.a0_2.a;
    }

    public final void invoke(b1.w $this$AppCard, w1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppCard, "$this$AppCard");
        // Drawing is skipped only when (changed & 17) is 16 and composer.y() is true; then
        // composer.L() runs. Example: changed 17 gives 17 and always draws, while changed 16
        // depends on y().
        if ((changed & 17) != 16 || !composer.y()) {
            // rangeStart and rangeEnd go to IconBadge unchanged, along with the fixed number 34.
            ScreenComponents.IconBadge(this.trendIcon, this.rangeStart, this.rangeEnd, 34, composer, 3072, 0);
            i2.l_2 modifier = i2.l_2.a;
            String title = this.title;
            AppColors colors = this.colors;
            // Each line gets its own offset in the second slot: 12 for the title, 4 for the
            // subtitle and 5 for the note. All three pass the same trailing 13.
            i2.o_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
            e2_2 typography = w3_2.a;
            t3_2.b(title, titleModifier, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.l(typography)).o, composer, 48, 0, 65528);
            String subtitle = this.subtitle;
            i2.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
            // Subtitle and note differ only in the slot after false: 1 for the subtitle and 2 for
            // the note. Both pass 2 in the slot before false, where the title passes 0.
            t3_2.b(subtitle, subtitleModifier, 0L, 0L, v3.j_2.f, null, 0L, null, 0L, 2, false, 1, 0, ((v3_2) composer.l(typography)).g, composer, 196656, 3120, 55260);
            String note = this.note;
            t3_2.b(note, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 5, 0.0f, 0.0f, 13), this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((v3_2) composer.l(typography)).o, composer, 48, 3120, 55288);
            return;
        }
        composer.L();
    }
}
