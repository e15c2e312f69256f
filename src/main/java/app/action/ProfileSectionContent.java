/*
 * Builds the composable bodies for the login and profile screens, picked by variant: a login form
 * in a card, an about card, a theme picker, a calendar list item, and a date capsule with previous
 * and next buttons. The five untyped fields hold different objects for each variant, and invoke
 * casts them back, so the constructor used must match the casts in the branch it selects. Layout
 * branches emit their column nodes straight on the Composer in a fixed order. They start a
 * reusable node, create or reuse it, and set the measure policy, composition locals, key hash and
 * modifier. Then they emit the children and end the node.
 */
package app.action;

import app.anim.LoginState;
import app.calendar.StatsUiState;
import app.compose.plan.PlanComposeUtils;
import app.plan.ui2.ScreenHelpers;
import app.profile2.AboutUiState;
import app.profile2.AppUtils;
import app.profile2.CalendarComposables;
import app.profile2.ScreenComponents;
import app.scan.ListFactory;
import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposerApi;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.theme.ThemeItem;
import app.theme.ThemeState;
import app.ui.UiScreens;
import app.ui.util.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import com.njjnsz.shankariji.R;

import composable.ComposableLambdaKt;

import core.ActionRef;
import core.Unit;

import font.FontWeight;

import foundation.Arrangement;
import foundation.ButtonScope;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.PaddingValues;
import foundation.SpacerKt;

import functions.ActionCallback;
import functions.Function3;
import functions.ValueCallback;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import lazylist.LazyItemScope;

import material.Chip;
import material.Text;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.NodeConstructor;

import onboarding.OnboardingContent;

