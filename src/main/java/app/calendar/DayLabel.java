/*
 * Draws one calendar day cell: the short weekday name, or the localized "today" string for the
 * current date, above the day-of-month number. Colours come from the captured AppColors. When
 * selected, both lines use textOnPrimary. When expanded but not selected, they use textSecondary
 * and textPrimary. In every other case, both lines use textTertiary passed through p2.v_2.b with
 * 0.4f.
 */
package app.calendar;

import com.njjnsz.shankariji.R;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import app.scan.l0_2;

import t1.t3_2;
import t1.v3_2;
import t1.w3_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.e2_2;

import app.theme.AppColors;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DayLabel implements n9.e_2.Invoke {
    public final LocalDate date;
    public final boolean selected;
    public final AppColors colors;
    public final boolean expanded;

    public DayLabel(LocalDate date, boolean selected, AppColors colors, boolean expanded) {
        this.date = date;
        this.selected = selected;
        this.colors = colors;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        w1.o_2 composer = (w1.o_2) t;
        // When the low two bits of the int argument equal 2 and composer.y() is true, only
        // composer.L() runs and no text is emitted. Any other value goes on to build the cell.
        if ((((Number) t2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            i2.e_2 horizontalAlignment = i2.b_2.n;
            b1.v_2 measurePolicy = b1.t_2.a(b1.i.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            d1_2 compositionLocalMap = composer.n();
            i2.l_2 modifierCompanion = i2.l_2.a;
            i2.o_2 materialize = i2.a_2.c(modifierCompanion, composer);
            h3.k_2.s0.getClass();
            h3.i constructor = h3.j_2.b;
            composer.U();
            // composer.O picks between composer.m(constructor) and composer.d0(). The same flag
            // also forces UiHelpers.emitGroupNode below, even when composer.H() already equals
            // compositeKeyHash.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            w1.d_2.T(measurePolicy, h3.j_2.f, composer);
            w1.d_2.T(compositionLocalMap, h3.j_2.e, composer);
            h3.h_2 updateBlock = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                UiHelpers.emitGroupNode(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }
            w1.d_2.T(materialize, h3.j_2.d, composer);
            // This call and composer.q(false) bracket the choice of label string, including the
            // resource lookup.
            composer.Q(1991680809);
            // LocalDate.now() reads the system clock in the default zone. A cell redrawn after
            // midnight therefore switches from "today" to a weekday name.
            LocalDate now = LocalDate.now();
            LocalDate localDate = date;
            String dayOfWeek;
            // The current date is labelled "today" instead of its short weekday name.
            if (Intrinsics.areEqual(localDate, now)) {
                dayOfWeek = q9.a_2.F(R.string.records_today, composer);
            } else {
                // The name follows Locale.getDefault(), so a Monday shows as "Mon" in an English
                // locale.
                dayOfWeek = localDate.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
            }
            composer.q(false);
            Intrinsics.checkNotNull(dayOfWeek);
            e2_2 textThemeLocal = w3_2.a;
            l0_2 labelStyle = ((v3_2) composer.l(textThemeLocal)).o;
            boolean isSelected = selected;
            AppColors appColors = colors;
            boolean isExpanded = expanded;
            // Selected wins over expanded: selected=true with expanded=false still gives
            // textOnPrimary. Only the unselected, collapsed case falls back to the derived
            // tertiary colour.
            long color = isSelected ? appColors.textOnPrimary : isExpanded ? appColors.textSecondary : p2.v_2.b(0.4f, appColors.textTertiary);
            t3_2.b(dayOfWeek, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
            String dayOfMonth = String.valueOf(localDate.getDayOfMonth());
            i2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 5, 0.0f, 0.0f, 13);
            l0_2 bodyStyle = ((v3_2) composer.l(textThemeLocal)).i;
            // This differs from the weekday colour only in the expanded branch, where the number
            // uses textPrimary instead of textSecondary.
            long color2 = isSelected ? appColors.textOnPrimary : isExpanded ? appColors.textPrimary : p2.v_2.b(0.4f, appColors.textTertiary);
            t3_2.b(dayOfMonth, paddedModifier, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
