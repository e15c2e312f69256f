/*
 * Renders one of three composable bodies, chosen by classId. Ids 0 and 1 each draw a row of
 * toggleable option chips, with an optional trailing add button. Any other id draws the profile
 * summary: a padded column with body and goal metric sections, three lifestyle chip lists and an
 * optional bottom recreate button. The two constructors fill the same six fields with different
 * object types, and invoke casts them back to match its branch, so the constructor used must agree
 * with classId. Each branch either skips through composer.L() or emits nested nodes, opening and
 * closing groups in matching pairs. Click lambdas are cached in the composer and rebuilt only when
 * their inputs change.
 */
package app.ui3;

import a9.Unit;

import androidx.compose.foundation.layout.FillElement;

import b1.PaddingValues;
import b1.p_2;

import com.njjnsz.shankariji.R;

import f3.MeasurePolicy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.plan.ComposeHelpersKt;

import compose.canvas.Color2;

import app.scan.ListFactory;

import app.profile2.CalendarComposables;
import app.profile2.WeightScreensKt;
import app.profile2.ScreenComponents;

import app.plan.ui2.ScreenHelpers;

import app.model.ExercisePrefs;
import app.model.Gender;

import app.onboarding2.ProfileEditState;

import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.theme.IconTint;
import app.theme.TagTint;

import n9.Function0;
import n9.Function1;
import n9.Function3;

import t1.r0_2;
import t1.t3_2;
import t1.u_2;
import t1.v0_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.e2_2;
import app.snapshot.derived.n0_2;
import app.snapshot.derived.s0_2;

/**
 * Composable lambdas of the profile metrics screen: the two selectable chip rows and the
 * profile content with body, goal and lifestyle sections.
 */
public final class ProfileMetricsContent implements Function3 {
	/**
	 * Picks the invoke branch. 0 draws the avoided-foods chips and 1 draws the tag chips. Any
	 * other value draws the profile content, and the second constructor always stores 2.
	 */
	public final int classId;
	/**
	 * Holds a List of option strings in branches 0 and 1, and the Function0 recreate callback in
	 * the profile branch. invoke casts it to whichever type its branch expects.
	 */
	public final Object items;
	/**
	 * In the chip branches it shows the trailing add button. In the profile branch it shows the
	 * bottom recreate button and widens the final spacer from 12 to 80.
	 */
	public final boolean hasAction;
	/**
	 * Holds AvoidedFoodsState for branch 0, d8.TagSelectionState for branch 1 and ProfileEditState
	 * otherwise. invoke only reads it.
	 */
	public final Object state;
	/**
	 * In the chip branches it receives the tapped option string through StringCallback. In the
	 * profile branch it is the callback handed to both SectionHeader calls and to the three
	 * SelectAction wrappers.
	 */
	public final Function1 onClick;
	/**
	 * In the chip branches it is the s0_2 given to StateSetter for the add button. In the profile
	 * branch it is the AppColors that supplies the section header colours.
	 */
	public final Object selection;

	/**
	 * Builds a chip variant. i becomes classId, so 0 or 1 decides which selection-state type and
	 * colour family invoke uses.
	 */
	public ProfileMetricsContent(List list, boolean z, Object obj, Function1 onClick, s0_2 onSelect, int i) {
		this.classId = i;
		this.items = list;
		this.hasAction = z;
		this.state = obj;
		this.onClick = onClick;
		this.selection = onSelect;
	}

	/**
	 * Builds the profile variant with classId fixed at 2. The recreate callback goes into items,
	 * the profile into state, the colours into selection and the navigation callback into onClick.
	 */
	public ProfileMetricsContent(boolean z, Function0 actionCallback, ProfileEditState profileEditState, AppColors appColors, Function1 valueCallback) {
		this.classId = 2;
		this.hasAction = z;
		this.items = actionCallback;
		this.state = profileEditState;
		this.selection = appColors;
		this.onClick = valueCallback;
	}

