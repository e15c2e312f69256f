/*
 * Renders the plan screen body inside a padded slot. A container built with FillElement holds
 * exactly one of four states: loading, retry, generating or plan details. It always adds a summary
 * bar and adds the makeup sheet when state.makeupSheet.visible is set. All data comes from the
 * PlanUiState captured at construction; the callbacks are only forwarded to child composables and
 * never called here. The week of dates and the weekday label function for the sheet are kept
 * through composer.H and composer.a0, so later passes reuse them.
 */
package app.plan;

import androidx.compose.foundation.layout.FillElement;

import app.ui4.AppComposables;
import app.model.WeeklyPlan;
import app.ui.UiScreens;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class PlanScreenContent implements n9.f_2.Invoke {
	public final PlanUiState state;
	/**
	 * onRetry goes to RetryContent; onAddPlan through onNavigate go to PlanDetails in that order;
	 * onShowSummary goes to SummaryBar; onBack, onSelectMeal and onDismiss go to MakeupSheet.
	 */
	public final Function0 onRetry;
	public final Function0 onAddPlan;
	public final Function1 onSelectDay;
	public final Function1 onEditPlan;
	public final Function1 onDeleteRecord;
	public final Function1 onOpenRecord;
	public final Function0 onNavigate;
	public final Function0 onShowSummary;
	public final Function0 onBack;
	public final Function2 onSelectMeal;
	public final Function1 onDismiss;

	public PlanScreenContent(PlanUiState state, Function0 onRetry, Function0 onAddPlan, Function1 onSelectDay, Function1 onEditPlan, Function1 onDeleteRecord, Function1 onOpenRecord, Function0 onNavigate, Function0 onShowSummary, Function0 onBack, Function2 onSelectMeal, Function1 onDismiss) {
		this.state = state;
		this.onRetry = onRetry;
		this.onAddPlan = onAddPlan;
		this.onSelectDay = onSelectDay;
		this.onEditPlan = onEditPlan;
		this.onDeleteRecord = onDeleteRecord;
		this.onOpenRecord = onOpenRecord;
		this.onNavigate = onNavigate;
		this.onShowSummary = onShowSummary;
		this.onBack = onBack;
		this.onSelectMeal = onSelectMeal;
		this.onDismiss = onDismiss;
	}

	/**
	 * The arguments are the content padding, the composer and an int of change bits, and the
	 * result is always Unit.INSTANCE. A null padding fails checkNotNullParameter before any work.
	 */
	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		b1.i1_2 padding = (b1.i1_2) o;
		w1.o_2 composer = (w1.o_2) o1;
		int changed = ((Number) o2).intValue();
		Intrinsics.checkNotNullParameter(padding, "padding");
		// When bits 1 and 2 (mask 6) are both clear, the caller passed no change bit for padding,
		// so one is set here: 4 if composer.g(padding) is true, otherwise 2.
		if ((changed & 6) == 0) {
			changed |= composer.g(padding) ? 4 : 2;
		}
		// Mask 19 keeps bits 1, 2 and 16, and the value 18 means bits 2 and 16 are set and bit 1
		// is clear. Only then, and only if composer.y() is also true, is all drawing replaced by
		// composer.L().
		if ((changed & 19) == 18 && composer.y()) {
			composer.L();
		} else {
			FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
			f3.h0_2 measurePolicy = b1.p_2.e(i2.b_2.a, false);
			int compositeKeyHash = composer.P;
			w1.d1_2 localMap = composer.n();
			i2.o_2 materialized = i2.a_2.c(fillModifier, composer);
			h3.i nodeFactory = h3.j_2.b;
			composer.U();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.d0();
			}
			w1.d_2.T(measurePolicy, h3.j_2.f, composer);
			w1.d_2.T(localMap, h3.j_2.e, composer);
			h3.h_2 setKeyHash = h3.j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
				UiHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			w1.d_2.T(materialized, h3.j_2.d, composer);
			PlanUiState uiState = this.state;
			PlanContentState planState = uiState.content;
			PlanGenerationState generation = uiState.generation;
			boolean loading = planState.loading;
			i2.l_2 modifier = i2.l_2.a;
			// Order matters. Loading wins over everything, so a load in progress hides a running
			// generation. A null plan shows retry only when nothing is generating, and a
			// generation in progress shows its screen whether or not a plan exists. PlanDetails is
			// reached only with a non-null plan and no generation, and every branch gets the same
			// modifier with padding applied.
			if (loading) {
				composer.Q(180812390);
				ComposeHelpersKt.LoadingContent(androidx.compose.foundation.layout.a_2.j(modifier, padding), composer, 0);
				composer.q(false);
			} else if (planState.plan == null && !generation.generating) {
				composer.Q(180815887);
				ComposeHelpersKt.RetryContent(androidx.compose.foundation.layout.a_2.j(modifier, padding), this.onRetry, composer, 0);
				composer.q(false);
			} else if (generation.generating) {
				composer.Q(180821737);
				ComposeHelpersKt.GeneratingContent(androidx.compose.foundation.layout.a_2.j(modifier, padding), composer, 0);
				composer.q(false);
			} else {
				composer.Q(180824363);
				ComposeHelpersKt.PlanDetails(androidx.compose.foundation.layout.a_2.j(modifier, padding), uiState, this.onAddPlan, this.onSelectDay, this.onEditPlan, this.onDeleteRecord, this.onOpenRecord, this.onNavigate, composer, 64);
				composer.q(false);
			}
			// This runs after whichever branch was chosen, so the summary bar is drawn in every
			// state, including loading and retry, placed with bottomAlignment.
			String summaryText = uiState.operation.message;
			i2.g_2 bottomAlignment = i2.b_2.h;
			ComposeHelpersKt.SummaryBar(0, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifier, bottomAlignment), 0.0f, 0.0f, 0.0f, 96, 7), summaryText, this.onShowSummary, composer);
			composer.Q(180846432);
			if (uiState.makeup.sheetVisible) {
				WeeklyPlan plan = uiState.content.plan;
				List daysOrNull;
				if (plan != null) {
					daysOrNull = plan.days;
				} else {
					daysOrNull = null;
				}
				// Falls back to b9.w.a when there is no plan or plan.days is null, so MakeupSheet
				// gets that value instead of null.
				List days = daysOrNull == null ? b9.w.a : daysOrNull;
				composer.Q(1401270157);
				composer.Q(1317726054);
				Object remembered = composer.H();
				w1.n0_2 empty = w1.l_2.a;
				// The date list is built only while the slot still holds the empty marker
				// w1.l_2.a; after that the stored list is reused, so it keeps the dates of the
				// pass that first built it. Element 0 is today and element 6 is six days earlier,
				// because each step subtracts the next value of the range 0 to 6.
				if (remembered == empty) {
					// today and the six days before it, as yyyy-MM-dd
					DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
					LocalDate today = LocalDate.now();
					t9.c_2 range = new t9.e_2(0, 6, 1);
					ArrayList dates = new ArrayList<>(b9.p_2.X(range, 10));
					t9.d_2 iterator = range.iterator();
					while (iterator.c) {
						dates.add(today.minusDays(iterator.nextInt()).format(formatter));
					}
					composer.a0(dates);
					remembered = dates;
				}
				List weekDates = (List) remembered;
				composer.q(false);
				composer.q(false);
				// b9.n_2.j0 picks one string from the cached seven-entry list, and that string is
				// what MakeupSheet receives as selectedDate.
				String selectedDate = (String) b9.n_2.j0(weekDates);
				composer.Q(180853863);
				Object dateLabel = composer.H();
				// WeekdayFormatter.WEEKDAY_OF is stored once in the same way, so MakeupSheet
				// receives the same label-function instance on every pass.
				if (dateLabel == empty) {
					dateLabel = WeekdayFormatter.WEEKDAY_OF;
					composer.a0(dateLabel);
				}
				o9.i labelFunction = (o9.i) dateLabel;
				composer.q(false);
				UiScreens.MakeupSheet(uiState, days, selectedDate, n9.c_2.of((Function1) labelFunction), n9.a_2.of(this.onBack), n9.e_2.of(this.onSelectMeal), n9.c_2.of(this.onDismiss), composer, 3080);
			}
			composer.q(false);
			composer.q(true);
		}
		return Unit.INSTANCE;
	}
}
