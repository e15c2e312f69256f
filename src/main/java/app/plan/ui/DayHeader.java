/*
 * Draws the content of one day tab card as a column: a date label, a one-unit gap, a title line
 * and, when pendingCount is positive, a spacer plus a rounded badge holding that count. All values
 * come from fields set once in the constructor and are read again on every f call. The selected
 * flag switches each color between an onPrimary-based palette and the normal text and chip colors,
 * all taken from AppColorSchemes.LocalAppColors.
 */
package app.plan.ui;

import com.njjnsz.shankariji.R;

import app.model.DayPlan;
import app.theme.AppColorSchemes;
import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

import t1.n3_2;
import t1.t3_2;

import app.snapshot.derived.d1_2;

/**
 * Content of one day tab card: the date (or "today"), the plan title and,
 * when items are still open, a badge with their count.
 */
public final class DayHeader implements n9.e_2 {
    /**
     * Day string compared with today. When the two differ it is shown from index 5 on, so it must
     * have at least five characters.
     */
    public final String date;
    public final String today;
    public final boolean selected;
    /**
     * May be null. In that case, or when its title is null or w9.l_2.W reports true for it,
     * fallbackTitle is invoked with date to get the title.
     */
    public final DayPlan dayPlan;
    public final n9.c_2 fallbackTitle;
    /**
     * Open item count supplied by the caller. Only values above zero produce the badge.
     */
    public final int pendingCount;

    public DayHeader(String date, String today, boolean selected, DayPlan dayPlan, n9.c_2 fallbackTitle, int pendingCount) {
        this.date = date;
        this.today = today;
        this.selected = selected;
        this.dayPlan = dayPlan;
        this.fallbackTitle = fallbackTitle;
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.y() holds, only composer.L()
        // runs and none of the card content below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            float horizontalPadding = 10;
            float verticalPadding = 7;
            i2.l_2 modifierCompanion = i2.l_2.a;
            // Padding is 10 horizontally and 7 vertically, around the whole column.
            i2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, verticalPadding);
            i2.e_2 alignment = i2.b_2.n;
            b1.v_2 measurePolicy = b1.t_2.a(b1.i.c, alignment, composer, 48);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            i2.o_2 materializedModifier = i2.a_2.c(paddedModifier, composer);
            h3.k_2.s0.getClass();
            h3.i nodeConstructor = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            w1.d_2.T(measurePolicy, h3.j_2.f, composer);
            w1.d_2.T(localMap, h3.j_2.e, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            // keyHash is written when composer.O is set or when the value stored in the composer
            // differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                t6.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            w1.d_2.T(materializedModifier, h3.j_2.d, composer);
            composer.Q(-509173332);
            String day = this.date;
            String dateLabel;
            // Equal strings show the localized plan_today text instead of the date.
            if (Intrinsics.areEqual(day, this.today)) {
                dateLabel = q9.a_2.F(R.string.plan_today, composer);
            } else {
                // drop the year part of "yyyy-MM-dd"
                dateLabel = day.substring(5);
                // substring(5) throws StringIndexOutOfBoundsException when day is shorter than
                // five characters. A ten-character day string keeps its last five characters.
                Intrinsics.checkNotNullExpressionValue(dateLabel, "substring(...)");
            }
            composer.q(false);
            long dateSize = ya.l_2.C(13);
            v3.j_2 dateWeight = v3.j_2.f;
            boolean selected = this.selected;
            long dateColor;
            // Selected cards use onPrimary so the date stays readable on the primary-colored card
            // that DayTabItem draws. Other cards use textPrimary.
            if (selected) {
                composer.Q(-509164660);
                composer.Q(419729780);
                AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
                composer.q(false);
                dateColor = colors.onPrimary;
            } else {
                composer.Q(-509163542);
                composer.Q(419729780);
                AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
                composer.q(false);
                dateColor = colors.textPrimary;
            }
            composer.q(false);
            t3_2.b(dateLabel, null, dateColor, dateSize, dateWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1), composer);
            DayPlan dayPlan = this.dayPlan;
            n9.c_2 fallbackTitle = this.fallbackTitle;
            String title;
            // The plan title wins unless the plan is null, its title is null, or w9.l_2.W(title)
            // is true. Every other case calls fallbackTitle with the day string.
            if (dayPlan != null) {
                title = dayPlan.weekday;
                if (title != null) {
                    if (w9.l_2.W(title)) {
                        title = (String) fallbackTitle.invoke(day);
                    }
                    if (title == null) {
                        title = (String) fallbackTitle.invoke(day);
                    }
                } else {
                    title = (String) fallbackTitle.invoke(day);
                }
            } else {
                title = (String) fallbackTitle.invoke(day);
            }
            long titleSize = ya.l_2.C(11);
            long titleColor;
            if (selected) {
                composer.Q(-509150798);
                composer.Q(419729780);
                AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
                composer.q(false);
                // The selected title color is onPrimary passed through p2.v_2.b with 0.85, which
                // sets it apart from the plain onPrimary used for the date.
                titleColor = p2.v_2.b(0.85F, colors.onPrimary);
            } else {
                composer.Q(-509149492);
                composer.Q(419729780);
                AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
                composer.q(false);
                titleColor = colors.textSecondary;
            }
            composer.q(false);
            t3_2.b(title, null, titleColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.Q(-509146012);
            int pendingCount = this.pendingCount;
            // Zero or negative counts skip both the spacer and the badge, so a day with nothing
            // open shows only its date and title.
            if (pendingCount > 0) {
                b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 3), composer);
                h1.d_2 badgeShape = h1.e_2.a(8);
                long badgeColor;
                if (selected) {
                    composer.Q(-509137487);
                    composer.Q(419729780);
                    AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
                    composer.q(false);
                    // The badge background follows the same selected rule: onPrimary with 0.3
                    // through p2.v_2.b when selected, otherwise chipBackground.
                    badgeColor = p2.v_2.b(0.3F, colors.onPrimary);
                } else {
                    composer.Q(-509136218);
                    composer.Q(419729780);
                    AppColors colors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
                    composer.q(false);
                    badgeColor = colors.chipBackground;
                }
                composer.q(false);
                // The badge content is a BitmapProcessor built with pendingCount, so the number it
                // holds is exactly the count passed to this header.
                n3_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, e2.g_2.b(-1593586463, new BitmapProcessor(pendingCount, 0), composer), composer, 12582912, 121);
            }
            composer.q(false);
            composer.q(true);
        }
        return a9.a0_2.a;
    }
}