	@Override
	public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
		switch (classId) {
			case 0: {
				w1.o_2 composer = (w1.o_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				i2.g_2 center = i2.b_2.e;
				// Decides whether to draw or skip. Example: changed 16 gives 16 & 0x11 = 16, so
				// the body is skipped through composer.L() when composer.y() is true. changed 17
				// gives 17, which is not 16, so the chips are always drawn.
				if ((changed & 0x11) != 16 || !composer.y()) {
					composer.Q(286506245);
					Iterable options = (List) this.items;
					AvoidedFoodsState selectionState = (AvoidedFoodsState) this.state;
					Iterator iterator = options.iterator();
					i2.l_2 modifierCompanion;
					n0_2 emptySlot;
					// modifierCompanion and emptySlot are assigned before the hasNext test on
					// every pass. This keeps them set after the loop even when options is empty,
					// and the add button below reads both.
					while (true) {
						boolean hasNext = iterator.hasNext();
						modifierCompanion = i2.l_2.a;
						emptySlot = w1.l_2.a;
						if (!hasNext) {
							break;
						}
						String option = (String) iterator.next();
						// Selection is plain list membership in avoidedFoods. A string that
						// appears twice in options yields two chips that share the same selected
						// state.
						boolean selected = selectionState.avoidedFoods.contains(option);
						MeasurePolicy boxPolicy = p_2.e(i2.b_2.a, false);
						int keyHash = composer.P;
						d1_2 localMap = composer.n();
						i2.o_2 materialized = i2.a_2.c(modifierCompanion, composer);
						h3.i constructor = h3.j_2.b;
						// Emits the Box node for one chip. When composer.O is set, a new node is
						// built from constructor; otherwise the existing one is reused through d0.
						// The measure policy, locals, key hash and modifier are then applied in
						// that order. The key hash is written only on creation or when the stored
						// value differs from composer.P.
						composer.U();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.d0();
						}
						h3.h_2 setMeasurePolicy = h3.j_2.f;
						w1.d_2.T(boxPolicy, setMeasurePolicy, composer);
						h3.h_2 setLocals = h3.j_2.e;
						w1.d_2.T(localMap, setLocals, composer);
						h3.h_2 setKeyHash = h3.j_2.g;
						if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
							t6.a_2.r(keyHash, composer, keyHash, setKeyHash);
						}
						h3.h_2 setModifier = h3.j_2.d;
						w1.d_2.T(materialized, setModifier, composer);
						i2.o_2 chipSize = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 44, 0.0F, 2);
						composer.Q(1213673943);
						// The SemanticsSetter is rebuilt only when composer.h reports a change in
						// selected or when the read value is still the empty marker. Otherwise the
						// stored instance is reused.
						boolean selectedChanged = composer.h(selected);
						Object semanticsValue = composer.H();
						if (selectedChanged || semanticsValue == emptySlot) {
							semanticsValue = new SemanticsSetter(0, selected);
							composer.a0(semanticsValue);
						}
						Function1 semantics = (Function1) semanticsValue;
						composer.q(false);
						i2.o_2 withSemantics = o3.l_2.a(chipSize, false, semantics);
						composer.Q(1213676177);
						Function1 onToggle = this.onClick;
						// The non-short-circuit | makes both composer.g comparisons run every
						// time, even when the first already reports a change. The StringCallback
						// is rebuilt when either the callback or the option differs.
						boolean callbackChanged = composer.g(onToggle) | composer.g(option);
						Object clickValue = composer.H();
						if (callbackChanged || clickValue == emptySlot) {
							clickValue = new StringCallback(0, option, onToggle);
							composer.a0(clickValue);
						}
						Function0 onChipClick = (Function0) clickValue;
						composer.q(false);
						i2.o_2 clickableChip = app.ui4.AppComposables.clickable(withSemantics, onChipClick);
						h1.d_2 chipShape = h1.e_2.a(22);
						long containerColor;
						// A selected chip fills its container with primary at 0.1 alpha, and an
						// unselected chip uses surface. Each branch reads the palette inside its
						// own group, and the group around the if/else is closed right after it.
						if (selected) {
							composer.Q(1213683664);
							composer.Q(419729780);
							AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
							composer.q(false);
							containerColor = Color2.withAlpha(0.1F, colors.primary);
						} else {
							composer.Q(1213684940);
							composer.Q(419729780);
							AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
							composer.q(false);
							containerColor = colors.surface;
						}
						composer.q(false);
						u_2 cardColors = v0_2.i(containerColor, composer);
						// The border is 2 wide in primary at 0.35 alpha when selected, and 1 wide
						// in the outline colour otherwise. Both values then go to
						// ScreenComponents.borderStroke.
						float borderWidth = selected ? (float) 2 : 1;
						long borderColor;
						if (selected) {
							composer.Q(1213692913);
							composer.Q(419729780);
							AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
							composer.q(false);
							borderColor = Color2.withAlpha(0.35F, colors.primary);
						} else {
							composer.Q(1213694217);
							composer.Q(419729780);
							AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
							composer.q(false);
							borderColor = colors.outline;
						}
						composer.q(false);
						w0.m_2 border = ScreenComponents.borderStroke(borderWidth, borderColor);
						// The card body is a CardContent of variant 0, holding the option text and
						// its selected flag. It is keyed by -457565491, so its lambda identity
						// stays stable across recompositions.
						v0_2.c(clickableChip, chipShape, cardColors, v0_2.j(62, 0), border, e2.g_2.b(-457565491, new CardContent(0, option, selected), composer),
								composer, 196608, 0);
						composer.Q(1213729776);
						// Only selected chips get the badge. It is aligned top end, shifted by -4
						// on both axes and sized 18. It is filled with a primary circle and ringed
						// 1.5 wide in surface so it stands apart from the chip border. Inside sits
						// the close icon, tinted onPrimary at 12.
						if (selected) {
							// small badge in the chip's top end corner
							i2.g_2 topEnd = i2.b_2.c;
							i2.o_2 aligned = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, topEnd);
							float badgeOffset = -4;
							i2.o_2 badgeSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(aligned,
									badgeOffset, badgeOffset), 18);
							composer.Q(419729780);
							e2_2 localColors = AppColorSchemes.paletteCache;
							AppColors colors = (AppColors) composer.l(localColors);
							composer.q(false);
							long badgeColor = colors.primary;
							h1.d_2 circle = h1.e_2.a;
							i2.o_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, circle);
							composer.Q(419729780);
							AppColors ringColors = (AppColors) composer.l(localColors);
							composer.q(false);
							i2.o_2 badgeBorder = (i2.o_2) CalendarComposables.withBorder(badgeBackground, (float) 1.5, ringColors.surface, circle);
							MeasurePolicy badgePolicy = p_2.e(center, false);
							int badgeKeyHash = composer.P;
							d1_2 badgeLocals = composer.n();
							i2.o_2 badgeModifier = i2.a_2.c(badgeBorder, composer);
							composer.U();
							if (composer.O) {
								composer.m(constructor);
							} else {
								composer.d0();
							}
							w1.d_2.T(badgePolicy, setMeasurePolicy, composer);
							w1.d_2.T(badgeLocals, setLocals, composer);
							if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), badgeKeyHash)) {
								t6.a_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
							}
							w1.d_2.T(badgeModifier, setModifier, composer);
							v2.f_2 badgeIcon = ComposeHelpersKt.getCloseIcon();
							composer.Q(419729780);
							AppColors iconColors = (AppColors) composer.l(localColors);
							composer.q(false);
							long iconTint = iconColors.onPrimary;
							r0_2.b(badgeIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), iconTint, composer, 432, 0);
							// Closes the badge Box node, matching the node opened for it above.
							composer.q(true);
						}
						// Closes the selected group and then the chip Box node. Each pass must end
						// balanced, or the next chip's nodes would nest inside this one.
						composer.q(false);
						composer.q(true);
					}
					composer.q(false);
					// The add button is appended once, after the last chip. Its
					// StateSetter(dialogState, 1) is compared only against the empty marker, so it
					// is built on first composition and then kept even if selection later refers
					// to another object.
					if (this.hasAction) {
						i2.o_2 addSize = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 48, 0.0F, 2);
						composer.Q(286613783);
						s0_2 dialogState = (s0_2) this.selection;
						Object addValue = composer.H();
						if (addValue == emptySlot) {
							addValue = new StateSetter(dialogState, 1);
							composer.a0(addValue);
						}
						Function0 onAdd = (Function0) addValue;
						composer.q(false);
						i2.o_2 addClickable = app.ui4.AppComposables.clickable(addSize, onAdd);
						// Builds an outer clickable Box that centres its child, and an inner Box
						// bordered 2 wide in primary with shape h1.e_2.a(18). The two nodes are
						// emitted with the same four-step apply sequence as the chips.
						MeasurePolicy addPolicy = p_2.e(center, false);
						int addKeyHash = composer.P;
						d1_2 addLocals = composer.n();
						i2.o_2 addModifier = i2.a_2.c(addClickable, composer);
						h3.i constructor = h3.j_2.b;
						composer.U();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.d0();
						}
						h3.h_2 setMeasurePolicy = h3.j_2.f;
						w1.d_2.T(addPolicy, setMeasurePolicy, composer);
						h3.h_2 setLocals = h3.j_2.e;
						w1.d_2.T(addLocals, setLocals, composer);
						h3.h_2 setKeyHash = h3.j_2.g;
						if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), addKeyHash)) {
							t6.a_2.r(addKeyHash, composer, addKeyHash, setKeyHash);
						}
						h3.h_2 setModifier = h3.j_2.d;
						w1.d_2.T(addModifier, setModifier, composer);
						i2.o_2 buttonSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44, 36);
						composer.Q(419729780);
						e2_2 localColors = AppColorSchemes.paletteCache;
						AppColors colors = (AppColors) composer.l(localColors);
						composer.q(false);
						i2.o_2 buttonBorder = (i2.o_2) CalendarComposables.withBorder(buttonSize, 2, colors.primary, h1.e_2.a(18));
						MeasurePolicy buttonPolicy = p_2.e(center, false);
						int buttonKeyHash = composer.P;
						d1_2 buttonLocals = composer.n();
						i2.o_2 buttonModifier = i2.a_2.c(buttonBorder, composer);
						composer.U();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.d0();
						}
						w1.d_2.T(buttonPolicy, setMeasurePolicy, composer);
						w1.d_2.T(buttonLocals, setLocals, composer);
						if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonKeyHash)) {
							t6.a_2.r(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
						}
						w1.d_2.T(buttonModifier, setModifier, composer);
						// The glyph text is drawn at ScreenHelpers.toSp(20) with weight v3.j_2.f
						// in the primary colour.
						long fontSize = ScreenHelpers.toSp(20);
						v3.j_2 fontWeight = v3.j_2.f;
						composer.Q(419729780);
						AppColors textColors = (AppColors) composer.l(localColors);
						composer.q(false);
						t3_2.b("\uff0b", null, textColors.primary, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
								0, 131026);
						// Closes the inner bordered Box and then the outer clickable Box, in
						// reverse order of opening.
						composer.q(true);
						composer.q(true);
					}
				} else {
					// On the skip path nothing is emitted, and the previously composed chips stay
					// as they are.
					composer.L();
				}
				return Unit.INSTANCE;
			}
			// Mirrors branch 0, with two differences: membership comes from
			// d8.TagSelectionState.selected, and colours come from the secondary family. Only the
			// differences are noted below.
			case 1: {
				w1.o_2 composer = (w1.o_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				i2.g_2 center = i2.b_2.e;
				if ((changed & 0x11) != 16 || !composer.y()) {
					composer.Q(-1332256093);
					Iterable options = (List) this.items;
					app.habits.HabitsState selectionState = (app.habits.HabitsState) this.state;
					Iterator iterator = options.iterator();
					i2.l_2 modifierCompanion;
					n0_2 emptySlot;
					while (true) {
						boolean hasNext = iterator.hasNext();
						modifierCompanion = i2.l_2.a;
						emptySlot = w1.l_2.a;
						if (!hasNext) {
							break;
						}
						String option = (String) iterator.next();
						// The selected check uses the tag state's own selected list, not
						// avoidedFoods.
						boolean selected = selectionState.dietHabits.contains(option);
						MeasurePolicy boxPolicy = p_2.e(i2.b_2.a, false);
						int keyHash = composer.P;
						d1_2 localMap = composer.n();
						i2.o_2 materialized = i2.a_2.c(modifierCompanion, composer);
						h3.i constructor = h3.j_2.b;
						composer.U();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.d0();
						}
						h3.h_2 setMeasurePolicy = h3.j_2.f;
						w1.d_2.T(boxPolicy, setMeasurePolicy, composer);
						h3.h_2 setLocals = h3.j_2.e;
						w1.d_2.T(localMap, setLocals, composer);
						h3.h_2 setKeyHash = h3.j_2.g;
						if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
							t6.a_2.r(keyHash, composer, keyHash, setKeyHash);
						}
						h3.h_2 setModifier = h3.j_2.d;
						w1.d_2.T(materialized, setModifier, composer);
						i2.o_2 chipSize = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 44, 0.0F, 2);
						composer.Q(1765316407);
						boolean selectedChanged = composer.h(selected);
						Object semanticsValue = composer.H();
						if (selectedChanged || semanticsValue == emptySlot) {
							semanticsValue = new SemanticsSetter(1, selected);
							composer.a0(semanticsValue);
						}
						Function1 semantics = (Function1) semanticsValue;
						composer.q(false);
						i2.o_2 withSemantics = o3.l_2.a(chipSize, false, semantics);
						composer.Q(1765318641);
						Function1 onToggle = this.onClick;
						boolean callbackChanged = composer.g(onToggle) | composer.g(option);
						Object clickValue = composer.H();
						if (callbackChanged || clickValue == emptySlot) {
							clickValue = new StringCallback(1, option, onToggle);
							composer.a0(clickValue);
						}
						Function0 onChipClick = (Function0) clickValue;
						composer.q(false);
						i2.o_2 clickableChip = app.ui4.AppComposables.clickable(withSemantics, onChipClick);
						h1.d_2 chipShape = h1.e_2.a(22);
						long containerColor;
						if (selected) {
							composer.Q(1765326353);
							composer.Q(419729780);
							AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
							composer.q(false);
							// A selected container uses secondary at 0.08 alpha, where branch 0
							// uses primary at 0.1.
							containerColor = Color2.withAlpha(0.08F, colors.secondary);
						} else {
							composer.Q(1765327660);
							composer.Q(419729780);
							AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
							composer.q(false);
							containerColor = colors.surface;
						}
						composer.q(false);
						u_2 cardColors = v0_2.i(containerColor, composer);
						float borderWidth = selected ? (float) 2 : 1;
						long borderColor;
						if (selected) {
							composer.Q(1765335403);
							composer.Q(419729780);
							AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
							composer.q(false);
							// The selected border is full-strength secondary, with no alpha
							// applied. Here the outer group is closed inside each arm rather than
							// after the if/else, which leaves the group count the same.
							borderColor = colors.secondary;
							composer.q(false);
						} else {
							composer.Q(1765336521);
							composer.Q(419729780);
							AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
							composer.q(false);
							borderColor = colors.outline;
							composer.q(false);
						}
						w0.m_2 border = ScreenComponents.borderStroke(borderWidth, borderColor);
						v0_2.c(clickableChip, chipShape, cardColors, v0_2.j(62, 0), border, e2.g_2.b(2028398057, new CardContent(1, option, selected), composer),
								composer, 196608, 0);
						composer.Q(1765372023);
						if (selected) {
							// small badge in the chip's top end corner
							i2.g_2 topEnd = i2.b_2.c;
							i2.o_2 aligned = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, topEnd);
							float badgeOffset = -4;
							i2.o_2 badgeSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(aligned,
									badgeOffset, badgeOffset), 18);
							composer.Q(419729780);
							e2_2 localColors = AppColorSchemes.paletteCache;
							AppColors colors = (AppColors) composer.l(localColors);
							composer.q(false);
							// The badge circle is filled with secondary instead of primary.
							long badgeColor = colors.secondary;
							h1.d_2 circle = h1.e_2.a;
							i2.o_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, circle);
							composer.Q(419729780);
							AppColors ringColors = (AppColors) composer.l(localColors);
							composer.q(false);
							i2.o_2 badgeBorder = (i2.o_2) CalendarComposables.withBorder(badgeBackground, (float) 1.5, ringColors.surface, circle);
							MeasurePolicy badgePolicy = p_2.e(center, false);
							int badgeKeyHash = composer.P;
							d1_2 badgeLocals = composer.n();
							i2.o_2 badgeModifier = i2.a_2.c(badgeBorder, composer);
							composer.U();
							if (composer.O) {
								composer.m(constructor);
							} else {
								composer.d0();
							}
							w1.d_2.T(badgePolicy, setMeasurePolicy, composer);
							w1.d_2.T(badgeLocals, setLocals, composer);
							if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), badgeKeyHash)) {
								t6.a_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
							}
							w1.d_2.T(badgeModifier, setModifier, composer);
							// The badge shows the icon from AppComposables.getSelectedIcon, where
							// branch 0 shows the close icon.
							v2.f_2 badgeIcon = app.ui4.AppComposables.getSelectedIcon();
							composer.Q(419729780);
							AppColors iconColors = (AppColors) composer.l(localColors);
							composer.q(false);
							long iconTint = iconColors.onPrimary;
							r0_2.b(badgeIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), iconTint, composer, 432, 0);
							composer.q(true);
						}
						composer.q(false);
						composer.q(true);
					}
					composer.q(false);
					if (this.hasAction) {
						i2.o_2 addSize = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 48, 0.0F, 2);
						composer.Q(-1332148617);
						s0_2 dialogState = (s0_2) this.selection;
						Object addValue = composer.H();
						if (addValue == emptySlot) {
							// Uses StateSetter variant 4 where branch 0 uses variant 1. It is also
							// built only on first composition.
							addValue = new StateSetter(dialogState, 4);
							composer.a0(addValue);
						}
						Function0 onAdd = (Function0) addValue;
						composer.q(false);
						i2.o_2 addClickable = app.ui4.AppComposables.clickable(addSize, onAdd);
						MeasurePolicy addPolicy = p_2.e(center, false);
						int addKeyHash = composer.P;
						d1_2 addLocals = composer.n();
						i2.o_2 addModifier = i2.a_2.c(addClickable, composer);
						h3.i constructor = h3.j_2.b;
						composer.U();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.d0();
						}
						h3.h_2 setMeasurePolicy = h3.j_2.f;
						w1.d_2.T(addPolicy, setMeasurePolicy, composer);
						h3.h_2 setLocals = h3.j_2.e;
						w1.d_2.T(addLocals, setLocals, composer);
						h3.h_2 setKeyHash = h3.j_2.g;
						if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), addKeyHash)) {
							t6.a_2.r(addKeyHash, composer, addKeyHash, setKeyHash);
						}
						h3.h_2 setModifier = h3.j_2.d;
						w1.d_2.T(addModifier, setModifier, composer);
						i2.o_2 buttonSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44, 36);
						composer.Q(419729780);
						e2_2 localColors = AppColorSchemes.paletteCache;
						AppColors colors = (AppColors) composer.l(localColors);
						composer.q(false);
						// The button border is drawn in secondary, while the glyph below uses the
						// success colour.
						i2.o_2 buttonBorder = (i2.o_2) CalendarComposables.withBorder(buttonSize, 2, colors.secondary, h1.e_2.a(18));
						MeasurePolicy buttonPolicy = p_2.e(center, false);
						int buttonKeyHash = composer.P;
						d1_2 buttonLocals = composer.n();
						i2.o_2 buttonModifier = i2.a_2.c(buttonBorder, composer);
						composer.U();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.d0();
						}
						w1.d_2.T(buttonPolicy, setMeasurePolicy, composer);
						w1.d_2.T(buttonLocals, setLocals, composer);
						if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonKeyHash)) {
							t6.a_2.r(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
						}
						w1.d_2.T(buttonModifier, setModifier, composer);
						long fontSize = ScreenHelpers.toSp(20);
						v3.j_2 fontWeight = v3.j_2.f;
						composer.Q(419729780);
						AppColors textColors = (AppColors) composer.l(localColors);
						composer.q(false);
						t3_2.b("\uff0b", null, textColors.success, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
								0, 131026);
						composer.q(true);
						composer.q(true);
					}
				} else {
					composer.L();
				}
				return Unit.INSTANCE;
			}
			default: {
				PaddingValues innerPadding = (PaddingValues) receiver;
				w1.o_2 composer = (w1.o_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				// When (changed & 6) is 0, a 4 or 2 is added depending on
				// composer.g(innerPadding). Example: changed 16 with g false gives 18, and 18 &
				// 0x13 = 18, so the body skips if composer.y() is true. With g true it gives 20,
				// and 20 & 0x13 = 16, so the body redraws.
				if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
					composer.L();
				} else {
					// The outer Box fills the available size and is padded by innerPadding. The
					// column and the optional bottom button both sit inside this Box.
					FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
					i2.o_2 padded = androidx.compose.foundation.layout.a_2.j(fillMaxSize, innerPadding);
					Function0 onRecreate = (Function0) this.items;
					ProfileEditState profile = (ProfileEditState) this.state;
					AppColors colors = (AppColors) this.selection;
					MeasurePolicy boxPolicy = p_2.e(i2.b_2.a, false);
					int keyHash = composer.P;
					d1_2 localMap = composer.n();
					i2.o_2 boxModifier = i2.a_2.c(padded, composer);
					h3.i constructor = h3.j_2.b;
					composer.U();
					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.d0();
					}
					h3.h_2 setMeasurePolicy = h3.j_2.f;
					w1.d_2.T(boxPolicy, setMeasurePolicy, composer);
					h3.h_2 setLocals = h3.j_2.e;
					w1.d_2.T(localMap, setLocals, composer);
					h3.h_2 setKeyHash = h3.j_2.g;
					if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
						t6.a_2.r(keyHash, composer, keyHash, setKeyHash);
					}
					h3.h_2 setModifier = h3.j_2.d;
					w1.d_2.T(boxModifier, setModifier, composer);
					// The column consumes the top window insets through ListFactory and then gets
					// 16 through a_2.m. Its policy comes from b1.t_2.a with b1.i.c and i2.b_2.m.
					i2.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(ListFactory.consumeInsets(fillMaxSize, ListFactory.windowInsetsTop(composer)), 16, 0.0F, 2);
					b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, composer, 0);
					int columnKeyHash = composer.P;
					d1_2 columnLocals = composer.n();
					i2.o_2 columnMaterialized = i2.a_2.c(columnModifier, composer);
					composer.U();
					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.d0();
					}
					w1.d_2.T(columnPolicy, setMeasurePolicy, composer);
					w1.d_2.T(columnLocals, setLocals, composer);
					if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
						t6.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
					}
					w1.d_2.T(columnMaterialized, setModifier, composer);

					// body section: gender, age, height, weight
					composer.Q(-714859304);
					composer.Q(419729780);
					e2_2 localColors = AppColorSchemes.paletteCache;
					// Icon tints are read from the composition-local palette, not from the colors
					// field. iconTintPalette must hold at least seven entries, since indices 0 to
					// 6 are read, or get throws IndexOutOfBoundsException.
					AppColors palette = (AppColors) composer.l(localColors);
					composer.q(false);
					List iconTints = palette.iconTintPalette;
					String genderLabel = q9.a_2.F(R.string.profile_info_gender, composer);
					int genderKey;
					int genderRes;
					// Only Gender.MALE maps to the male label; any other value shows the female
					// label. Each arm has its own key number next to its resource id.
					if (profile.gender == Gender.MALE) {
						genderKey = 71106304;
						genderRes = R.string.gender_male;
					} else {
						genderKey = 71107778;
						genderRes = R.string.gender_female;
					}
					String genderValue = t6.a_2.n(composer, genderKey, genderRes, composer, false);
					p8.MetricItem[] bodyItems = new p8.MetricItem[4];
					v2.f_2 genderIcon = app.purchase.AppUiHelpers.getPersonIcon();
					long genderTint = ((IconTint) iconTints.get(0)).foreground;
					long genderBackground = ((IconTint) iconTints.get(0)).background;
					// Each MetricItem ends with an onboarding route string. The list is handed to
					// SectionHeader together with onNavigate.
					p8.MetricItem genderItem = new p8.MetricItem(genderLabel, genderValue, genderIcon, genderTint, genderBackground, "/onboarding/gender");
					String ageLabel = q9.a_2.F(R.string.profile_info_age, composer);
					// The age is passed as an object to the formatted string resource, while
					// height below is turned into a String first.
					String ageValue = q9.a_2.G(R.string.common_age_value, new Object[]{profile.age}, composer);
					v2.f_2 ageIcon = ScreenHelpers.getCalendarMonthIcon();
					long ageTint = ((IconTint) iconTints.get(1)).foreground;
					long ageBackground = ((IconTint) iconTints.get(1)).background;
					p8.MetricItem ageItem = new p8.MetricItem(ageLabel, ageValue, ageIcon, ageTint, ageBackground, "/onboarding/age");
					String heightLabel = q9.a_2.F(R.string.profile_info_height, composer);
					String heightValue = q9.a_2.G(R.string.common_height_value, new Object[]{String.valueOf(profile.heightCm)}, composer);
					v2.f_2 heightIcon = app.util.ComposeHelpers.getStraighten();
					long heightTint = ((IconTint) iconTints.get(2)).foreground;
					long heightBackground = ((IconTint) iconTints.get(2)).background;
					p8.MetricItem heightItem = new p8.MetricItem(heightLabel, heightValue, heightIcon, heightTint, heightBackground, "/onboarding/height");
					String weightLabel = q9.a_2.F(R.string.profile_info_weight, composer);
					Object[] weightArgs = new Object[1];
					// Formats with "%.1f" in the default locale. For example, 72 becomes "72.0",
					// or "72,0" under a locale that uses comma decimals. Arrays.copyOf only
					// supplies the one-element varargs array.
					weightArgs[0] = String.format(Locale.getDefault(), "%.1f",
							Arrays.copyOf(new Object[]{Double.valueOf(profile.weightKg)}, 1));
					String weightValue = q9.a_2.G(R.string.common_weight_value, weightArgs, composer);
					v2.f_2 weightIcon = ComposeHelpersKt.getMonitorWeightIcon();
					long weightTint = ((IconTint) iconTints.get(3)).foreground;
					long weightBackground = ((IconTint) iconTints.get(3)).background;
					p8.MetricItem weightItem = new p8.MetricItem(weightLabel, weightValue, weightIcon, weightTint, weightBackground, "/onboarding/weight");
					bodyItems[0] = genderItem;
					bodyItems[1] = ageItem;
					bodyItems[2] = heightItem;
					bodyItems[3] = weightItem;
					List bodyList = b9.o_2.T(bodyItems);
					// Closes the body-section group opened before the palette read.
					composer.q(false);
					// Section colours come from the colors field, not the composition local: info
					// for the body section here and success for the goal section below.
					long bodyColor = colors.info;
					List tagTints = colors.tagTintPalette;
					String bodyTitle = q9.a_2.F(R.string.profile_metrics_body_section, composer);
					Function1 onNavigate = this.onClick;
					ScreenHelpers.SectionHeader(bodyColor, bodyTitle, bodyList, onNavigate, composer, 0);
					float spacing = 12;
					i2.l_2 modifierCompanion = i2.l_2.a;
					b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), composer);

					// goal section: activity, goal, target weight
					composer.Q(419893639);
					composer.Q(419729780);
					AppColors goalPalette = (AppColors) composer.l(localColors);
					composer.q(false);
					List goalTints = goalPalette.iconTintPalette;
					String activityLabel = q9.a_2.F(R.string.profile_info_activity, composer);
					composer.Q(408188033);
					// Maps activity ordinals 0 to 4 to sedentary, light, moderate, active and very
					// active. Any other ordinal opens and closes its own group and then throws
					// kotlin.NoWhenBranchMatchedException.
					int activityOrdinal = profile.activityLevel.ordinal();
					String activityValue;
					if (activityOrdinal != 0) {
						if (activityOrdinal != 1) {
							if (activityOrdinal != 2) {
								if (activityOrdinal != 3) {
									if (activityOrdinal != 4) {
										composer.Q(-961698530);
										composer.q(false);
										throw new kotlin.NoWhenBranchMatchedException();
									}
									activityValue = t6.a_2.n(composer, -961683125, R.string.activity_very_active, composer, false);
								} else {
									activityValue = t6.a_2.n(composer, -961686490, R.string.activity_active, composer, false);
								}
							} else {
								activityValue = t6.a_2.n(composer, -961689752, R.string.activity_moderate, composer, false);
							}
						} else {
							activityValue = t6.a_2.n(composer, -961692987, R.string.activity_light, composer, false);
						}
					} else {
						activityValue = t6.a_2.n(composer, -961696247, R.string.activity_sedentary, composer, false);
					}
					composer.q(false);
					v2.f_2 activityIcon = z2.CoroutineUtils.getActivityIcon();
					long activityTint = ((IconTint) goalTints.get(4)).foreground;
					long activityBackground = ((IconTint) goalTints.get(4)).background;
					p8.MetricItem activityItem = new p8.MetricItem(activityLabel, activityValue, activityIcon, activityTint, activityBackground, "/onboarding/activity");
					String goalLabel = q9.a_2.F(R.string.profile_info_goal, composer);
					composer.Q(751181895);
					// Maps mode ordinals 0 to 2 to weight loss, muscle gain and maintain. Any
					// other ordinal throws kotlin.NoWhenBranchMatchedException after a balanced group.
					int modeOrdinal = profile.mode.ordinal();
					String goalValue;
					if (modeOrdinal != 0) {
						if (modeOrdinal != 1) {
							if (modeOrdinal != 2) {
								composer.Q(811686072);
								composer.q(false);
								throw new kotlin.NoWhenBranchMatchedException();
							}
							goalValue = t6.a_2.n(composer, 811691454, R.string.mode_maintain, composer, false);
						} else {
							goalValue = t6.a_2.n(composer, 811694657, R.string.mode_muscle_gain, composer, false);
						}
					} else {
						goalValue = t6.a_2.n(composer, 811688257, R.string.mode_weight_loss, composer, false);
					}
					composer.q(false);
					p8.MetricItem[] goalItems = new p8.MetricItem[3];
					goalItems[0] = activityItem;
					v2.f_2 goalIcon = app.plan.ui2.PlanScreenKt.getTrackChangesIcon();
					long goalTint = ((IconTint) goalTints.get(5)).foreground;
					long goalBackground = ((IconTint) goalTints.get(5)).background;
					goalItems[1] = new p8.MetricItem(goalLabel, goalValue, goalIcon, goalTint, goalBackground, "/onboarding/goal");
					String targetLabel = q9.a_2.F(R.string.profile_info_target_weight, composer);
					String targetValue = q9.a_2.G(R.string.common_weight_value,
							new Object[]{String.format(Locale.getDefault(), "%.1f",
							Arrays.copyOf(new Object[]{Double.valueOf(profile.targetWeightKg)}, 1))}, composer);
					v2.f_2 targetIcon = app.ui.UiScreens.flagIcon();
					long targetTint = ((IconTint) goalTints.get(6)).foreground;
					long targetBackground = ((IconTint) goalTints.get(6)).background;
					goalItems[2] = new p8.MetricItem(targetLabel, targetValue, targetIcon, targetTint, targetBackground, "/onboarding/target-weight");
					List goalList = b9.o_2.T(goalItems);
					composer.q(false);
					ScreenHelpers.SectionHeader(colors.success, q9.a_2.F(R.string.profile_metrics_goal_section, composer), goalList, onNavigate, composer, 0);
					b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), composer);

					// lifestyle section: diet habits, avoided foods, exercise preferences
					String dietTitle = q9.a_2.F(R.string.profile_info_diet_habits, composer);
					// Copies dietHabits into a new list, dropping every entry for which w9.l_2.W
					// returns true. The profile's own list is left unchanged.
					Iterable habits = profile.dietHabits;
					ArrayList dietHabits = new ArrayList<>();
					for (Object habit : habits) {
						if (!w9.l_2.W((String) habit)) {
							dietHabits.add(habit);
						}
					}
					v2.f_2 dietIcon = app.ui4.AppComposables.getRestaurantIcon();
					long dietIconColor = ((TagTint) tagTints.get(0)).foreground;
					long dietBackground = ((TagTint) tagTints.get(0)).background;
					long dietTagColor = ((TagTint) tagTints.get(0)).foreground;
					String dietEmpty = q9.a_2.F(R.string.profile_metrics_empty_diet, composer);
					p8.MetricListItem dietItem = new p8.MetricListItem(dietTitle, dietHabits, dietIcon, dietIconColor, dietBackground, dietTagColor, dietEmpty);
					// Wraps onNavigate in SelectAction code 24. It is rebuilt only when composer.g
					// reports a new onNavigate or nothing is stored yet.
					composer.Q(-1966534280);
					boolean dietChanged = composer.g(onNavigate);
					Object dietValue = composer.H();
					n0_2 emptySlot = w1.l_2.a;
					if (dietChanged || dietValue == emptySlot) {
						dietValue = new app.account.SelectAction(24, onNavigate);
						composer.a0(dietValue);
					}
					Function0 onDietClick = (Function0) dietValue;
					composer.q(false);
					ScreenHelpers.ChipButton(dietItem, onDietClick, composer, 0);
					b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), composer);
					String avoidedTitle = q9.a_2.F(R.string.profile_info_avoided_foods, composer);
					// Avoided foods go to MetricListItem as-is, with no filtering, unlike the diet
					// habits above.
					List avoidedFoods = profile.avoidedFoods;
					v2.f_2 avoidedIcon = app.util.ComposeHelpers.getBlock();
					long avoidedIconColor = ((TagTint) tagTints.get(1)).foreground;
					long avoidedBackground = ((TagTint) tagTints.get(1)).background;
					long avoidedTagColor = ((TagTint) tagTints.get(1)).foreground;
					String avoidedEmpty = q9.a_2.F(R.string.profile_metrics_empty_avoided, composer);
					p8.MetricListItem avoidedItem = new p8.MetricListItem(avoidedTitle, avoidedFoods, avoidedIcon, avoidedIconColor, avoidedBackground, avoidedTagColor, avoidedEmpty);
					// Same caching as the diet action, using SelectAction code 25.
					composer.Q(-1966509286);
					boolean avoidedChanged = composer.g(onNavigate);
					Object avoidedValue = composer.H();
					if (avoidedChanged || avoidedValue == emptySlot) {
						avoidedValue = new app.account.SelectAction(25, onNavigate);
						composer.a0(avoidedValue);
					}
					Function0 onAvoidedClick = (Function0) avoidedValue;
					composer.q(false);
					ScreenHelpers.ChipButton(avoidedItem, onAvoidedClick, composer, 0);
					b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), composer);
					String exerciseTitle = q9.a_2.F(R.string.profile_info_exercise_prefs, composer);
					ExercisePrefs exercisePrefs = profile.exercisePrefs;
					// The exercise list is built from equipmentItems and bodyweightItems through
					// b9.n_2.x0, passed in that order.
					ArrayList exerciseItems = b9.n_2.x0(exercisePrefs.equipmentItems, exercisePrefs.bodyweightItems);
					v2.f_2 exerciseIcon = z2.CoroutineUtils.getExerciseIcon();
					// Diet, avoided foods and exercise read tagTintPalette at indices 0, 1 and 2,
					// so that palette needs at least three entries. Each item uses the accent for
					// both its icon colour and its tag colour.
					long exerciseIconColor = ((TagTint) tagTints.get(2)).foreground;
					long exerciseBackground = ((TagTint) tagTints.get(2)).background;
					long exerciseTagColor = ((TagTint) tagTints.get(2)).foreground;
					String exerciseEmpty = q9.a_2.F(R.string.profile_metrics_empty_exercise, composer);
					p8.MetricListItem exerciseItem = new p8.MetricListItem(exerciseTitle, exerciseItems, exerciseIcon, exerciseIconColor, exerciseBackground, exerciseTagColor, exerciseEmpty);
					// Same caching as the others, using SelectAction code 26.
					composer.Q(-1966481701);
					boolean exerciseChanged = composer.g(onNavigate);
					Object exerciseValue = composer.H();
					if (exerciseChanged || exerciseValue == emptySlot) {
						exerciseValue = new app.account.SelectAction(26, onNavigate);
						composer.a0(exerciseValue);
					}
					Function0 onExerciseClick = (Function0) exerciseValue;
					composer.q(false);
					ScreenHelpers.ChipButton(exerciseItem, onExerciseClick, composer, 0);
					boolean showRecreate = this.hasAction;
					// leave room for the bottom button when it is shown
					b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, showRecreate ? 80 : spacing), composer);
					// Closes the column node before the button is placed, so the button is laid
					// out by the outer Box rather than the column.
					composer.q(true);
					composer.Q(-452016824);
					if (showRecreate) {
						// The recreate row is aligned bottom centre in the outer Box, with 20 and
						// 12 passed to a_2.l. Its click runs onRecreate, read from items.
						String recreateLabel = q9.a_2.F(R.string.plan_recreate_plan, composer);
						i2.g_2 bottomCenter = i2.b_2.h;
						WeightScreensKt.ProfileRow(0,
								androidx.compose.foundation.layout.a_2.l(b1.b_2.h(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
								bottomCenter)), 20, spacing), recreateLabel, onRecreate, composer);
					}
					// Closes the recreate group and then the outer Box node, which leaves the
					// composer balanced for the caller.
					composer.q(false);
					composer.q(true);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
