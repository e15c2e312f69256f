/*
 * Item bodies for a lazy list, each drawing one part of a StatsUiState chosen by kind. Kind 0
 * draws the meal card, kind 1 the content section, and any other kind the day summary. The meal
 * card and the day summary also receive a flag that is true when the selected day equals today's
 * date.
 */
package app.calendar;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import app.profile2.MealCardRenderer;

import app.profile2.ScreenComponents;

public final class CalendarItemContent implements n9.f_2 {
    public final int kind;
    public final StatsUiState state;

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                c1.d_2 item = (c1.d_2) scope;
                w1.o_2 composer = (w1.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skipping follows the same rule in all three branches: (changed & 17) equal to 16
                // together with composer.y() true leads to composer.L().
                if ((changed & 17) != 16 || !composer.y()) {
                    StatsUiState state = this.state;
                    // LocalDate.now() reads the system clock and default zone on every pass, so
                    // the flag follows the device date, not a stored one.
                    MealCardRenderer.MealCard(state, Intrinsics.areEqual(state.calendar.selectedDate, LocalDate.now()), composer, 8);
                } else {
                    composer.L();
                }
                return a9.a0_2.a;
            case 1:
                c1.d_2 item2 = (c1.d_2) scope;
                w1.o_2 composer2 = (w1.o_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    ContentState content = this.state.content;
                    // Only summary and details are passed on, not the whole content object.
                    ScreenComponents.ContentSection(content.snacks, content.exercises, composer2, 0);
                } else {
                    composer2.L();
                }
                return a9.a0_2.a;
            default:
                c1.d_2 item3 = (c1.d_2) scope;
                w1.o_2 composer3 = (w1.o_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    StatsUiState state2 = this.state;
                    ScreenComponents.DaySummary(state2, Intrinsics.areEqual(state2.calendar.selectedDate, LocalDate.now()), composer3, 8);
                } else {
                    composer3.L();
                }
                return a9.a0_2.a;
        }
    }

    /**
     * kind is not range-checked. Any value other than 0 or 1 shows the day summary.
     */
    public CalendarItemContent(StatsUiState statsUiState, int kind) {
        this.kind = kind;
        this.state = statsUiState;
    }
}
