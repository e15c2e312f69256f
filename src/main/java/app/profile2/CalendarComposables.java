/*
 * Hand-expanded Compose UI for a food-record calendar screen, plus unrelated helpers for text,
 * networking and input methods. Every composable follows one pattern. It opens a restart group and
 * folds each argument's change state into a dirty bit mask. It skips to the group end when nothing
 * changed and skipping is allowed; otherwise it emits layout nodes and remembered values in a
 * fixed group order. It then registers a restart lambda that re-invokes the same function with the
 * same arguments. RecordsCalendar drives RecordsHeader and two animated bodies, and WeekRow feeds
 * WeekDayCell. The static helpers cover update-error mapping, IPv6 and host canonicalization,
 * media type parsing, surrounding text for editors, header flattening and turning record days into
 * meal groups.
 */
package app.profile2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.njjnsz.shankariji.R;

import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

import actions.FixedAction;

import animkit.AnimationSpecs;
import animkit.FloatAnimatable;

import app.calendar.AnimatedVisibilityContent;
import app.calendar.CalendarRestart;
import app.calendar.CalendarState;
import app.calendar.DayLabel;
import app.calendar.DateAction;
import app.calendar.NextMonthLambdaHolder;
import app.calendar.SwipeGestureHandler;

import app.model.Gender;
import app.model.MealType;
import app.model.RecordDay;
import app.model.RecordMeal;
import app.model.RecordMealItem;
import app.model.RecordSnack;

import app.purchase.WebNavigationAction;

import app.startup.InitializationException;

import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.ElevationTokens;
import app.theme.SpacingTokens;

import app.tracker.FoodItem;
import app.tracker.MealFoodGroup;

import app.update.UpdateDownloadException;
import app.update.UpdateException;
import app.update.UpdateMessageException;
import app.update.UpdateNetworkException;
import app.update.UpdateParseException;

import brushkit.ShapeBrush;

import callbacks.PagerContent;
import callbacks.PlanReadyCardRestart;
import callbacks.StateCleanup;

import collectionkit.CollectionJoins;
import collectionkit.CollectionSizes;

import composeblocks.SurfaceContent;
import composeblocks.WebViewFactory;

import app.plan.ComposeHelpers;

import coroutines.ContextScope;

import descriptions.DescriptionSemantics;

import drawkit.DrawOps;

import extensions.CommonExtensions;

import feedbackkit.FeedbackHandler;

import fontkit.Weight;

import functionkit.ActionCallback;
import functionkit.ValueCallback;

import geometry.SizeOps;

import graphicskit.BasicShapes;
import compose.canvas.Color2;
import graphicskit.OutlineShape;
import graphicskit.SolidFill;

import home.DayPressAction;
import home.HomeHeaderRestart;

import http.MimeType;

import httputil.HttpUtil;

import imagekit.Images;

import imecompat.EditorInfoApi30;

import inputkit.PointerInputs;

import inputtext.EditingValue;

import interactionkit.PressSource;

import iobuffer.ByteSink;

import kotlin.jvm.internal.Intrinsics;
import jvmkit.ValueRef;

import lambdakit.ComposableLambdas;

import layers.ScaleAlphaLayer;

import layoutkit.Arrangements;
import layoutkit.BoxLayouts;
import layoutkit.ColumnLayouts;
import layoutkit.ColumnPolicy;
import layoutkit.LayoutLambda;
import layoutkit.RowLayouts;
import layoutkit.RowPolicy;
import layoutkit.Spacers;

import materialkit.IconButtons;
import materialkit.IconViews;
import materialkit.ProgressBars;
import materialkit.Surfaces;
import materialkit.TextViews;
import materialkit.TypographyLocals;
import materialkit.TypographySet;

import measurekit.ContentScales;
import measurekit.LayoutPolicy;
import measurekit.ScaleMode;

import monthnav.MonthStep;

import nodekit.ComposeNodeFactory;
import nodekit.ComposeSetter;
import nodekit.ComposeSetterRef;
import nodekit.UiNodeType;

import nodes.HeaderValue;
import nodes.HeaderWrapper;

import onboarding.OnboardingAction;

import overlay.WebOverlayRestart;

import pagerkit.PagerConstants;
import pagerkit.PagerStateFactory;
import pagerkit.PagerStateImpl;

import pagerui.Pagers;

import panels.ArrowContent;
import panels.MonthRestart;
import panels.WeekRowRestart;

import platformkit.InspectionLocals;
import platformkit.UiLocals;

import reskit.ComposeResources;

import app.snapshot.derived.ComposeRuntime;
import runtimekit.ComposerCompanion;
import runtimekit.ComposerImpl;
import runtimekit.LocalMap;
import runtimekit.MutableValueState;
import runtimekit.ProvidableLocal;
import runtimekit.RestartScope;
import runtimekit.RuntimeMarker;
import runtimekit.ScopeHolder;

import savestate.SaveableRemember;

import screenkit.AppIcons;
import screenkit.DayRestart;
import screenkit.HeaderContent;
import screenkit.RestartLambda;
import screenkit.SimpleRestart;

import semanticskit.SemanticsOps;

import shapekit.RoundedShape;
import shapekit.RoundedShapes;

import shared.HeaderGroup;
import shared.HeaderNode;
import shared.StateSaver;
import shared.StringJoins;

import strings.StringMatching;
import strings.StringSearch;

import textkit.CardPanels;
import textkit.TextAppearance;
import textkit.TextRanges;
import textkit.TopBars;

import titles.TitleContent;

import toggles.CompactDayRestart;
import toggles.ExpandToggle;

import transitions.Transitions;

import tuples.AnimatedStop;

import uikit.Alignments;
import uikit.BoxAlign;
import uikit.HorizontalAlign;
import uikit.ModifierOps;
import uikit.ModifierRoot;
import uikit.UiModifier;
import uikit.VerticalAlign;

import update.UpdateDownloadState;

import vectorkit.VectorIcon;

import weekday.WeekDayRestart;