import ui.Alignment;
import ui.MeasureLayout;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ProfileSectionContent implements n9.f_2.Invoke {

    /**
     * Selects the invoke branch. The typed constructors fix it at 1, 2 or 4, while the general
     * constructor takes it from the caller.
     */
    public final int variant;
    /**
     * Holds the main model for the branch: a LoginState, a version String, a ThemeItem, a
     * StatsUiState or the shown LocalDate.
     */
    public final Object data;
    /**
     * Holds the phone change callback, the AboutUiState, the theme select callback, a calendar
     * callback or the AppColors, depending on variant.
     */
    public final Object onSelect;
    /**
     * Holds the code send callback, the privacy click, the recommended theme list, a calendar
     * callback or the maximum date.
     */
    public final Object onClick;
    /**
     * Holds the login success callback, the version click, the ThemeState, a calendar callback or
     * the previous-date action.
     */
    public final Object onEdit;
    /**
     * Holds the navigate callback, the agreement click, the full theme list, a calendar callback
     * or the next-date action.
     */
    public final Object onAction;

    /**
     * The general constructor is used for the login form and the calendar item. The four callbacks
     * land in onSelect, onClick, onEdit and onAction in parameter order, which the branch casts
     * depend on.
     */
    public ProfileSectionContent(Object data, ValueCallback onSelect, ValueCallback onClick, ActionRef onEdit, ActionRef onAction, int variant) {
        this.variant = variant;
        this.data = data;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onAction = onAction;
    }

    /**
     * Puts the recommended list in onClick and the full list in onAction; the theme branch reads
     * them in that arrangement.
     */
    public ProfileSectionContent(ThemeItem themeItem, ArrayList list1, ThemeState themeState, ValueCallback onThemeSelect, ArrayList list2) {
        this.variant = 2;
        this.data = themeItem;
        this.onClick = list1;
        this.onEdit = themeState;
        this.onSelect = onThemeSelect;
        this.onAction = list2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {

        case 0: { // Login form panel
            ColumnScope ColumnScope = (ColumnScope) p0;
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(ColumnScope, "$this$AppCard");
            // Same skip rule as the other receiver branches: when the bits masked by 0x11 equal 16
            // and the composer is skipping, nothing is emitted.
            boolean i = (intValue & 0x11) == 16;
            if (!i || !composer.getSkipping()) {
                Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                LoginState loginState = (LoginState) this.data;
                ValueCallback onPhoneChange = (ValueCallback) this.onSelect;
                ValueCallback onCodeSend = (ValueCallback) this.onClick;
                ActionCallback onLoginSuccess = (ActionCallback) this.onEdit;
                ActionCallback onNavigate = (ActionCallback) this.onAction;

                // The column stacks the form fields from the top, aligned to the start edge.
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int hash = composer.compoundKeyHash;
                ComposerApi composerApi = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = MeasureLayout.materialize(modifier, composer);
                // Emit the column node and apply its properties
                ComposeUiNode.Companion.getClass();
                NodeConstructor function0 = ComposeNodeFactory.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(function0); else composer.useNode();

                ComposeRuntime.set(measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY, composer);
                ComposeRuntime.set(composerApi, ComposeNodeFactory.SET_RESOLVED_COMPOSITION_LOCALS, composer);
                ComposeSetter function2 = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                // The key hash is rewritten only on insertion or when it differs from the
                // remembered value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    UiHelpers.updateCompositeKeyHash(hash, composer, hash, function2);
                }
                ComposeRuntime.set(modifier2, ComposeNodeFactory.SET_MODIFIER, composer);

                String phone = loginState.phone;
                // Loading is read once and used both to gate the code button and for the agreement
                // button below.
                boolean loading = loginState.isLoading;

                UiScreens.InputField(phone, n9.c_2.of(onPhoneChange), composer, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 14), composer);
                // The code button is enabled only when the phone is valid, the countdown is 0, no
                // send is in progress and nothing is loading. For example, a valid phone with
                // countdown 12 leaves it disabled.
                UiScreens.OptionButton(loginState.code,
                                       loginState.isPhoneValid() && loginState.codeCountdown == 0 && !loginState.isSendingCode && !loading,
                                       loginState.codeCountdown, n9.c_2.of(onCodeSend), n9.a_2.of(onLoginSuccess), composer, 0);

                composer.Q(-336641007);
                // The sent notice and its 8-unit spacer appear only while codeSentHint is set.
                if (loginState.codeSentHint) {
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 8), composer);
                    UiScreens.CodeSentHint(0, composer);
                }
                composer.end(false);

                String errorMessage = loginState.errorMessage;
                composer.Q(-336635686);
                // A null errorMessage emits neither the spacer nor the hint, so no empty gap is
                // left.
                if (errorMessage != null) {
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 10), composer);
                    UiScreens.ErrorText(errorMessage, composer, 0);
                }
                composer.end(false);

                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 20), composer);
                // Receives the same loading flag, and onNavigate is passed through unchanged.
                UiScreens.LoginButton(loading, n9.a_2.of(onNavigate), composer, 0);
                // Closes the column node; every child above must be emitted before it.
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 1: { // About card: version, agreement and privacy entries
            ColumnScope ColumnScope = (ColumnScope) p0;
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(ColumnScope, "$this$AppCard");
            boolean i = (intValue & 0x11) == 16;
            if (!i || !composer.getSkipping()) {
                // data must be a String here, because it is cast and formatted into
                // profile_about_version.
                String versionStr = PlanComposeUtils.getFormattedStringRes(R.string.profile_about_version, new Object[] { (String) this.data }, composer);
                // The version row shows the hasUpdate state from AboutUiState and calls onEdit
                // when clicked.
                ScreenComponents.showProfileAboutItem(versionStr, ((AboutUiState) this.onSelect).hasUpdate, (ActionCallback) this.onEdit, composer, 0);
                ScreenComponents.showLoadingIndicator(0, composer);

                String agreementTitle = PlanComposeUtils.getStringRes(R.string.profile_menu_agreement, composer);
                // The agreement row uses onAction and the privacy row uses onClick, which matches
                // the field mapping in the about constructor.
                ScreenComponents.showLabeledIconRow(agreementTitle, (ActionCallback) this.onAction, composer, 0x00);
                ScreenComponents.showLoadingIndicator(0, composer);

                String privacyTitle = PlanComposeUtils.getStringRes(R.string.profile_menu_privacy, composer);
                ScreenComponents.showLabeledIconRow(privacyTitle, (ActionCallback) this.onClick, composer, 0x00);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 2: { // Theme picker layout
            PaddingValues PaddingValues = (PaddingValues) p0;
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(PaddingValues, "innerPadding");
            // When the bits masked by 0x6 are clear, the flags are rebuilt from whether the
            // padding changed: 4 if it changed, 2 if not. For example, an input of 16 with
            // unchanged padding gives 18, and 18 masked by 0x13 is 18, so the body can skip. A
            // value of 20 recomposes.
            int i = (intValue & 0x6) == 0 ? (composer.changed(PaddingValues) ? 4 : 2) | intValue : intValue;
            if ((i & 0x13) != 18 || !composer.getSkipping()) {
                Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, PaddingValues);
                Modifier contentPadding = androidx.compose.foundation.layout.a_2.l(padded, 16.0f, 16.0f);
                ThemeItem currentTheme = (ThemeItem) this.data;
                ArrayList recommendedThemes = (ArrayList) this.onClick;
                ThemeState themeState = (ThemeState) this.onEdit;
                ValueCallback onThemeSelect = (ValueCallback) this.onSelect;
                ArrayList allThemes = (ArrayList) this.onAction;

                // The outer column holds the current theme title and preview, which stay in place
                // above the scrolling part.
                ColumnMeasurePolicy boxPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int hash1 = composer.compoundKeyHash;
                ComposerApi composerApi1 = composer.getCurrentCompositionLocalMap();
                // The modifier with padding applied is materialized here so the node receives its
                // final form.
                Modifier modifierWithMeasure = MeasureLayout.materialize(contentPadding, composer);

                // Emit the outer column node and apply its properties
                ComposeUiNode.Companion.getClass();
                NodeConstructor function0 = ComposeNodeFactory.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(function0); else composer.useNode();

                ComposeRuntime.set(boxPolicy, ComposeNodeFactory.SET_MEASURE_POLICY, composer);
                ComposeRuntime.set(composerApi1, ComposeNodeFactory.SET_RESOLVED_COMPOSITION_LOCALS, composer);
                ComposeSetter function2 = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                    UiHelpers.updateCompositeKeyHash(hash1, composer, hash1, function2);
                }
                ComposeRuntime.set(modifierWithMeasure, ComposeNodeFactory.SET_MODIFIER, composer);

                String currentTitle = PlanComposeUtils.getStringRes(R.string.profile_theme_current, composer);
                AppUtils.SectionTitle(currentTitle, composer, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 8), composer);
                AppUtils.ThemePreviewCard(currentTheme, composer, 0);

                Modifier listModifier = ColumnScope.b(ModifierCompanion.INSTANCE);
                // Only the inner column carries the vertical scroll, with a remembered scroll
                // state, so the recommended and full theme lists scroll while the current theme
                // card stays put.
                Modifier scrollModifier = ListFactory.verticalScroll(
                    androidx.compose.foundation.layout.a_2.o(listModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13),
                    ListFactory.rememberScrollState(composer));

                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int hash2 = composer.compoundKeyHash;
                ComposerApi composerApi2 = composer.getCurrentCompositionLocalMap();
                Modifier scrollWithMeasure = MeasureLayout.materialize(scrollModifier, composer);

                // Emit the scrollable inner column node
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(function0); else composer.useNode();

                ComposeRuntime.set(columnMeasurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY, composer);
                ComposeRuntime.set(composerApi2, ComposeNodeFactory.SET_RESOLVED_COMPOSITION_LOCALS, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    UiHelpers.updateCompositeKeyHash(hash2, composer, hash2, function2);
                }
                ComposeRuntime.set(scrollWithMeasure, ComposeNodeFactory.SET_MODIFIER, composer);

                String recommendedTitle = PlanComposeUtils.getStringRes(R.string.profile_theme_recommended, composer);
                AppUtils.SectionTitle(recommendedTitle, composer, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 8), composer);
                // Both grids receive the same themeState.themeId and onThemeSelect, so a selection
                // made in either grid is reported through one callback.
                AppUtils.ThemeGrid(recommendedThemes, themeState.themeId, n9.c_2.of(onThemeSelect), composer, 0);

                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 24), composer);
                String allTitle = PlanComposeUtils.getStringRes(R.string.profile_theme_all, composer);
                AppUtils.SectionTitle(allTitle, composer, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 8), composer);
                AppUtils.ThemeGrid(allThemes, themeState.themeId, n9.c_2.of(onThemeSelect), composer, 0);

                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 24), composer);
                String treeHint = PlanComposeUtils.getStringRes(R.string.profile_theme_description, composer);
                long fontSize = ScreenHelpers.packInt(12);
                composer.Q(419729780);
                AppColors colors = (AppColors) composer.consume(AppColorSchemes.LocalAppColors);
                composer.end(false);
                // The description uses the theme's tertiary text color at packed size 12.
                long color = colors.textTertiary;
                Text.render(treeHint,
                          androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 4, 0.0f, 2),
                          color, fontSize, null,
                          null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 0x1FFF0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 24), composer);
                // The first end closes the scrolling inner column and the second closes the outer
                // column. Reversing or dropping either would unbalance the node tree.
                composer.end(true);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 3: { // Item in scrolling list
            LazyItemScope LazyItemScope = (LazyItemScope) p0;
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
            boolean i = (intValue & 0x11) == 16;
            if (!i || !composer.getSkipping()) {
                // Forwards the calendar from StatsUiState along with the four callbacks in field
                // order, plus a null argument and the flag value 8.
                CalendarComposables.RecordsCalendar(
                    ((StatsUiState) this.data).calendar,
                    n9.c_2.of((ValueCallback) this.onSelect),
                    n9.c_2.of((ValueCallback) this.onClick),
                    n9.c_2.of((ValueCallback) this.onEdit),
                    n9.c_2.of((ValueCallback) this.onAction),
                    null,
                    composer, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // Reached by the date constructor's variant 4, and also by any other variant not handled
        // above.
        default: { // Date capsule with previous/next buttons
            ButtonScope ButtonScope = (ButtonScope) p0;
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            LocalDate maxDate = (LocalDate) this.onClick;
            LocalDate date = (LocalDate) this.data;
            AppColors colors = (AppColors) this.onSelect;
            Intrinsics.checkNotNullParameter(ButtonScope, "$this$SurfaceCapsule");
            // Same flag rebuild as the theme branch, but keyed on whether the ButtonScope changed;
            // a result of 18 after masking with 0x13 permits skipping.
            int i = (intValue & 0x6) == 0 ? intValue | (composer.changed(ButtonScope) ? 4 : 2) : intValue;
            if ((i & 0x13) != 18 || !composer.getSkipping()) {
                // The previous chip passes a fixed false as its third argument, while the next
                // chip below passes isBeforeEnd in that position.
                Chip.render((ActionCallback) this.onEdit, null, false, null,
                          ComposableLambdaKt.b(-1331489599, new ButtonClickLambda(colors, 10), composer),
                          composer, 0x30000, 0x1E);
                // The date pattern comes from a string resource and is applied with the default
                // locale, so both the order and the month names follow the device settings.
                String dateStr = date.format(DateTimeFormatter.ofPattern(
                    PlanComposeUtils.getStringRes(R.string.date_format_year_month_day, composer), Locale.getDefault()));
                Intrinsics.checkNotNullExpressionValue(dateStr, "format(...)");
                // A weight of 1 with fill makes the date text take the width left between the two
                // chips.
                Text.render(dateStr, ButtonScope.weight(1.0f, true),
                          colors.textPrimary, ScreenHelpers.packInt(15), FontWeight.e,
                          null, 0L, new b4.i(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 0x1FDD0);

                // A date equal to maxDate or later gives false, which is then handed to the next
                // chip.
                boolean isBeforeEnd = date.isBefore(maxDate);
                Chip.render((ActionCallback) this.onAction, null, isBeforeEnd, null,
                          ComposableLambdaKt.b(-36314326, new OnboardingContent(date, maxDate, colors, 4), composer),
                          composer, 0x30000, 0x1A);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }

    /**
     * Fixes variant 1. The version goes in data, the about state in onSelect, and the version,
     * agreement and privacy clicks in onEdit, onAction and onClick.
     */
    public ProfileSectionContent(String version, AboutUiState aboutState, ActionCallback onVersionClick, ActionCallback onAgreementClick, ActionCallback onPrivacyClick) {
        this.variant = 1;
        this.data = version;
        this.onSelect = aboutState;
        this.onEdit = onVersionClick;
        this.onAction = onAgreementClick;
        this.onClick = onPrivacyClick;
    }

    /**
     * Fixes variant 4. The previous action goes in onEdit, the next action in onAction, the
     * maximum date in onClick and the colors in onSelect.
     */
    public ProfileSectionContent(ActionCallback onPrevious, LocalDate date, AppColors colors, ActionCallback onNext, LocalDate maxDate) {
        this.variant = 4;
        this.onEdit = onPrevious;
        this.data = date;
        this.onSelect = colors;
        this.onAction = onNext;
        this.onClick = maxDate;
    }
}