public abstract class CalendarComposables {
    /** Modifier.border(width, color, shape) as the scan cards call it (recorded on the chain, not drawn). */
    public static i2.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return effects.Borders.border(modifier, width, color, shape);
    }

    public static final int NO_CHANGES = 0;
    public static final int NO_DEFAULTS = 0;

    /**
     * Shows a WebView for url with a progress bar on top while loading and a back handler enabled
     * only while canGoBack is true. The loading, canGoBack and WebView-holder states are
     * remembered per url and handed to WebViewFactory, which receives all three; this method only
     * reads them. In inspection mode it draws a plain box in the background color instead and
     * returns early.
     */
    public static final void ShowWebViewOverlay(String url, UiModifier modifier, ComposerImpl composer, int changed) {
        RuntimeMarker policy = RuntimeMarker.STRUCTURAL_POLICY;
        composer.startRestartGroup(-1111326260);
        // Each parameter owns a three-bit slot starting at bit 1: url uses bits 1..3 (4 changed, 2
        // unchanged) and modifier bits 4..6 (32 changed, 16 unchanged), ORed over the caller's
        // changed flags. Mask 0x13 keeps bit 0 and the two unchanged bits, so 18 means both inputs
        // are reported unchanged with bit 0 clear. Only then, and only if the composer allows
        // skipping, is the body skipped.
        int dirty = (composer.changed(url) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1531975350);
            // On the inspection-mode path every group opened so far is closed, and the restart
            // lambda (variant 1) is registered here before returning, because the shared
            // endRestartGroup at the bottom is never reached on this path. Each startReplaceGroup
            // on this path must be matched by an endGroup before the return, or the group nesting
            // seen by the composer would no longer balance.
            if ((Boolean) composer.consume(InspectionLocals.INSPECTION_MODE)) {
                // Preview mode shows only the background instead of a real WebView.
                UiModifier previewModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
                composer.startReplaceGroup(419729780);
                AppColors colors = (AppColors) composer.consume(AppColorSchemes.LOCAL_COLORS);
                composer.endGroup(false);
                BoxLayouts.emptyBox(androidx.compose.foundation.a_2.b(previewModifier, colors.background, BasicShapes.RECTANGLE),
                        composer, 0);
                composer.endGroup(false);
                RestartScope previewScope = composer.endRestartGroup();
                if (previewScope != null) {
                    previewScope.updateBlock = new WebOverlayRestart(url, modifier, changed, 1);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1531982322);
            // urlDirty == 4 means url is reported changed. Each of the three remembered states
            // below is then recreated rather than reused, so a new url starts again with loading
            // true, canGoBack false and no WebView held. Example: url moves from A to B, dirty &
            // 0xe becomes 4, and all three mutableStateOf calls run again.
            int urlDirty = dirty & 0xe;
            int resetLoading = urlDirty == 4 ? 1 : 0;
            // Remembered values are read by position. rememberedValue returns what this slot held
            // on the previous composition, or ComposerCompanion.EMPTY on the first one, and
            // updateRememberedValue stores the replacement. Each read sits in its own replace
            // group with a fixed key, so adding, removing or reordering these blocks would make
            // later reads return the wrong slot's value.
            Object loadingValue = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            if (resetLoading != 0 || loadingValue == empty) {
                loadingValue = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableValueState loading = (MutableValueState) loadingValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1531984243);
            int resetCanGoBack = urlDirty == 4 ? 1 : 0;
            Object canGoBackValue = composer.rememberedValue();
            if (resetCanGoBack != 0 || canGoBackValue == empty) {
                canGoBackValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(canGoBackValue);
            }
            MutableValueState canGoBack = (MutableValueState) canGoBackValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1531986140);
            int resetWebView = urlDirty == 4 ? 1 : 0;
            Object webViewValue = composer.rememberedValue();
            if (resetWebView != 0 || webViewValue == empty) {
                webViewValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(webViewValue);
            }
            MutableValueState webViewHolder = (MutableValueState) webViewValue;
            composer.endGroup(false);
            // Reading canGoBack during composition ties this scope to that state, so a later
            // change recomposes the function and passes the new enabled flag to backHandler.
            boolean backEnabled = (Boolean) canGoBack.getValue();
            composer.startReplaceGroup(1531988909);
            // The back action is bound to the holder state object. It is rebuilt only when that
            // object changes, which, after the reset above, happens exactly when url changes.
            boolean holderChanged = composer.changed(webViewHolder);
            Object backValue = composer.rememberedValue();
            if (holderChanged || backValue == empty) {
                backValue = new WebNavigationAction(webViewHolder, 0);
                composer.updateRememberedValue(backValue);
            }
            ActionCallback onBack = (ActionCallback) backValue;
            composer.endGroup(false);
            ComposeResources.backHandler(backEnabled, onBack, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            UiModifier boxModifier = modifier.then(fillMaxSize);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            // Layout nodes are emitted by hand in a fixed order. First startReusableNode, then
            // createNode on first insertion or useNode to reuse the existing node. After that the
            // measure policy, local map, compound key hash and materialized modifier are set on
            // it. The key hash is written only on insertion or when the remembered value differs
            // from it. The matching endGroup(true) after the children closes the node, and every
            // node block in this class follows the same order.
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxNodeModifier = ModifierOps.materialize(boxModifier, composer);
            UiNodeType.COMPANION.getClass();
            ComposeSetter constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(boxPolicy, ComposeNodeFactory.SET_MEASURE_POLICY, composer);
            ComposeRuntime.setNodeValue(boxLocals, ComposeNodeFactory.SET_LOCAL_MAP, composer);
            ComposeSetterRef setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(boxNodeModifier, ComposeNodeFactory.SET_MODIFIER, composer);
            composer.startReplaceGroup(-1690765632);
            // The factory captures url and all three states, so it is recreated whenever url
            // changes or any state object is replaced. Otherwise the remembered instance is passed
            // again, and the view interop call keeps seeing the same factory object across
            // recompositions.
            boolean factoryChanged = urlDirty == 4 | (composer.changed(loading) | composer.changed(canGoBack))
                    | composer.changed(webViewHolder);
            Object factoryValue = composer.rememberedValue();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new WebViewFactory(url, loading, canGoBack, webViewHolder);
                composer.updateRememberedValue(factoryValue);
            }
            ValueCallback factory = (ValueCallback) factoryValue;
            composer.endGroup(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, null, composer, 48);
            composer.startReplaceGroup(-1690717489);
            // The bar is emitted after the WebView inside the same top-start box and aligned with
            // TOP_CENTER, so it sits over the page's top edge. It exists only while the loading
            // state reads true and is dropped from the tree once that state turns false.
            if ((Boolean) loading.getValue()) {
                UiModifier barModifier = androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0F);
                BoxAlign topCenter = Alignments.TOP_CENTER;
                ProgressBars.linear(androidx.compose.foundation.layout.b_2.a.a(barModifier, topCenter), 0L, 0L, 0, 0.0F,
                        composer, 0);
            }
            composer.endGroup(false);
            // endGroup(true) closes the box node; the cleanup effect below is outside the box.
            composer.endGroup(true);
            composer.startReplaceGroup(1532051350);
            // The cleanup callback binds the current holder and is recreated whenever the holder
            // object changes, which the url reset ties to url changes. The effect itself receives
            // url as its key.
            boolean cleanupChanged = composer.changed(webViewHolder);
            Object cleanupValue = composer.rememberedValue();
            if (cleanupChanged || cleanupValue == empty) {
                cleanupValue = new StateCleanup(webViewHolder, 6);
                composer.updateRememberedValue(cleanupValue);
            }
            ValueCallback cleanup = (ValueCallback) cleanupValue;
            composer.endGroup(false);
            ComposeRuntime.disposableEffect(url, cleanup, composer);
        }
        // Reached on both the skip path and the normal path. When the composer returns a scope,
        // its updateBlock gets a restart lambda (variant 2) that re-runs this function with the
        // same url, modifier and original changed bits. The later composables register their
        // restart lambdas the same way.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WebOverlayRestart(url, modifier, changed, 2);
        }
    }

    /**
     * Draws the records title and a subtitle with the selected date and a today or selected-day
     * label. Beside them is a circular toggle that reports expand or collapse through
     * onExpandedChange. The toggle's accessibility text follows state.expanded, so it reads the
     * collapse string while expanded and the expand string while collapsed.
     */
    public static final void RecordsHeader(CalendarState state, ValueCallback onExpandedChange, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(361259842);
        int stateDirty;
        // When the caller already filled state's slot (changed & 6 non-zero) that value is used as
        // is; otherwise this function compares state itself. Bit 8 in changed switches that
        // comparison from changed to changedInstance, and RecordsCalendar always sets it when
        // calling here.
        if ((changed & 6) == 0) {
            stateDirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            stateDirty = changed;
        }
        // onExpandedChange's slot (mask 0x30) is likewise computed here only when the caller left
        // it empty.
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composer.changedInstance(onExpandedChange) ? 32 : 16) : stateDirty;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colors are read from the AppColorSchemes local inside a replace group with a fixed
            // key; every composable here that consumes this local uses the same key.
            composer.startReplaceGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppColorSchemes.LOCAL_COLORS);
            composer.endGroup(false);
            String toggleDescription = ComposeResources.string(
                    state.expanded ? R.string.records_collapse_calendar : R.string.records_expand_calendar, composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowFill = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            float rowPadding = 2;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(rowFill, rowPadding, rowPadding);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowNodeModifier = ModifierOps.materialize(rowModifier, composer);
            UiNodeType.COMPANION.getClass();
            ComposeSetter constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetterRef setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposeRuntime.setNodeValue(rowPolicy, setMeasurePolicy, composer);
            ComposeSetterRef setLocalMap = ComposeNodeFactory.SET_LOCAL_MAP;
            ComposeRuntime.setNodeValue(rowLocals, setLocalMap, composer);
            ComposeSetterRef setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeSetterRef setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposeRuntime.setNodeValue(rowNodeModifier, setModifier, composer);
            // The left side is a top-start column holding the title and the subtitle; its node is
            // closed right after the subtitle text, before the toggle is built.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnNodeModifier = ModifierOps.materialize(root, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(columnPolicy, setMeasurePolicy, composer);
            ComposeRuntime.setNodeValue(columnLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(columnNodeModifier, setModifier, composer);
            String title = ComposeResources.string(R.string.records_health_title, composer);
            ProvidableLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextAppearance titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
            TextViews.text(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 65530);
            // The selected date becomes three format arguments: month number, day of month and the
            // full weekday name in the default locale. Example: a Tuesday the 5th of March gives
            // 3, 5 and the locale's full name for Tuesday, which records_full_date_format then
            // arranges.
            Object[] dateArgs = new Object[3];
            LocalDate selected = state.selectedDate;
            composer.startReplaceGroup(437451989);
            dateArgs[0] = selected.getMonthValue();
            dateArgs[1] = selected.getDayOfMonth();
            dateArgs[2] = selected.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
            String fullDate = ComposeResources.formatString(R.string.records_full_date_format, dateArgs, composer);
            String dayLabel;
            StringBuilder builder;
            // The date is compared with LocalDate.now() on every composition, so the today text
            // appears only when the selection equals the device's current date. Each branch opens
            // a replace group with its own key; the two endGroup calls after the subtitle is built
            // close that inner group and the date group opened before it.
            if (selected.equals(LocalDate.now())) {
                composer.startReplaceGroup(469571524);
                dayLabel = ComposeResources.string(R.string.records_today, composer);
                builder = new StringBuilder();
            } else {
                composer.startReplaceGroup(469573515);
                dayLabel = ComposeResources.string(R.string.records_selected_day, composer);
                builder = new StringBuilder();
            }
            // The subtitle is the formatted date, a space, a middle dot, a space, then the day
            // label, so a selected today reads as the full date followed by the today text.
            String subtitle = builder.append(fullDate).append(" \u00b7 ").append(dayLabel).toString();
            composer.endGroup(false);
            composer.endGroup(false);
            UiModifier subtitleModifier = androidx.compose.foundation.layout.a_2.o(root, 0.0F, 3, 0.0F, 0.0F, 13);
            TextAppearance captionStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
            TextViews.text(subtitle, subtitleModifier, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 48, 0, 65528);
            composer.endGroup(true);
            UiModifier toggleSize = androidx.compose.foundation.layout.c_2.h(root, 48);
            composer.startReplaceGroup(155739946);
            // ExpandToggle is rebuilt when onExpandedChange's slot reports changed (value 32) or
            // state's slot reports 4. If state's slot is not 4 but bit 8 is set, state is also
            // rechecked by instance here. Otherwise the toggle remembered from the previous
            // composition is reused.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int toggleChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                    | callbackChanged;
            Object toggleValue = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            if (toggleChanged != 0 || toggleValue == empty) {
                toggleValue = new ExpandToggle(onExpandedChange, state, 12);
                composer.updateRememberedValue(toggleValue);
            }
            ActionCallback toggle = (ActionCallback) toggleValue;
            composer.endGroup(false);
            UiModifier clickable = androidx.compose.foundation.a_2.e(toggleSize, false, null, null, toggle, 7);
            composer.startReplaceGroup(155742025);
            // The semantics block is keyed on the description text, so it is recreated exactly
            // when expanded flips and the resource lookup yields the other string.
            boolean descriptionChanged = composer.changed(toggleDescription);
            Object semanticsValue = composer.rememberedValue();
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new DescriptionSemantics(toggleDescription, 6);
                composer.updateRememberedValue(semanticsValue);
            }
            ValueCallback semanticsBlock = (ValueCallback) semanticsValue;
            composer.endGroup(false);
            // The toggle is a surface with RoundedShapes.CIRCLE, the surface color, the accent
            // content color and a 1-unit outline border. Its content lambda is HeaderContent built
            // from state.
            Surfaces.surface(SemanticsOps.semantics(clickable, false, semanticsBlock), RoundedShapes.CIRCLE, colors.surface,
                    colors.accent, 0.0F, 0.0F, BorderStrokes.stroke(1, colors.outline),
                    ComposableLambdas.create(928686883, new HeaderContent(2, state), composer), composer, 12582912, 48);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 7, state, onExpandedChange);
        }
    }

    /**
     * Builds the home header: a row over a header-color gradient, with a date chip on the left and
     * a clickable avatar box on the right. The chip shows the today text or the medium localized
     * date. The avatar uses avatarUrl when given and a gender drawable otherwise. A small badge
     * with the vip label appears at the top end when isVip is true.
     */
    public static final void HomeHeader(LocalDate selectedDate, String avatarUrl, boolean isVip, Gender gender,
            ActionCallback onAvatarClick, AppColors colors, ComposerImpl composer, int changed) {
        // selectedDate, onAvatarClick and colors fail fast when null; avatarUrl and gender may be
        // null.
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(onAvatarClick, "onAvatarClick");
        Intrinsics.checkNotNullParameter(colors, "colors");
        long surface = colors.surface;
        long header = colors.header;
        composer.startRestartGroup(1802578384);
        // Seven slots are tracked: selectedDate, avatarUrl, isVip, gender, a constant true,
        // onAvatarClick and colors. Mask 0x92493 picks bit 0 plus each slot's unchanged bit (2,
        // 16, 128, 1024, 8192, 65536, 524288), which sum to 599186. The body is therefore skipped
        // only when all seven are reported unchanged.
        int dirty = changed | (composer.changedInstance(selectedDate) ? 4 : 2) | (composer.changed(avatarUrl) ? 32 : 16)
                | (composer.changedBoolean(isVip) ? 256 : 128) | (composer.changed(gender) ? 2048 : 1024)
                | (composer.changedBoolean(true) ? 16384 : 8192)
                | (composer.changedInstance(onAvatarClick) ? 131072 : 65536)
                | (composer.changedInstance(colors) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1767571460);
            Object todayValue = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            // Remembered with no key, so today is the date of this call site's first composition;
            // later recompositions compare selectedDate against that stored value, not a fresh
            // LocalDate.now().
            if (todayValue == empty) {
                todayValue = LocalDate.now();
                composer.updateRememberedValue(todayValue);
            }
            LocalDate today = (LocalDate) todayValue;
            composer.endGroup(false);
            String vipDescription = ComposeResources.string(R.string.vip_badge_description, composer);
            composer.startReplaceGroup(1767575670);
            // Example: passing the remembered date shows home_today. Any other date is formatted
            // with FormatStyle.MEDIUM in Locale.getDefault(), so its exact text depends on the
            // device locale.
            String dateLabel = selectedDate.equals(today) ? ComposeResources.string(R.string.home_today, composer)
                    : selectedDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                    .withLocale(Locale.getDefault()));
            composer.endGroup(false);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            // Header gradient: full header color at the top, fading out towards the bottom.
            AnimatedStop[] stops = new AnimatedStop[7];
            // Stops at 0, 0.15 and 0.32 keep the full header color. Alpha then drops to 0.9 at
            // 0.52, 0.7 at 0.7, 0.3 at 0.86 and 0 at 1.0, so the top third stays solid and the
            // fade spans the lower two thirds.
            Float stop0 = 0.0F;
            Color2 color0 = new Color2(header);
            AnimatedStop pair0 = new AnimatedStop(stop0, color0);
            Float stop1 = 0.15F;
            Color2 color1 = new Color2(header);
            stops[0] = pair0;
            AnimatedStop pair1 = new AnimatedStop(stop1, color1);
            Float stop2 = 0.32F;
            Color2 color2 = new Color2(header);
            stops[1] = pair1;
            AnimatedStop pair2 = new AnimatedStop(stop2, color2);
            Float stop3 = 0.52F;
            long alpha90 = Color2.copyAlpha(0.9F, header);
            Color2 color3 = new Color2(alpha90);
            AnimatedStop pair3 = new AnimatedStop(stop3, color3);
            Float stop4 = 0.7F;
            long alpha70 = Color2.copyAlpha(0.7F, header);
            Color2 color4 = new Color2(alpha70);
            AnimatedStop pair4 = new AnimatedStop(stop4, color4);
            Float stop5 = 0.86F;
            long alpha30 = Color2.copyAlpha(0.3F, header);
            Color2 color5 = new Color2(alpha30);
            AnimatedStop pair5 = new AnimatedStop(stop5, color5);
            Float stop6 = 1.0F;
            long alpha0 = Color2.copyAlpha(0.0F, header);
            Color2 color6 = new Color2(alpha0);
            AnimatedStop pair6 = new AnimatedStop(stop6, color6);
            stops[2] = pair2;
            stops[3] = pair3;
            stops[4] = pair4;
            stops[5] = pair5;
            stops[6] = pair6;
            UiModifier gradient = ModifierOps.withLayer(
                    androidx.compose.foundation.a_2.a(fullWidth, ShapeBrush.verticalGradient(stops)), new LayoutLambda(3, 5));
            float size20 = 20;
            UiModifier padded = androidx.compose.foundation.layout.a_2.l(gradient, size20, 12);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowNodeModifier = ModifierOps.materialize(padded, composer);
            UiNodeType.COMPANION.getClass();
            ComposeSetter constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetterRef setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposeRuntime.setNodeValue(rowPolicy, setMeasurePolicy, composer);
            ComposeSetterRef setLocalMap = ComposeNodeFactory.SET_LOCAL_MAP;
            ComposeRuntime.setNodeValue(rowLocals, setLocalMap, composer);
            ComposeSetterRef setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeSetterRef setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposeRuntime.setNodeValue(rowNodeModifier, setModifier, composer);
            // The chip is clipped to a shape rounded by 20 and given the header color at 55%
            // alpha. withBorder then appends a 1-unit border in the surface color at 82% alpha
            // with the same rounded shape, after the fill in the chain.
            UiModifier chipClip = DrawOps.clip(root, RoundedShapes.rounded(size20));
            long chipBackground = Color2.copyAlpha(0.55F, header);
            ShapeBrush rectangle = BasicShapes.RECTANGLE;
            UiModifier chip = withBorder(androidx.compose.foundation.a_2.b(chipClip, chipBackground, rectangle), 1,
                    Color2.copyAlpha(0.82F, surface), RoundedShapes.rounded(size20));
            composer.startReplaceGroup(-1451903158);
            Object chipClickValue = composer.rememberedValue();
            // The chip's click action is remembered once without keys, so the same FixedAction
            // instance is used for the whole life of this call site.
            if (chipClickValue == empty) {
                chipClickValue = new FixedAction(8);
                composer.updateRememberedValue(chipClickValue);
            }
            ActionCallback chipClick = (ActionCallback) chipClickValue;
            composer.endGroup(false);
            UiModifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(chip, false,
                    null, null, chipClick, 7), 14, 9);
            RowPolicy chipPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int chipHash = composer.compoundKeyHash;
            LocalMap chipLocals = composer.currentLocalMap();
            UiModifier chipNodeModifier = ModifierOps.materialize(chipModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(chipPolicy, setMeasurePolicy, composer);
            ComposeRuntime.setNodeValue(chipLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                ComposeHelpers.applyKeyHash(chipHash, composer, chipHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(chipNodeModifier, setModifier, composer);
            VectorIcon calendarIcon = CommonExtensions.calendarIcon();
            String calendarDescription = ComposeResources.string(R.string.home_calendar_description, composer);
            long accent = colors.accent;
            IconViews.icon(calendarIcon, calendarDescription, androidx.compose.foundation.layout.c_2.h(root, size20), accent,
                    composer, 384, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.k(root, 8), composer);
            Intrinsics.checkNotNull(dateLabel);
            long dateSize = CommonExtensions.sp(14);
            Weight semiBold = Weight.SEMI_BOLD;
            TextViews.text(dateLabel, null, colors.textPrimary, dateSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            composer.endGroup(true);
            composer.startReplaceGroup(-1451885177);
            // The avatar nests three boxes. The outer one is a clickable target wired to
            // onAvatarClick. Inside it sits a frame clipped to a circle, with the surface color
            // and a 2-unit outline border added through withBorder. The innermost is the image,
            // clipped to the same circle. The frame is built from the value 40 and the image from
            // 36.
            UiModifier avatarTarget = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.h(root, 48),
                    false, null, null, onAvatarClick, 7);
            BoxAlign center = Alignments.CENTER;
            LayoutPolicy avatarPolicy = BoxLayouts.boxPolicy(center, false);
            int avatarHash = composer.compoundKeyHash;
            LocalMap avatarLocals = composer.currentLocalMap();
            UiModifier avatarNodeModifier = ModifierOps.materialize(avatarTarget, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(avatarPolicy, setMeasurePolicy, composer);
            ComposeRuntime.setNodeValue(avatarLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarHash)) {
                ComposeHelpers.applyKeyHash(avatarHash, composer, avatarHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(avatarNodeModifier, setModifier, composer);
            UiModifier avatarSize = androidx.compose.foundation.layout.c_2.h(root, 40);
            RoundedShape circle = RoundedShapes.CIRCLE;
            UiModifier avatarBackground = androidx.compose.foundation.a_2.b(DrawOps.clip(avatarSize, circle), surface,
                    rectangle);
            float borderWidth = 2;
            UiModifier avatarFrame = withBorder(avatarBackground, borderWidth, colors.outline, circle);
            LayoutPolicy framePolicy = BoxLayouts.boxPolicy(center, false);
            int frameHash = composer.compoundKeyHash;
            LocalMap frameLocals = composer.currentLocalMap();
            UiModifier frameNodeModifier = ModifierOps.materialize(avatarFrame, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(framePolicy, setMeasurePolicy, composer);
            ComposeRuntime.setNodeValue(frameLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), frameHash)) {
                ComposeHelpers.applyKeyHash(frameHash, composer, frameHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(frameNodeModifier, setModifier, composer);
            ScaleMode crop = ContentScales.CROP;
            // A non-null avatarUrl wins regardless of gender. Only when it is null is a drawable
            // chosen: female for Gender.FEMALE, male for every other value, including a null
            // gender.
            if (avatarUrl != null) {
                // The flags passed to the image call include dirty >> 3 & 0xe, which moves
                // avatarUrl's slot (bits 4..6) down to the first-argument slot (bits 1..3), so its
                // change state carries over.
                composer.startReplaceGroup(-440100264);
                Images.image(avatarUrl, ComposeResources.string(R.string.home_profile_description, composer),
                        DrawOps.clip(androidx.compose.foundation.layout.c_2.h(root, 36), circle), crop, composer,
                        dirty >> 3 & 0xe | 0x180000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-439828208);
                Images.image(gender == Gender.FEMALE ? R.drawable.female : R.drawable.male,
                        ComposeResources.string(R.string.home_profile_description, composer),
                        DrawOps.clip(androidx.compose.foundation.layout.c_2.h(root, 36), circle), crop, composer, 1572864);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.startReplaceGroup(-2050194108);
            // The badge is placed with TOP_END in the avatar box, clipped to a circle and given
            // colors.badge, with a 2-unit surface-colored border. ClearAndSetSemanticsElement
            // replaces the semantics of the badge and its label text with the vip description, so
            // accessibility services announce that description instead of the short label.
            if (isVip) {
                BoxAlign topEnd = Alignments.TOP_END;
                UiModifier badge = withBorder(androidx.compose.foundation.a_2.b(DrawOps.clip(
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.a.a(root, topEnd),
                                17), circle), colors.badge, rectangle), borderWidth, surface, circle);
                composer.startReplaceGroup(-2050181870);
                boolean descriptionChanged = composer.changed(vipDescription);
                Object semanticsValue = composer.rememberedValue();
                if (descriptionChanged || semanticsValue == empty) {
                    semanticsValue = new DescriptionSemantics(vipDescription, 10);
                    composer.updateRememberedValue(semanticsValue);
                }
                ValueCallback semanticsBlock = (ValueCallback) semanticsValue;
                composer.endGroup(false);
                AtomicInteger semanticsIds = SemanticsOps.ID_COUNTER;
                UiModifier badgeModifier = badge.then(new ClearAndSetSemanticsElement(semanticsBlock));
                LayoutPolicy badgePolicy = BoxLayouts.boxPolicy(center, false);
                int badgeHash = composer.compoundKeyHash;
                LocalMap badgeLocals = composer.currentLocalMap();
                UiModifier badgeNodeModifier = ModifierOps.materialize(badgeModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(badgePolicy, setMeasurePolicy, composer);
                ComposeRuntime.setNodeValue(badgeLocals, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    ComposeHelpers.applyKeyHash(badgeHash, composer, badgeHash, setKeyHash);
                }
                ComposeRuntime.setNodeValue(badgeNodeModifier, setModifier, composer);
                String badgeLabel = ComposeResources.string(R.string.home_vip_badge_label, composer);
                long badgeSize = CommonExtensions.sp(8);
                long badgeLineHeight = CommonExtensions.sp(8);
                Weight bold = Weight.BOLD;
                TextViews.text(badgeLabel, null, colors.onAccent, badgeSize, bold, null, 0L, null, badgeLineHeight, 0, false,
                        0, 0, null, composer, 199680, 6, 130002);
                composer.endGroup(true);
            }
            // The closing calls end, in order, the vip replace group, the avatar box node, the
            // avatar replace group and finally the outer row node; the chip and frame nodes were
            // closed earlier.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeHeaderRestart(selectedDate, avatarUrl, isVip, gender, onAvatarClick, colors, changed);
        }
    }

    /**
     * Places title in a centered top bar whose navigation slot holds BackIconContent, built from
     * backLabelRes and onBack. Both slots are passed as composable lambdas instead of being drawn
     * here.
     */
    public static final void TopBar(int backLabelRes, String title, ActionCallback onBack, ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-82388968);
        // Mask 0x93 checks bit 0 and the unchanged bits of the first three slots (2, 16 and 128),
        // which sum to 146.
        if ((((composer.changedInt(backLabelRes) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 256 : 128))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBars.centeredTopBar(null,
                    ComposableLambdas.create(-100158850, new BackIconContent(backLabelRes, 0, onBack), composer), null,
                    null, ComposableLambdas.create(-1969832508, new TitleContent(title, 2), composer), composer, 24624, 13);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(backLabelRes, title, onBack, changed, 4);
        }
    }

    /**
     * Wraps the calendar in a card with the surface container color, the outline content color and
     * SpacingTokens.CARD_ELEVATION. Everything inside comes from SurfaceContent, which receives
     * state, both callbacks and the consumed colors.
     */
    public static final void RecordsSurface(CalendarState state, ValueCallback onDateSelected, ValueCallback onMonthChange,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-476552388);
        if (((changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onDateSelected) ? 32 : 16)
                | (composer.changedInstance(onMonthChange) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppColorSchemes.LOCAL_COLORS);
            composer.endGroup(false);
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0F), 0.0F, ElevationTokens.SECTION_TOP,
                    0.0F, 0.0F, 13);
            long containerColor = colors.surface;
            long contentColor = colors.outline;
            float elevation = SpacingTokens.CARD_ELEVATION;
            CardPanels.card(cardModifier, null, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 10, 7), containerColor,
                    contentColor, elevation, null, null,
                    ComposableLambdas.create(266887626, new SurfaceContent((Object) state, (Object) onMonthChange,
                            (Object) colors, (Object) onDateSelected, 6), composer), composer, 100663680, 194);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CalendarRestart(state, onDateSelected, onMonthChange, changed, 0);
        }
    }

    /**
     * Draws one day of the month grid: a circle filled with the accent color only when date equals
     * selectedDate, with the day number centered inside. Dates after today are not enabled for
     * selection, and their number uses textMuted at 40% alpha. A selected day uses onAccent, and
     * any other enabled day uses textPrimary.
     */
    public static final void DayCell(LocalDate date, LocalDate selectedDate, ValueCallback onDateSelected,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1703643435);
        int dirty = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changedInstance(selectedDate) ? 32 : 16)
                | (composer.changedInstance(onDateSelected) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppColorSchemes.LOCAL_COLORS);
            composer.endGroup(false);
            // LocalDate.now() is read on each composition, so today stays enabled and a later date
            // becomes selectable only once the device date reaches it.
            boolean future = date.isAfter(LocalDate.now());
            boolean enabled = !future;
            boolean selected = date.equals(selectedDate);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier cellModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.f(root, 48, 0.0F, 2), 1.0F);
            composer.startReplaceGroup(1968982333);
            // (dirty & 0x380) == 256 means onDateSelected's slot reports changed. Together with an
            // instance check on date, this decides whether DateAction, which binds both, must be
            // rebuilt.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(date);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == ComposerCompanion.EMPTY) {
                clickValue = new DateAction(n9.c_2.of(onDateSelected), date, 0);
                composer.updateRememberedValue(clickValue);
            }
            ActionCallback onClick = (ActionCallback) clickValue;
            composer.endGroup(false);
            UiModifier selectable = androidx.compose.foundation.selection.b_2.c(cellModifier, selected, enabled, null, onClick,
                    4);
            BoxAlign center = Alignments.CENTER;
            LayoutPolicy cellPolicy = BoxLayouts.boxPolicy(center, false);
            int cellHash = composer.compoundKeyHash;
            LocalMap cellLocals = composer.currentLocalMap();
            UiModifier cellNodeModifier = ModifierOps.materialize(selectable, composer);
            UiNodeType.COMPANION.getClass();
            ComposeSetter constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetterRef setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposeRuntime.setNodeValue(cellPolicy, setMeasurePolicy, composer);
            ComposeSetterRef setLocalMap = ComposeNodeFactory.SET_LOCAL_MAP;
            ComposeRuntime.setNodeValue(cellLocals, setLocalMap, composer);
            ComposeSetterRef setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellHash)) {
                ComposeHelpers.applyKeyHash(cellHash, composer, cellHash, setKeyHash);
            }
            ComposeSetterRef setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposeRuntime.setNodeValue(cellNodeModifier, setModifier, composer);
            UiModifier circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(root, 34),
                    selected ? colors.accent : Color2.TRANSPARENT, RoundedShapes.CIRCLE);
            LayoutPolicy circlePolicy = BoxLayouts.boxPolicy(center, false);
            int circleHash = composer.compoundKeyHash;
            LocalMap circleLocals = composer.currentLocalMap();
            UiModifier circleNodeModifier = ModifierOps.materialize(circleModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(circlePolicy, setMeasurePolicy, composer);
            ComposeRuntime.setNodeValue(circleLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), circleHash)) {
                ComposeHelpers.applyKeyHash(circleHash, composer, circleHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(circleNodeModifier, setModifier, composer);
            // Selection wins over the future check for color, so a selected future date still
            // shows onAccent; the 40% muted color applies only to unselected future dates.
            TextViews.text(String.valueOf(date.getDayOfMonth()), null,
                    selected ? colors.onAccent : !future ? colors.textPrimary : Color2.copyAlpha(0.4F, colors.textMuted), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).dayStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DayRestart(date, selectedDate, onDateSelected, changed, 8);
        }
    }

    /**
     * Shows the displayed month between a previous-month and a next-month icon button. Both
     * actions are MonthStep instances bound to onMoveMonth and differ only in the variant number
     * (5 and 6).
     */
    public static final void MonthSwitcher(CalendarState state, ValueCallback onMoveMonth, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1922516088);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onMoveMonth) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppColorSchemes.LOCAL_COLORS);
            composer.endGroup(false);
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowNodeModifier = ModifierOps.materialize(rowModifier, composer);
            UiNodeType.COMPANION.getClass();
            ComposeSetter constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(rowPolicy, ComposeNodeFactory.SET_MEASURE_POLICY, composer);
            ComposeRuntime.setNodeValue(rowLocals, ComposeNodeFactory.SET_LOCAL_MAP, composer);
            ComposeSetterRef setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(rowNodeModifier, ComposeNodeFactory.SET_MODIFIER, composer);
            composer.startReplaceGroup(1040040692);
            // Both step actions use the same change test: each is rebuilt only when onMoveMonth's
            // slot reports changed (value 32).
            int callbackDirty = dirty & 0x70;
            int previousChanged = callbackDirty == 32 ? 1 : 0;
            Object previousValue = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            if (previousChanged != 0 || previousValue == empty) {
                previousValue = new MonthStep(5, onMoveMonth);
                composer.updateRememberedValue(previousValue);
            }
            ActionCallback previousMonth = (ActionCallback) previousValue;
            composer.endGroup(false);
            IconButtons.iconButton(previousMonth, null, false, null,
                    ComposableLambdas.create(378214777, new ArrowContent(colors, 2), composer), composer, 196608, 30);
            // The label gets the year and the month number from state.displayedMonth; a March
            // display passes its year and 3 to records_month_format.
            Object[] monthArgs = new Object[2];
            YearMonth month = state.displayedMonth;
            monthArgs[0] = month.getYear();
            monthArgs[1] = month.getMonthValue();
            String monthLabel = ComposeResources.formatString(R.string.records_month_format, monthArgs, composer);
            TextAppearance monthStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).monthStyle;
            TextViews.text(monthLabel, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, monthStyle,
                    composer, 0, 0, 65530);
            composer.startReplaceGroup(1040059539);
            int nextChanged = callbackDirty == 32 ? 1 : 0;
            Object nextValue = composer.rememberedValue();
            if (nextChanged != 0 || nextValue == empty) {
                nextValue = new MonthStep(6, onMoveMonth);
                composer.updateRememberedValue(nextValue);
            }
            ActionCallback nextMonth = (ActionCallback) nextValue;
            composer.endGroup(false);
            // Moving forward is only possible while the shown month lies in the past.
            IconButtons.iconButton(nextMonth, null, month.compareTo(YearMonth.now()) < 0, null,
                    NextMonthLambdaHolder.nextMonthLambda, composer, 196608, 26);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MonthRestart(changed, 16, state, onMoveMonth);
        }
    }

    /**
     * Hosts a full-size horizontal pager whose page content is OnboardingAction, built from the
     * pager state, a remembered coroutine scope, the Context and onComplete. The pager state is
     * kept through rememberSaveable with PagerStateImpl.SAVER, and only onComplete takes part in
     * the skip test.
     */
    public static final void ActivityHost(ActionCallback onComplete, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.startRestartGroup(1292727871);
        // A single slot: mask 3 keeps bit 0 and onComplete's unchanged bit, so the body is skipped
        // only when the result is 2.
        if ((((composer.changedInstance(onComplete) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is remembered once, wrapped in ScopeHolder. This read sits
            // outside any replace group, so its position relative to the reads that follow must
            // not change.
            Object scopeValue = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                ContextScope created = ComposeRuntime.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            ContextScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            composer.startReplaceGroup(1093267447);
            Object pageCountValue = composer.rememberedValue();
            if (pageCountValue == empty) {
                pageCountValue = new FixedAction(11);
                composer.updateRememberedValue(pageCountValue);
            }
            ActionCallback pageCount = (ActionCallback) pageCountValue;
            composer.endGroup(false);
            float snapFraction = PagerConstants.SNAP_FRACTION;
            Object[] inputs = new Object[0];
            StateSaver saver = (StateSaver) PagerStateImpl.SAVER;
            // Both change checks compare constants, so after the first composition they report
            // unchanged and the PagerStateFactory built from pageCount and 0 is reused.
            boolean initChanged = composer.changedInt(0) | composer.changedFloat(0.0F);
            Object initValue = composer.rememberedValue();
            if (initChanged || initValue == empty) {
                initValue = new PagerStateFactory(pageCount, 0);
                composer.updateRememberedValue(initValue);
            }
            PagerStateImpl pagerState = (PagerStateImpl) SaveableRemember.rememberSaveable(inputs, saver,
                    (ActionCallback) initValue, composer, 0, 4);
            // The page count action is written into the state on every composition, so a state
            // that rememberSaveable restored through the saver also receives the current provider.
            pagerState.pageCountState.setValue(pageCount);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxNodeModifier = ModifierOps.materialize(fillMaxSize, composer);
            UiNodeType.COMPANION.getClass();
            ComposeSetter constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(boxPolicy, ComposeNodeFactory.SET_MEASURE_POLICY, composer);
            ComposeRuntime.setNodeValue(boxLocals, ComposeNodeFactory.SET_LOCAL_MAP, composer);
            ComposeSetterRef setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(boxNodeModifier, ComposeNodeFactory.SET_MODIFIER, composer);
            Pagers.horizontalPager(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, null, null,
                    ComposableLambdas.create(-6203625, new OnboardingAction(pagerState, coroutineScope, context, onComplete),
                            composer), composer, 48);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SimpleRestart(changed, 5, onComplete);
        }
    }

    /**
     * Draws a full-width, rounded, bordered pill. Inside are a small rounded badge holding icon in
     * the accent color, and a message picking today's or the selected day's plan-ready text by
     * isToday. A weighted spacer follows, then a close area whose icon calls onDismiss when
     * clicked.
     */
    public static final void PlanReadyCard(boolean isToday, ActionCallback onDismiss, AppColors colors, VectorIcon icon,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(colors, "colors");
        long header = colors.header;
        composer.startRestartGroup(-1957381);
        // Mask 0x493 covers bit 0 and the unchanged bits of four slots (2, 16, 128 and 1024),
        // which sum to 1170.
        int dirty = changed | (composer.changedBoolean(isToday) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(colors) ? 256 : 128) | (composer.changed(icon) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier cardSize = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), 40);
            float cornerRadius = 20;
            UiModifier clipped = DrawOps.clip(cardSize, RoundedShapes.rounded(cornerRadius));
            // The pill uses the header color at 72% alpha and gets a 1-unit accent border at 16%
            // alpha, both in a shape rounded by 20.
            long background = Color2.copyAlpha(0.72F, header);
            ShapeBrush rectangle = BasicShapes.RECTANGLE;
            UiModifier bordered = withBorder(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1,
                    Color2.copyAlpha(0.16F, colors.accent), RoundedShapes.rounded(cornerRadius));
            float iconSize = 13;
            UiModifier padded = androidx.compose.foundation.layout.a_2.m(bordered, iconSize, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowNodeModifier = ModifierOps.materialize(padded, composer);
            UiNodeType.COMPANION.getClass();
            ComposeSetter constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetterRef setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposeRuntime.setNodeValue(rowPolicy, setMeasurePolicy, composer);
            ComposeSetterRef setLocalMap = ComposeNodeFactory.SET_LOCAL_MAP;
            ComposeRuntime.setNodeValue(rowLocals, setLocalMap, composer);
            ComposeSetterRef setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeSetterRef setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposeRuntime.setNodeValue(rowNodeModifier, setModifier, composer);
            UiModifier badge = androidx.compose.foundation.a_2.b(DrawOps.clip(androidx.compose.foundation.layout.c_2.h(root,
                    21), RoundedShapes.rounded(11)), header, rectangle);
            BoxAlign center = Alignments.CENTER;
            LayoutPolicy badgePolicy = BoxLayouts.boxPolicy(center, false);
            int badgeHash = composer.compoundKeyHash;
            LocalMap badgeLocals = composer.currentLocalMap();
            UiModifier badgeNodeModifier = ModifierOps.materialize(badge, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(badgePolicy, setMeasurePolicy, composer);
            ComposeRuntime.setNodeValue(badgeLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                ComposeHelpers.applyKeyHash(badgeHash, composer, badgeHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(badgeNodeModifier, setModifier, composer);
            long accent = colors.accent;
            // dirty >> 9 & 0xe moves icon's slot (bits 10..12) down to the first-argument slot, so
            // the icon call sees whether icon changed.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.h(root, iconSize), accent, composer,
                    dirty >> 9 & 0xe | 0x1b0, 0);
            composer.endGroup(true);
            String message = ComposeResources.string(
                    isToday ? R.string.home_today_plan_ready : R.string.home_selected_day_plan_ready, composer);
            long messageSize = CommonExtensions.sp(12);
            long messageColor = colors.textSecondary;
            TextViews.text(message, androidx.compose.foundation.layout.a_2.o(root, 8, 0.0F, 0.0F, 0.0F, 14), messageColor,
                    messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            // The weight is the constant 1, so this check never throws and the clamp against
            // Float.MAX_VALUE keeps 1. The spacer then takes all remaining row width and pushes
            // the close area to the end of the row.
            if (!(1.0F > 0.0)) {
                String error = StringJoins.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            Spacers.spacer(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer);
            UiModifier closeArea = androidx.compose.foundation.layout.c_2.h(root, 32);
            LayoutPolicy closePolicy = BoxLayouts.boxPolicy(center, false);
            int closeHash = composer.compoundKeyHash;
            LocalMap closeLocals = composer.currentLocalMap();
            UiModifier closeNodeModifier = ModifierOps.materialize(closeArea, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(closePolicy, setMeasurePolicy, composer);
            ComposeRuntime.setNodeValue(closeLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeHash)) {
                ComposeHelpers.applyKeyHash(closeHash, composer, closeHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(closeNodeModifier, setModifier, composer);
            VectorIcon closeIcon = AppIcons.close();
            String cancelLabel = ComposeResources.string(R.string.common_cancel, composer);
            long muted = colors.textMuted;
            UiModifier closeIconSize = androidx.compose.foundation.layout.c_2.h(root, 18);
            composer.startReplaceGroup(-1751593231);
            // The interaction source is remembered through ComposeHelpers when the slot is empty,
            // then passed with onDismiss to the icon's click modifier; the replace group keeps
            // this read at a fixed position.
            Object sourceValue = composer.rememberedValue();
            PressSource interactions = (PressSource) (sourceValue == ComposerCompanion.EMPTY
                    ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
            composer.endGroup(false);
            IconViews.icon(closeIcon, cancelLabel, androidx.compose.foundation.a_2.d(closeIconSize, interactions, null, false,
                    null, null, onDismiss, 28), muted, composer, 0, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlanReadyCardRestart(isToday, onDismiss, colors, icon, changed);
        }
    }

    /**
     * Top-level calendar: a column carrying a swipe handler, RecordsHeader, and two animated
     * bodies. The month grid (CalendarBodyContent variant 0 with onMoveMonth) shows while
     * expanded. The week strip (variant 1 with onMoveWeek) shows while collapsed. expanded is read
     * once on entry and also keys the pointer input, so the swipe handler restarts when the flag
     * flips.
     */
    public static final void RecordsCalendar(CalendarState state, ValueCallback onDateSelected,
            ValueCallback onExpandedChange, ValueCallback onMoveWeek, ValueCallback onMoveMonth, UiModifier modifier,
            ComposerImpl composer, int changed) {
        // All five non-modifier arguments fail fast when null; state.expanded is read before the
        // composer group is opened.
        Intrinsics.checkNotNullParameter(state, "state");
        boolean expanded = state.expanded;
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        Intrinsics.checkNotNullParameter(onExpandedChange, "onExpandedChange");
        Intrinsics.checkNotNullParameter(onMoveWeek, "onMoveWeek");
        Intrinsics.checkNotNullParameter(onMoveMonth, "onMoveMonth");
        composer.startRestartGroup(1108233268);
        // | 0x30000 fills the modifier's slot with a fixed value that includes its unchanged bit
        // 0x10000, so the skip test depends only on the five other inputs. Mask 0x12493 is bit 0
        // plus unchanged bits 2, 16, 128, 1024, 8192 and 65536, which sum to 74898.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onDateSelected) ? 32 : 16)
                | (composer.changedInstance(onExpandedChange) ? 256 : 128)
                | (composer.changedInstance(onMoveWeek) ? 2048 : 1024)
                | (composer.changedInstance(onMoveMonth) ? 16384 : 8192) | 0x30000;
        UiModifier resolvedModifier;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept for the restart lambda; after
            // composing, resolvedModifier becomes ModifierRoot.INSTANCE and that value is what the
            // restart lambda passes on.
            resolvedModifier = modifier;
        } else {
            // A fresh ValueRef is created on each composition and handed to SwipeGestureHandler
            // variant 0 together with onExpandedChange.
            ValueRef swipeRef = new ValueRef();
            composer.startReplaceGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppColorSchemes.LOCAL_COLORS);
            composer.endGroup(false);
            Boolean expandedKey = expanded;
            SwipeGestureHandler swipeHandler = new SwipeGestureHandler(swipeRef, onExpandedChange, null, 0);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier swipeModifier = PointerInputs.pointerInput(root, expandedKey, swipeHandler);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnNodeModifier = ModifierOps.materialize(swipeModifier, composer);
            UiNodeType.COMPANION.getClass();
            ComposeSetter constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(columnPolicy, ComposeNodeFactory.SET_MEASURE_POLICY, composer);
            ComposeRuntime.setNodeValue(columnLocals, ComposeNodeFactory.SET_LOCAL_MAP, composer);
            ComposeSetterRef setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(columnNodeModifier, ComposeNodeFactory.SET_MODIFIER, composer);
            // dirty >> 3 & 0x70 moves onExpandedChange's slot (bits 7..9) into RecordsHeader's
            // second slot (bits 4..6). dirty & 0xe forwards state's slot, and | 8 sets bit 3,
            // which makes RecordsHeader compare state by instance. Example: a changed
            // onExpandedChange holds 256 here and arrives as 32.
            RecordsHeader(state, onExpandedChange, composer, dirty >> 3 & 0x70 | (dirty & 0xe | 8));
            // Month grid when expanded, week strip when collapsed.
            androidx.compose.animation.a_2.c(state.expanded, null,
                    Transitions.expandVertically(AnimationSpecs.tween(180, 6, null), 2)
                            .plus(Transitions.fadeIn(AnimationSpecs.tween(220, 6, null), 14)),
                    Transitions.shrinkVertically(AnimationSpecs.tween(140, 6, null), 2)
                            .plus(Transitions.fadeOut(AnimationSpecs.tween(200, 6, null), 14)), null,
                    ComposableLambdas.create(983326082, new AnimatedVisibilityContent(state, onDateSelected, onMoveMonth, 0),
                            composer), composer, 1600518, 18);
            // The second body is visible when the expanded value read on entry is false and passes
            // null for every transition. The first uses expandVertically over 180 ms plus fadeIn
            // over 220 ms on entry, and shrinkVertically over 140 ms plus fadeOut over 200 ms on
            // exit.
            androidx.compose.animation.a_2.c(!expanded, null, null, null, null,
                    ComposableLambdas.create(-1585646023, new AnimatedVisibilityContent(state, onDateSelected, onMoveWeek, 1),
                            composer), composer, 1572870, 30);
            composer.endGroup(true);
            resolvedModifier = root;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecordsCalendarRestart(state, onDateSelected, onExpandedChange, onMoveWeek, onMoveMonth,
                    resolvedModifier, changed, 1);
        }
    }

    /**
     * Compact day cell drawn as a surface in AppShapes.DAY. It uses the accent background with
     * onAccent content when selected, and a transparent background with textPrimary otherwise. The
     * modifier is extended with the value 58 and wrapped with selected, enabled and the click
     * action. CompactDayContent draws the inside from date, selected, colors and enabled.
     */
    public static final void CompactDayCell(LocalDate date, LocalDate selectedDate, ValueCallback onDateSelected,
            UiModifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1904899548);
        int dirty = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changedInstance(selectedDate) ? 32 : 16)
                | (composer.changedInstance(onDateSelected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppColorSchemes.LOCAL_COLORS);
            composer.endGroup(false);
            // Any date after LocalDate.now() is disabled, and today and earlier stay enabled.
            boolean enabled = !date.isAfter(LocalDate.now());
            boolean selected = date.equals(selectedDate);
            UiModifier sized = androidx.compose.foundation.layout.c_2.f(modifier, 58, 0.0F, 2);
            composer.startReplaceGroup(1572032103);
            // (dirty & 0x380) == 256 means onDateSelected changed; date is also checked by
            // instance, so DateAction variant 1 is rebuilt when either differs.
            boolean callbackChanged = (dirty & 0x380) == 256;
            boolean clickChanged = composer.changedInstance(date) | callbackChanged;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == ComposerCompanion.EMPTY) {
                clickValue = new DateAction(n9.c_2.of(onDateSelected), date, 1);
                composer.updateRememberedValue(clickValue);
            }
            ActionCallback onClick = (ActionCallback) clickValue;
            composer.endGroup(false);
            Surfaces.surface(androidx.compose.foundation.selection.b_2.c(sized, selected, enabled, null, onClick, 4),
                    AppShapes.DAY, selected ? colors.accent : Color2.TRANSPARENT,
                    selected ? colors.onAccent : colors.textPrimary, 0.0F, 0.0F, null,
                    ComposableLambdas.create(82367457, new DayLabel(date, selected, colors, enabled), composer),
                    composer, 12582912, 112);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CompactDayRestart(date, selectedDate, onDateSelected, modifier, changed);
        }
    }

    /**
     * One day of the week strip: a column with the day number, a small dot and a weekday label.
     * The column goes through a graphics layer driven by two remembered animatables. A press runs
     * DayPressAction, which gets selected, the feedback handler, the coroutine scope, onClick and
     * both animatables, so any press animation or callback is driven from there.
     */
    public static final void WeekDayCell(LocalDate date, boolean selected, int labelRes, AppColors colors,
            ActionCallback onClick, UiModifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(113484686);
        int dirty = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInt(labelRes) ? 256 : 128) | (composer.changedInstance(colors) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FeedbackHandler feedback = (FeedbackHandler) composer.consume(UiLocals.FEEDBACK);
            composer.startReplaceGroup(-160091205);
            // The offset animatable starts at 0 and the scale at 1. Both are remembered without
            // keys, so their current values survive recompositions and changes of selected.
            Object offsetValue = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            if (offsetValue == empty) {
                offsetValue = AnimationSpecs.animatable(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            FloatAnimatable animatedOffset = (FloatAnimatable) offsetValue;
            Object scaleValue = ComposeHelpers.nextGroupValue(-160089797, composer, false);
            if (scaleValue == empty) {
                scaleValue = AnimationSpecs.animatable(1.0F);
                composer.updateRememberedValue(scaleValue);
            }
            FloatAnimatable animatedScale = (FloatAnimatable) scaleValue;
            composer.endGroup(false);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                ContextScope created = ComposeRuntime.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            ContextScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            composer.startReplaceGroup(-160085306);
            // The layer block is rebuilt only if either animatable instance changes. That does not
            // happen after the first composition, because both are remembered without keys.
            boolean layerChanged = composer.changedInstance(animatedOffset) | composer.changedInstance(animatedScale);
            Object layerValue = composer.rememberedValue();
            if (layerChanged || layerValue == empty) {
                layerValue = new ScaleAlphaLayer(11, animatedOffset, animatedScale);
                composer.updateRememberedValue(layerValue);
            }
            ValueCallback layerBlock = (ValueCallback) layerValue;
            composer.endGroup(false);
            UiModifier layered = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            float cornerRadius = 14;
            UiModifier clipped = DrawOps.clip(layered, RoundedShapes.rounded(cornerRadius));
            ShapeBrush rectangle = BasicShapes.RECTANGLE;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier highlight;
            // Selected cells get the surface color plus a 1.5-unit accent border in the same shape
            // rounded by 14 that is used for clipping; unselected cells add nothing to the chain.
            if (selected) {
                highlight = withBorder(androidx.compose.foundation.a_2.b(root, colors.surface, rectangle), (float) 1.5,
                        colors.accent, RoundedShapes.rounded(cornerRadius));
            } else {
                highlight = root;
            }
            UiModifier cellModifier = clipped.then(highlight);
            composer.startReplaceGroup(-160067641);
            Object sourceValue = composer.rememberedValue();
            PressSource interactions = (PressSource) (sourceValue == empty
                    ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
            composer.endGroup(false);
            composer.startReplaceGroup(-160064128);
            // The press action depends on selected (slot value 32), onClick (bits 13..15 equal to
            // 16384), and the instances of feedback, scope and both animatables. A change in any
            // of these rebuilds it.
            boolean pressChanged = (dirty & 0x70) == 32 | composer.changedInstance(feedback)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(animatedScale)
                    | composer.changedInstance(animatedOffset) | (dirty & 0xe000) == 16384;
            Object pressValue = composer.rememberedValue();
            if (pressChanged || pressValue == empty) {
                pressValue = new DayPressAction(selected, feedback, coroutineScope, onClick, animatedScale, animatedOffset);
                composer.updateRememberedValue(pressValue);
            }
            ActionCallback onPress = (ActionCallback) pressValue;
            composer.endGroup(false);
            UiModifier clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(cellModifier,
                    interactions, null, false, null, null, onPress, 28), 0.0F, selected ? 5 : 4, 1);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnNodeModifier = ModifierOps.materialize(clickable, composer);
            UiNodeType.COMPANION.getClass();
            ComposeSetter constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(columnPolicy, ComposeNodeFactory.SET_MEASURE_POLICY, composer);
            ComposeRuntime.setNodeValue(columnLocals, ComposeNodeFactory.SET_LOCAL_MAP, composer);
            ComposeSetterRef setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(columnNodeModifier, ComposeNodeFactory.SET_MODIFIER, composer);
            String day = String.valueOf(date.getDayOfMonth());
            // Selection enlarges the number from 12 sp to 16 sp in semi-bold and the label from 11
            // sp to 12 sp in medium weight. The colors shift from textSecondary and textMuted to
            // textPrimary and accent.
            long daySize = selected ? CommonExtensions.sp(16) : CommonExtensions.sp(12);
            Weight dayWeight = selected ? Weight.SEMI_BOLD : Weight.REGULAR;
            TextViews.text(day, null, selected ? colors.textPrimary : colors.textSecondary, daySize, dayWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
            // Dot under the day marks today.
            BoxLayouts.emptyBox(androidx.compose.foundation.a_2.b(DrawOps.clip(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.a_2.m(root, 0.0F, 3, 1), 6), RoundedShapes.CIRCLE),
                    date.equals(LocalDate.now()) ? colors.accent : Color2.TRANSPARENT, rectangle), composer, 0);
            // labelRes is a string resource id resolved on each composition, so a locale change
            // shows the new text on the next recomposition.
            String label = ComposeResources.string(labelRes, composer);
            long labelSize = CommonExtensions.sp(!selected ? 11 : 12);
            Weight labelWeight = selected ? Weight.MEDIUM : Weight.REGULAR;
            TextViews.text(label, null, selected ? colors.accent : colors.textMuted, labelSize, labelWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeekDayRestart(date, selected, labelRes, colors, onClick, modifier, changed);
        }
    }

    /**
     * Lays out one WeekDayCell per date in list order, each with weight 1, so the cells share the
     * row width equally with 4 units between them. The row uses the surface color at 25% alpha.
     * Every date equal to selectedDate is drawn selected, so duplicates in dates would all be
     * highlighted.
     */
    public static final void WeekRow(List dates, LocalDate selectedDate, List labelRes, AppColors colors,
            ValueCallback onDateSelected, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        composer.startRestartGroup(426703939);
        int dirty = changed | (composer.changedInstance(dates) ? 4 : 2) | (composer.changedInstance(selectedDate) ? 32 : 16)
                | (composer.changedInstance(labelRes) ? 256 : 128) | (composer.changedInstance(colors) ? 2048 : 1024)
                | (composer.changedInstance(onDateSelected) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(DrawOps.clip(
                    androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0F), RoundedShapes.rounded(18)),
                    Color2.copyAlpha(0.25F, colors.surface), BasicShapes.RECTANGLE), 6, 8);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(4), Alignments.TOP, composer, 6);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowNodeModifier = ModifierOps.materialize(rowModifier, composer);
            UiNodeType.COMPANION.getClass();
            ComposeSetter constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(rowPolicy, ComposeNodeFactory.SET_MEASURE_POLICY, composer);
            ComposeRuntime.setNodeValue(rowLocals, ComposeNodeFactory.SET_LOCAL_MAP, composer);
            ComposeSetterRef setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(rowNodeModifier, ComposeNodeFactory.SET_MODIFIER, composer);
            composer.startReplaceGroup(925361537);
            for (LocalDate date : (List<LocalDate>) dates) {
                // Label example: a Sunday has getValue() 7 and reads index 6, and a Monday reads
                // index 0. labelRes therefore needs at least seven entries, or get throws
                // IndexOutOfBoundsException for the days beyond its size.
                boolean selected = Intrinsics.areEqual(date, selectedDate);
                // Labels are indexed by ISO day of week, Monday first.
                int labelId = ((Number) labelRes.get(date.getDayOfWeek().getValue() - 1)).intValue();
                // The same replace-group key is used on every iteration, so each remembered
                // DateAction is matched to a date by list position. If the dates are reordered,
                // each position sees a different instance and rebuilds its action.
                composer.startReplaceGroup(-1248333036);
                boolean clickChanged = (0xe000 & dirty) == 16384 | composer.changedInstance(date);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == ComposerCompanion.EMPTY) {
                    clickValue = new DateAction(n9.c_2.of(onDateSelected), date, 3);
                    composer.updateRememberedValue(clickValue);
                }
                ActionCallback onClick = (ActionCallback) clickValue;
                composer.endGroup(false);
                if (!(1.0F > 0.0)) {
                    String error = StringJoins.join("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(error.toString());
                }
                // The flags 0x1000 | dirty & 0x1c00 forward WeekRow's colors slot at the same bit
                // position, because colors is the fourth parameter of both functions, and set bit
                // 0x1000 in that slot. The other slots are left for WeekDayCell to compute.
                WeekDayCell(date, selected, labelId, colors, onClick,
                        new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer,
                        0x1000 | dirty & 0x1c00);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeekRowRestart(dates, selectedDate, labelRes, colors, onDateSelected, changed);
        }
    }

    /**
     * A card-shaped surface with a 1-unit outline border whose content is PagerContent for state
     * and onDateSelected. Swipes on it go to SwipeGestureHandler variant 1 with onSwipe. The
     * pointer input is keyed on state.pageKey, so the gesture handling restarts with the handler
     * from the current composition whenever the page key changes.
     */
    public static final void CalendarPager(CalendarState state, ValueCallback onDateSelected, ValueCallback onSwipe,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1915910882);
        if (((changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onDateSelected) ? 32 : 16)
                | (composer.changedInstance(onSwipe) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValueRef swipeRef = new ValueRef();
            composer.startReplaceGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppColorSchemes.LOCAL_COLORS);
            composer.endGroup(false);
            Surfaces.surface(PointerInputs.pointerInput(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13),
                    state.displayedMonth, new SwipeGestureHandler(swipeRef, onSwipe, null, 1)), AppShapes.CARD, colors.card,
                    colors.textPrimary, 0.0F, 0.0F, BorderStrokes.stroke(1, colors.outline),
                    ComposableLambdas.create(-170433795, new PagerContent(6, state, onDateSelected), composer), composer,
                    12582912, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CalendarRestart(state, onDateSelected, onSwipe, changed, 1);
        }
    }

    /**
     * Maps each known UpdateException subtype to one ErrorKind through instanceof checks in a
     * fixed order. Any other subtype, including a plain UpdateException, throws
     * InitializationException instead of returning.
     */
    public static final UpdateDownloadState.ErrorType toErrorKind(UpdateException exception) {
        if (exception instanceof UpdateNetworkException) {
            return UpdateDownloadState.ErrorType.NETWORK;
        }
        if (exception instanceof UpdateMessageException) {
            return UpdateDownloadState.ErrorType.SERVER;
        }
        if (exception instanceof UpdateDownloadException) {
            return UpdateDownloadState.ErrorType.DOWNLOAD_FAILED;
        }
        if (exception instanceof UpdateParseException) {
            return UpdateDownloadState.ErrorType.SERVER;
        }
        if (!(exception instanceof appupdate.ChecksumException)) {
            throw new InitializationException();
        }
        return UpdateDownloadState.ErrorType.VERIFICATION_FAILED;
    }

    // Appends one element the way Kotlin's joinTo does: via the transform, as text, as a char, or via toString().
    public static void appendElement(StringBuilder builder, Object element, ValueCallback transform) throws IOException {
        // A transform's result is appended as text whatever the element is. Without a transform, a
        // null element goes through append(CharSequence), which on StringBuilder writes the four
        // characters null. A Character is appended as a single char, and every other element
        // through toString().
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * Appends a border of the given width, solid color and outline shape after the given modifier.
     * The callers here clip and fill first, then add the border last in the chain.
     */
    public static final UiModifier withBorder(UiModifier modifier, float width, long color, OutlineShape shape) {
        SolidFill brush = new SolidFill(color);
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    // Decodes an IPv6 literal between pos and limit; returns null when it is malformed.
    public static final InetAddress parseIpv6Address(String input, int pos, int limit) {
        // Fills a 16-byte array two bytes per hex group. b is the next write offset, compress is
        // the offset just after a double colon (-1 if none), and groupOffset marks where the
        // current group's digits begin. After the loop, a short address has the bytes after
        // compress moved to the end and the gap zeroed. Returns null for a second double colon, a
        // group of 0 or more than 4 hex digits, or too many groups.
        try {
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Reaching 16 written bytes with input left over means more than eight groups, for
                // example nine colon-separated groups.
                if (b == 16) {
                    return null;
                }
                int afterDoubleColon = pos + 2;
                // A double colon advances b by 2 and records compress. If it ends the input, as in
                // 1 followed by a double colon, the loop stops without parsing another group.
                if (afterDoubleColon <= limit && StringMatching.regionStartsWith(input, "::", pos, false)) {
                    if (compress != -1) {
                        return null;
                    }
                    b += 2;
                    compress = b;
                    if (afterDoubleColon == limit) {
                        break;
                    }
                    groupOffset = afterDoubleColon;
                } else {
                    // After the first group a separator is required: ':' is skipped, '.' starts an
                    // embedded IPv4 suffix, and any other character makes the whole input invalid.
                    if (b != 0) {
                        if (!StringMatching.regionStartsWith(input, ":", pos, false)) {
                            if (StringMatching.regionStartsWith(input, ".", pos, false)) {
                                // Embedded IPv4 suffix replaces the last group.
                                int addressOffset;
                                int suffixStart = addressOffset = b - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != suffixStart) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                                        char c = input.charAt(digitEnd);
                                        if (Intrinsics.compare(c, 48) < 0 || Intrinsics.compare(c, 57) > 0) {
                                            break;
                                        }
                                        // A zero octet followed by more digits, such as 01, is
                                        // rejected: octet is still 0 when the second digit arrives
                                        // and digitEnd has moved past groupOffset.
                                        if (octet == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                // Exactly four octets must have moved addressOffset from b - 2 to
                                // b + 2. The inner loop has consumed the rest of the input, so b
                                // advances and parsing ends; five octets or too few return null.
                                if (addressOffset == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                int value = 0;
                for (pos = groupOffset; pos < limit; pos++) {
                    // Digits are read until the first non-hex character, four bits each. Example:
                    // db8 gives 0xdb8, stored big-endian as bytes 0x0d and 0xb8.
                    int digit = HttpUtil.parseHexDigit(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                address[b] = (byte) (0xff & value >>> 8);
                b += 2;
                address[next] = (byte) (value & 0xff);
            }
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                // Example with a double colon then 1: b and compress become 2, and the group 1
                // fills bytes 2 and 3, so b is 4. tailLength is 2, those bytes move to 14 and 15,
                // and bytes 2 to 13 are zeroed, leaving fifteen zero bytes then 1.
                int tailLength = b - compress;
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            // getByAddress with a 16-byte array does no lookup. For an IPv4-mapped address it
            // returns a 4-byte Inet4Address, which canonicalizeHost checks for.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Any Throwable, including the checked UnknownHostException declared by getByAddress,
            // is rethrown as the same object through sneakyThrow without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Matches TYPE_SUBTYPE at the start, then matches PARAMETER repeatedly from where the previous
     * match ended until the string is used up. IllegalArgumentException is thrown when the start
     * does not match or a parameter fails at its position. The type is lowercased with Locale.US,
     * and parameters are kept as alternating name and value entries in input order.
     */
    public static MimeType parseMediaType(String mediaType) {
        Intrinsics.checkNotNullParameter(mediaType, "<this>");
        Matcher typeSubtype = MimeType.TYPE_SUBTYPE.matcher(mediaType);
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + mediaType + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerType = type.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerType, "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameters = new ArrayList<>();
        Matcher parameter = MimeType.PARAMETER.matcher(mediaType);
        int end = typeSubtype.end();
        while (end < mediaType.length()) {
            parameter.region(end, mediaType.length());
            if (!parameter.lookingAt()) {
                String rest = mediaType.substring(end);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                String message = "Parameter is not formatted correctly: \"" + rest + "\" for: \"" + mediaType + "\"";
                throw new IllegalArgumentException(message.toString());
            }
            String name = parameter.group(1);
            // A parameter match that captured no name only advances end and adds nothing to the
            // list.
            if (name == null) {
                end = parameter.end();
                continue;
            }
            String value = parameter.group(2);
            // Group 2 is used when present, otherwise group 3. A group 2 value that starts and
            // ends with a single quote and is longer than two characters loses the quotes, so
            // quoted utf-8 becomes utf-8, while a value of exactly two quotes is kept as is.
            if (value == null) {
                value = parameter.group(3);
            } else if (StringMatching.startsWith(value, "'", false) && StringMatching.endsWith(value, "'", false)
                    && value.length() > 2) {
                value = value.substring(1, value.length() - 1);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            parameters.add(name);
            parameters.add(value);
            end = parameter.end();
        }
        // The original string is kept alongside the lowercased type and the flat name-value array.
        return new MimeType(mediaType, lowerType, (String[]) parameters.toArray(new String[0]));
    }

    // Stores the text around the selection in the editor extras; below API 30 long text is trimmed to 2048 chars.
    public static void updateSurroundingText(EditorInfo editorInfo, CharSequence text) {
        // From API 30 the platform setter stores the surrounding text itself; the manual trimming
        // below runs only on older releases.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, text);
            return;
        }
        text.getClass();
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, text);
            return;
        }
        // The selection is normalized so start is the smaller and end the larger of
        // initialSelStart and initialSelEnd. A negative start or an end beyond the text stores
        // null text with selection 0.
        int initialSelStart = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        int start;
        if (initialSelStart > initialSelEnd) {
            start = initialSelEnd;
        } else {
            start = initialSelStart;
        }
        int end;
        if (initialSelStart <= initialSelEnd) {
            end = initialSelEnd;
        } else {
            end = initialSelStart;
        }
        int length = text.length();
        if (start >= 0 && end <= length) {
            // The low 12 bits hold the input class and variation. 129, 225 and 18 are the text
            // password, web password and number password combinations, and these store null text
            // with selection 0.
            int variation = editorInfo.inputType & 0xfff;
            // Password fields never expose their text.
            if (variation != 129 && variation != 225 && variation != 18) {
                if (length <= 2048) {
                    putSurroundingText(editorInfo, text, start, end);
                    return;
                }
                // Above 2048 chars, a selection longer than 1024 is left out of the kept text
                // (keptSelection 0), so only text before start and after end survives; a shorter
                // selection is kept whole. The remaining budget goes at most 80% to text before
                // the selection, with the rest after it, and room unused after it goes back to
                // before.
                int selectionLength = end - start;
                int keptSelection;
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int afterLength = text.length() - end;
                int budget = 2048 - keptSelection;
                // Example: length 5000, cursor at 3000 with no selection. Budget is 2048 and the
                // before share is capped at (int)(2048*0.8) = 1638. So after = min(2000, 410) =
                // 410 and before = min(3000, 1638) = 1638. The kept text spans 1362 to 3410, and
                // the cursor lands at 1638 within it.
                int after = Math.min(afterLength, budget - Math.min(start, (int) (budget * 0.8)));
                int before = Math.min(start, budget - after);
                int from = start - before;
                // A low surrogate at the start of the kept range, or a high surrogate at its end,
                // is excluded by one char so that no surrogate pair is split at the cut.
                if (Character.isLowSurrogate(text.charAt(from))) {
                    from++;
                    before--;
                }
                if (Character.isHighSurrogate(text.charAt(end + after - 1))) {
                    after--;
                }
                int newSelectionEnd = before + keptSelection;
                int total = newSelectionEnd + after;
                // When the selection was dropped, the before and after parts are joined with
                // TextUtils.concat. Otherwise one contiguous range of before, selection and after
                // chars is stored. The stored selection runs from before to before +
                // keptSelection.
                putSurroundingText(editorInfo, keptSelection != selectionLength
                        ? TextUtils.concat(text.subSequence(from, from + before),
                        text.subSequence(end, after + end))
                        : text.subSequence(from, total + from), before, newSelectionEnd);
                return;
            }
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        putSurroundingText(editorInfo, null, 0, 0);
    }

    /**
     * Writes the text and selection under the EditorInfoCompat extras keys, creating the extras
     * Bundle when absent. Text is copied into a SpannableStringBuilder, so later changes to the
     * caller's text do not alter what is stored; null text is stored as null.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Shrinks a packed size by inset once per axis, clamped at zero: a 100 by 40 size with inset
     * 50 gives 50 by 0.
     */
    public static final long insetSize(float inset, long size) {
        return DrawOps.sizeOf(Math.max(0.0F, SizeOps.width(size) - inset), Math.max(0.0F, SizeOps.height(size) - inset));
    }

    // Returns the canonical host: compressed IPv6, dotted IPv4, or lowercase ASCII; null when invalid.
    public static final String canonicalizeHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        // Any colon sends the host down the IPv6 path. Brackets are stripped only when the string
        // both starts with [ and ends with ], and a failed parse falls through to the final null.
        boolean hasColon = StringSearch.contains(host, ":");
        int longestRunOffset = -1;
        int i = 0;
        if (hasColon) {
            InetAddress address;
            if (StringMatching.startsWith(host, "[", false) && StringMatching.endsWith(host, "]", false)) {
                address = parseIpv6Address(host, 1, host.length() - 1);
            } else {
                address = parseIpv6Address(host, 0, host.length());
            }
            // A null result means the literal was malformed; control skips to the shared null
            // return at the end.
            if (address != null) {
                byte[] bytes = address.getAddress();
                if (bytes.length == 16) {
                    // Find the longest run of zero groups to replace with "::".
                    int longestRunLength = 0;
                    int runEnd;
                    // Scans two-byte groups for runs of zeros. A run counts only when it spans at
                    // least two groups (4 bytes), and between runs of equal length the first one
                    // is kept because the comparison is strict.
                    for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    ByteSink result = new ByteSink();
                    // Example 1:0:0:0:0:0:0:1: the run starts at byte 2 and spans 12 bytes. The
                    // output is the first group, one colon for the run, then the colon before the
                    // last group, giving 1::1. An all-zero address writes just the two colons.
                    while (i < bytes.length) {
                        if (i == longestRunOffset) {
                            result.writeByte(58);
                            i += longestRunLength;
                            if (i == 16) {
                                result.writeByte(58);
                            }
                            continue;
                        }
                        if (i > 0) {
                            result.writeByte(58);
                        }
                        byte high = bytes[i];
                        byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
                        result.writeHexNumber((high & 0xff) << 8 | bytes[i + 1] & 0xff);
                        i += 2;
                    }
                    return result.readUtf8();
                }
                // A 4-byte result means the 16 parsed bytes formed an IPv4-mapped address, and the
                // dotted form from getHostAddress is returned. Any other length throws
                // AssertionError.
                if (bytes.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return address.getHostAddress();
            }
        } else {
            try {
                // Hosts without a colon go through IDN.toASCII and are lowercased with Locale.US.
                // IDN signals an invalid label with IllegalArgumentException, which the catch
                // turns into null.
                String ascii = IDN.toASCII(host);
                Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = ascii.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                // An empty result gives null. So does a control char (31 or below), DEL or any
                // char from 127 up, or any char that the StringSearch.indexOf call finds in the
                // listed punctuation.
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int index = 0; index < length; index++) {
                        char c = lowerCase.charAt(index);
                        if (Intrinsics.compare(c, 31) <= 0 || Intrinsics.compare(c, 127) >= 0
                                || StringSearch.indexOf(" #%/:?@[\\]", c, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException ignored) {}
        }
        return null;
    }

    /**
     * Appends the leaves of a header tree to out depth-first in child order. A HeaderGroup
     * recurses into each child, a HeaderValue contributes its value, and any other node is wrapped
     * in a HeaderWrapper. out is changed in place.
     */
    public static void flattenInto(HeaderNode node, ArrayList out) {
        if (node instanceof HeaderGroup) {
            ArrayList children = ((HeaderGroup) node).children;
            int size = children.size();
            int index = 0;
            while (index < size) {
                Object child = children.get(index);
                index++;
                flattenInto((HeaderNode) child, out);
            }
            return;
        }
        if (node instanceof HeaderValue) {
            out.add(((HeaderValue) node).value);
            return;
        }
        out.add(new HeaderWrapper(node));
    }

    /**
     * Reports the whole text: startOffset 0, partialStartOffset -1 and partialEndOffset equal to
     * the text length. The selection is split into start and end through TextRanges. flags is 1,
     * matching ExtractedText.FLAG_SINGLE_LINE, when the text has no newline, and 0 otherwise.
     */
    public static final ExtractedText toExtractedText(EditingValue value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.annotated.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.selection;
        extracted.selectionStart = TextRanges.start(selection);
        extracted.selectionEnd = TextRanges.end(selection);
        extracted.flags = !StringSearch.containsChar(value.annotated.text, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Turns a RecordDay into MealFoodGroups. First comes one group per meal with the meal's type,
     * then one per snack with MealType.SNACK, joined in that order. Each item becomes a FoodItem
     * from its name, amount and calories.
     */
    public static final ArrayList toCalendarItems(RecordDay day) {
        Intrinsics.checkNotNullParameter(day, "<this>");
        Iterable meals = day.meals;
        ArrayList groups = new ArrayList<>(CollectionSizes.sizeOrDefault(meals, 10));
        for (RecordMeal meal : (Iterable<RecordMeal>) meals) {
            Intrinsics.checkNotNullParameter(meal, "meal");
            ArrayList items = meal.items;
            ArrayList foods = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
            List mealFoods = foods;
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                RecordMealItem item = (RecordMealItem) element;
                Intrinsics.checkNotNullParameter(item, "<this>");
                foods.add(new FoodItem(item.name, item.weightG, item.calories));
            }
            // A meal without items is shown as a single entry.
            if (foods.isEmpty()) {
                // Example: a meal titled T with 420 calories and no items yields the single
                // FoodItem(T, 0, 420).
                mealFoods = CommonExtensions.listOf(new FoodItem(meal.name, 0, meal.calories));
            }
            groups.add(new MealFoodGroup(meal.type, mealFoods));
        }
        ArrayList snacks = day.snacks;
        ArrayList snackGroups = new ArrayList<>(CollectionSizes.sizeOrDefault(snacks, 10));
        int size = snacks.size();
        int index = 0;
        while (index < size) {
            Object element = snacks.get(index);
            index++;
            RecordSnack snack = (RecordSnack) element;
            Intrinsics.checkNotNullParameter(snack, "snack");
            ArrayList items = snack.items;
            ArrayList foods = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
            List snackFoods = foods;
            int itemCount = items.size();
            int itemIndex = 0;
            while (itemIndex < itemCount) {
                Object itemElement = items.get(itemIndex);
                itemIndex++;
                RecordMealItem item = (RecordMealItem) itemElement;
                Intrinsics.checkNotNullParameter(item, "<this>");
                foods.add(new FoodItem(item.name, item.weightG, item.calories));
            }
            // Snacks use the same fallback: the snack's title and calories with amount 0 when it
            // has no items.
            if (foods.isEmpty()) {
                snackFoods = CommonExtensions.listOf(new FoodItem(snack.name, 0, snack.calories));
            }
            snackGroups.add(new MealFoodGroup(MealType.SNACK, snackFoods));
        }
        return CollectionJoins.plus(groups, snackGroups);
    }

    /**
     * Rethrows any Throwable without a checked-exception declaration. The cast to T is unchecked
     * and erased, so the original exception object propagates as is. It never returns normally;
     * the RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The week strip's day cell with a modifier (its weighted cells): CompactDayCell, sized by the modifier. */
    public static final void DayCell(LocalDate date, LocalDate selectedDate, kotlin.jvm.functions.Function1 onDateSelected,
            Object modifier, androidx.compose.runtime.ComposerBase composer, int changed) {
        CompactDayCell(date, selectedDate, n9.c_2.of(onDateSelected), (UiModifier) modifier, (ComposerImpl) composer, changed);
    }

    /** PlanReadyCard with the icon under its other ImageVector name. */
    public static final void PlanReadyCard(boolean isToday, ActionCallback onDismiss, AppColors colors, v2.f_2 icon,
            androidx.compose.runtime.ComposerBase composer, int changed) {
        PlanReadyCard(isToday, onDismiss, colors, icon == null ? null : new VectorIcon(icon.name), (ComposerImpl) composer, changed);
    }

    /** Home week strip: one button per date (day of month, selected one marked); a tap hands the date to onSelect. */
    public static final void renderWeekCalendar(List dates, LocalDate selectedDate, List checkIns, AppColors colors, n9.c_2 onSelect,
            androidx.compose.runtime.ComposerBase composer, int changed) {
        androidx.compose.ui.Ui.open(composer, "row", null);
        for (Object o : dates) {
            LocalDate date = (LocalDate) o;
            androidx.compose.runtime.Node cell = androidx.compose.ui.Ui.open(composer, "button", null);
            cell.onClick = (n9.a_2) () -> onSelect.invoke(date);
            cell.enabled = true; // any day of the plan week can be viewed; a future one cannot be checked in (HomeViewModel.checkInStatus)
            androidx.compose.ui.Ui.text(composer, (date.equals(selectedDate) ? "[" + date.getDayOfMonth() + "]" : String.valueOf(date.getDayOfMonth())), null);
            androidx.compose.ui.Ui.end(composer);
        }
        androidx.compose.ui.Ui.end(composer);
    }
}
