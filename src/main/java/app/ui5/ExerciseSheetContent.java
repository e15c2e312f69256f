/*
 * Renders one of two composable bodies from a single function object, chosen by kind. Kind 0 draws
 * the add-exercise sheet: a title, a text field and a row with Dismiss and Add buttons. Kind 1
 * draws one onboarding page: a header, a title, a description, one indicator dot per page and a
 * button. Each constructor puts its six inputs into the same six generic fields, and e casts them
 * back to the types its branch needs, so what a field holds depends on kind. Both branches build
 * their layout nodes in the same fixed order and cache their click and key actions in composer
 * slots.
 */
package app.ui5;

import a9.a0_2;

import android.content.Context;

import app.onboarding3.OnboardingPageData;
import app.onboarding3.OnboardingPages;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.ui2.StateSetterLambda;
import app.ui3.ActionDispatcher;
import app.ui3.OnboardingAction;
import app.ui3.StateSetter;

import b1.i1_2;
import b1.j1_2;
import b1.n1;
import b1.p1;
import b1.p_2;
import b1.r1;
import b1.t_2;
import b1.v_2;
import b1.w;

import com.njjnsz.shankariji.R;

import e1.d0_2;

import i1.u0_2;
import i1.v0_2;

import app.scan.k0_2;
import app.scan.l0_2;

import kotlin.jvm.internal.Intrinsics;

import t1.n_2;
import t1.t3_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.e2_2;
import app.snapshot.derived.n0_2;
import app.snapshot.derived.o_2;
import app.snapshot.derived.s0_2;

public final class ExerciseSheetContent implements n9.f_2 {
    // 0: add-exercise bottom sheet, 1: onboarding page
    public final int kind;
    /**
     * Holds an ExercisePrefsState for kind 0 and an OnboardingPageData for kind 1; e casts it
     * back, so a value of the wrong type fails there with a ClassCastException.
     */
    public final Object stateOrPage;
    /**
     * Holds the onAdd callback for kind 0 and the pager state object for kind 1.
     */
    public final Object callbackOrPager;
    /**
     * Kind 0 uses this color for the cursor brush and the Add button colors; kind 1 passes it to
     * OnboardingPages.PageHeader.
     */
    public final long color;
    /**
     * Holds the input text state for kind 0 and the Android Context for kind 1.
     */
    public final Object inputOrContext;
    /**
     * Holds the visibility state for kind 0 and the onFinish callback for kind 1.
     */
    public final Object visibleOrOnFinish;
    /**
     * Holds the placeholder string for kind 0 and the ea.c_2 scope for kind 1.
     */
    public final Object placeholderOrScope;

    /**
     * Builds the sheet variant; it only stores the arguments, and their types are checked by the
     * casts in e.
     */
    public ExerciseSheetContent(ExercisePrefsState prefsState, n9.e_2 onAdd, long accentColor, s0_2 inputState, s0_2 visibleState, String placeholder) {
        this.kind = 0;
        this.stateOrPage = prefsState;
        this.callbackOrPager = onAdd;
        this.color = accentColor;
        this.inputOrContext = inputState;
        this.visibleOrOnFinish = visibleState;
        this.placeholderOrScope = placeholder;
    }

    /**
     * Builds the page variant; the assignment order differs from the sheet constructor, but each
     * value lands in the field that the kind 1 branch reads.
     */
    public ExerciseSheetContent(OnboardingPageData page, long accentColor, e1.e_2 pagerState, Context context, n9.a_2 onFinish, ea.c_2 scope) {
        this.kind = 1;
        this.stateOrPage = page;
        this.color = accentColor;
        this.callbackOrPager = pagerState;
        this.inputOrContext = context;
        this.visibleOrOnFinish = onFinish;
        this.placeholderOrScope = scope;
    }

    /**
     * Called with a layout scope, the composer and an int of changed flags, and returns unit on
     * every path. Kind 0 takes the sheet branch and any other kind takes the page branch, so an
     * unexpected kind would draw a page.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        int kind = this.kind;
        a0_2 unit = a0_2.a;
        // empty is the marker that composer.H() results are compared against below; a slot equal
        // to it has never been filled, so a new action object must be built.
        n0_2 empty = w1.l_2.a;
        Object placeholderOrScope = this.placeholderOrScope;
        Object visibleOrOnFinish = this.visibleOrOnFinish;
        Object inputOrContext = this.inputOrContext;
        Object callbackOrPager = this.callbackOrPager;
        Object stateOrPage = this.stateOrPage;
        switch (kind) {
            case 0:
                {
                    w columnScope = (w) o;
                    o_2 composer = (o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // The body is skipped only when the flags masked by 0x11 equal exactly 16 and
                    // composer.y() is true. Example: flags 16 give 16 & 0x11 = 16, so a skip is
                    // possible; flags 17 give 17, so the body always runs.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        i2.l_2 modifier = i2.l_2.a;
                        i2.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float horizontalPadding = 20;
                        // 20 goes into the first and third padding slots and 28 into the fourth,
                        // on a modifier already set to full width.
                        i2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 28, 2);
                        ExercisePrefsState prefsState = (ExercisePrefsState) stateOrPage;
                        n9.e_2 onAdd = (n9.e_2) callbackOrPager;
                        s0_2 inputState = (s0_2) inputOrContext;
                        s0_2 visibleState = (s0_2) visibleOrOnFinish;
                        String placeholder = (String) placeholderOrScope;
                        // Each layout node follows a fixed sequence. It reads the key hash and
                        // local map, materializes the modifier, opens with U, then creates through
                        // m(constructor) or reuses through d0 depending on composer.O. After that
                        // it applies the measure policy, the local map, the key hash and the
                        // modifier; moving a step breaks what the node receives.
                        v_2 columnPolicy = t_2.a(b1.i.c, i2.b_2.m, composer, 0);
                        int keyHash = composer.P;
                        d1_2 localMap = composer.n();
                        i2.o_2 materialized = i2.a_2.c(paddedModifier, composer);
                        h3.k_2.s0.getClass();
                        h3.i constructor = h3.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        h3.h_2 setMeasurePolicy = h3.j_2.f;
                        w1.d_2.T(columnPolicy, setMeasurePolicy, composer);
                        h3.h_2 setLocalMap = h3.j_2.e;
                        w1.d_2.T(localMap, setLocalMap, composer);
                        h3.h_2 setKeyHash = h3.j_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from keyHash, so a node whose hash did not change skips the
                        // write.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                            t6.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        h3.h_2 setModifier = h3.j_2.d;
                        w1.d_2.T(materialized, setModifier, composer);
                        // The title string comes from a resource; its color is field m of
                        // k0_2.o(composer) and its size is built from 16. The same spacing of 14
                        // is later reused as the text field's padding.
                        String title = q9.a_2.F(R.string.onboarding_add_exercise, composer);
                        long titleSize = ya.l_2.C(16);
                        v3.j_2 fontWeight = v3.j_2.f;
                        long titleColor = k0_2.o(composer).m;
                        float spacing = 14;
                        t3_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor, titleSize, fontWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        String value = (String) inputState.getValue();
                        v0_2 keyboardOptions = new v0_2(0, 7, 119);
                        // Each Q here is closed by the q(false) that follows once the cached value
                        // is taken; these pairs must stay balanced so that later groups stay in
                        // step.
                        composer.Q(859869828);
                        // The done action is rebuilt when prefsState or onAdd report a change or
                        // when the slot is still empty; inputState and visibleState do not take
                        // part in this check.
                        boolean invalid = composer.g(prefsState) | composer.g(onAdd);
                        Object cachedOnDone = composer.H();
                        if (invalid || cachedOnDone == empty) {
                            // The done action receives the same four values and tag 2 that the Add
                            // button's OnboardingAction gets further down.
                            cachedOnDone = new ActionDispatcher(prefsState, onAdd, inputState, visibleState, 2);
                            composer.a0(cachedOnDone);
                        }
                        n9.c_2 onDone = (n9.c_2) cachedOnDone;
                        composer.q(false);
                        // Only the first argument carries an action; 62 is passed unchanged.
                        u0_2 keyboardActions = new u0_2(onDone, null, 62);
                        long fieldTextSize = ya.l_2.C(14);
                        long fieldTextColor = k0_2.o(composer).m;
                        // The field text uses the same color field m as the title, with a size
                        // built from 14.
                        l0_2 textStyle = new l0_2(fieldTextColor, fieldTextSize, null, 0L, 0, 0L, null, 16777212);
                        long accentColor = color;
                        p2.s0_2 cursorBrush = new p2.s0_2(accentColor);
                        i2.o_2 fieldWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        long fieldBackground = k0_2.o(composer).e;
                        float cornerRadius = 12;
                        // Fills the width, paints the background with field e of k0_2.o(composer)
                        // in a 12-radius shape, then pads by 14 and 12.
                        i2.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fieldWidth, fieldBackground,
                                h1.e_2.a(cornerRadius)), spacing, cornerRadius);
                        composer.Q(859863209);
                        Object cachedOnValueChange = composer.H();
                        // There is no invalidation check here, so after the first run every later
                        // run reuses the first StateSetterLambda that wraps inputState.
                        if (cachedOnValueChange == empty) {
                            cachedOnValueChange = new StateSetterLambda(inputState, 3);
                            composer.a0(cachedOnValueChange);
                        }
                        n9.c_2 onValueChange = (n9.c_2) cachedOnValueChange;
                        composer.q(false);
                        // The field shows inputState's current string, sends edits through
                        // onValueChange and the done key through keyboardActions. The lambda built
                        // from OnboardingContent(0, placeholder, inputState) receives both the
                        // placeholder and the input state.
                        i1.k_2.a(value, onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                                e2.g_2.b(1857026901, new ComposeLambda(0, placeholder, inputState), composer), composer, 102236208, 15896);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
                        i2.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The button row spaces its children by 12, using cornerRadius again, and
                        // reuses the constructor and setters taken for the column.
                        p1 rowPolicy = n1.b(b1.i.g(cornerRadius), i2.b_2.j, composer, 6);
                        int rowKeyHash = composer.P;
                        d1_2 rowLocalMap = composer.n();
                        i2.o_2 rowMaterialized = i2.a_2.c(rowWidth, composer);
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        w1.d_2.T(rowPolicy, setMeasurePolicy, composer);
                        w1.d_2.T(rowLocalMap, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                            t6.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w1.d_2.T(rowMaterialized, setModifier, composer);
                        h1.d_2 dismissShape = h1.e_2.a(cornerRadius);
                        j1_2 contentPadding = t1.o_2.a;
                        // Dismiss colors come from fields t and u of k0_2.o(composer); the
                        // trailing 12 is passed unchanged.
                        n_2 dismissColors = t1.o_2.a(k0_2.o(composer).t, k0_2.o(composer).u, 0L, 0L, composer, 12);
                        r1 rowScope = r1.a;
                        // Both buttons get the same rowScope.a(1.0F, true) modifier, so they are
                        // laid out alike within the row.
                        i2.o_2 dismissModifier = rowScope.a(1.0F, true);
                        composer.Q(1218695143);
                        Object cachedOnDismiss = composer.H();
                        // Like the value setter, this is built only once; the StateSetter wraps
                        // visibleState with tag 9.
                        if (cachedOnDismiss == empty) {
                            cachedOnDismiss = new StateSetter(visibleState, 9);
                            composer.a0(cachedOnDismiss);
                        }
                        n9.a_2 onDismiss = (n9.a_2) cachedOnDismiss;
                        composer.q(false);
                        t1.v0_2.b(onDismiss, dismissModifier, false, dismissShape, dismissColors, null, null, null, ComponentRegistry.dismissButtonContent, composer, 805306374, 484);
                        h1.d_2 addShape = h1.e_2.a(cornerRadius);
                        n_2 addColors = t1.o_2.a(accentColor, k0_2.o(composer).p, 0L, 0L, composer, 12);
                        i2.o_2 addModifier = rowScope.a(1.0F, true);
                        composer.Q(1218711267);
                        // Uses the same condition as the done action, so the Add button and the
                        // keyboard done key are always built from the same prefsState and onAdd.
                        boolean invalidAdd = composer.g(prefsState) | composer.g(onAdd);
                        Object cachedOnAdd = composer.H();
                        if (invalidAdd || cachedOnAdd == empty) {
                            OnboardingAction addAction = new OnboardingAction(prefsState, onAdd, inputState, visibleState, 2);
                            composer.a0(addAction);
                            cachedOnAdd = addAction;
                        }
                        n9.a_2 onAddClick = (n9.a_2) cachedOnAdd;
                        composer.q(false);
                        // Add button colors pair the accent color from this object with field p of
                        // k0_2.o(composer); its label comes from
                        // ComponentRegistry.addButtonContent.
                        t1.v0_2.b(onAddClick, addModifier, false, addShape, addColors, null, null, null, ComponentRegistry.addButtonContent, composer, 805306368, 484);
                        // The first q(true) closes the button row and the second closes the
                        // column; dropping either leaves a node open.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    i1_2 innerPadding = (i1_2) o;
                    o_2 composer = (o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When the bits in 6 are clear, 4 or 2 is ORed in depending on
                    // composer.g(innerPadding), and the result masked by 0x13 must equal 18 before
                    // a skip is allowed. Example: flags 16 with g false become 18, and 18 & 0x13 =
                    // 18, so a skip is possible. With g true they become 20, and 20 & 0x13 = 16,
                    // so the page is drawn.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        // Starts from c_2.c, applies innerPadding, then puts 32 into the first
                        // padding slot.
                        i2.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), 32, 0.0F, 2);
                        i2.e_2 horizontalAlignment = i2.b_2.n;
                        b1.d_2 arrangement = b1.i.e;
                        OnboardingPageData page = (OnboardingPageData) stateOrPage;
                        d0_2 pagerState = (d0_2) (e1.e_2) callbackOrPager;
                        Context context = (Context) inputOrContext;
                        n9.a_2 onFinish = (n9.a_2) visibleOrOnFinish;
                        ea.c_2 scope = (ea.c_2) placeholderOrScope;
                        // The column uses arrangement b1.i.e and alignment i2.b_2.n; the same
                        // arrangement later spaces the indicator row.
                        v_2 columnPolicy = t_2.a(arrangement, horizontalAlignment, composer, 54);
                        int keyHash = composer.P;
                        d1_2 localMap = composer.n();
                        i2.o_2 materialized = i2.a_2.c(contentModifier, composer);
                        h3.k_2.s0.getClass();
                        h3.i constructor = h3.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        h3.h_2 setMeasurePolicy = h3.j_2.f;
                        w1.d_2.T(columnPolicy, setMeasurePolicy, composer);
                        h3.h_2 setLocalMap = h3.j_2.e;
                        w1.d_2.T(localMap, setLocalMap, composer);
                        h3.h_2 setKeyHash = h3.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                            t6.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        h3.h_2 setModifier = h3.j_2.d;
                        w1.d_2.T(materialized, setModifier, composer);
                        // The header gets the page, 280 and this object's color; the gaps after it
                        // are built from 56, 16, 48 and 24.
                        OnboardingPages.PageHeader(page, 280, color, composer, 48);
                        i2.l_2 modifier = i2.l_2.a;
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 56), composer);
                        // The title comes from page.titleRes, with a size built from 28, color
                        // textPrimary from LocalAppColors and text align b4.i(3), the same align
                        // that the description uses.
                        String title = q9.a_2.F(page.titleRes, composer);
                        long titleSize = ya.l_2.C(28);
                        v3.j_2 fontWeight = v3.j_2.f;
                        // Every theme read sits in its own Q(419729780) group closed right after
                        // it, so each read here and in the loop keeps the same group shape.
                        composer.Q(419729780);
                        e2_2 localColors = AppColorSchemes.LocalAppColors;
                        AppColors titleColors = (AppColors) composer.l(localColors);
                        composer.q(false);
                        t3_2.b(title, null, titleColors.textPrimary, titleSize, fontWeight, null, 0L, new b4.i(3), 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                130514);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
                        String description = q9.a_2.F(page.subtitleRes, composer);
                        long descriptionSize = ya.l_2.C(16);
                        composer.Q(419729780);
                        AppColors descriptionColors = (AppColors) composer.l(localColors);
                        composer.q(false);
                        long descriptionColor = descriptionColors.textSecondary;
                        // The description has no explicit weight, uses textSecondary and a size
                        // built from 16, and adds a line height built from 24.
                        long lineHeight = ya.l_2.C(24);
                        t3_2.b(description, null, descriptionColor, descriptionSize, null, null, 0L, new b4.i(3), lineHeight, 0, false, 0, 0, null, composer, 3072, 6,
                                129522);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 48), composer);
                        i2.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        p1 rowPolicy = n1.b(arrangement, i2.b_2.j, composer, 6);
                        int rowKeyHash = composer.P;
                        d1_2 rowLocalMap = composer.n();
                        i2.o_2 rowMaterialized = i2.a_2.c(rowWidth, composer);
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        w1.d_2.T(rowPolicy, setMeasurePolicy, composer);
                        w1.d_2.T(rowLocalMap, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                            t6.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w1.d_2.T(rowMaterialized, setModifier, composer);
                        // This group wraps the whole dot loop and is closed by the q(false) after
                        // the loop; the q(true) after that closes the row.
                        composer.Q(-35828702);
                        // One indicator dot per onboarding page; the current page's dot is wider
                        int size = OnboardingPages.pages.size();
                        for (int index = 0; index < size; index++) {
                            // The dot count comes from OnboardingPages.pages but the selected
                            // index comes from pagerState.j(), so the two must agree for exactly
                            // one dot to be marked. Example: with 3 pages and j() = 1, the widths
                            // are 8, 24 and 8, every dot is 8 tall, and each has 4 in its first
                            // padding slot.
                            boolean selected = pagerState.j() == index;
                            i2.o_2 dotModifier = a.a_2.p(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(modifier,
                                    4, 0.0F, 2), selected ? (float) 24 : 8, 8), h1.e_2.a);
                            long dotColor;
                            if (selected) {
                                // Selected and unselected dots open groups with different keys,
                                // 1211129665 and 1211130783, and either one is closed by the
                                // q(false) after the if.
                                composer.Q(1211129665);
                                composer.Q(419729780);
                                AppColors selectedColors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
                                composer.q(false);
                                dotColor = selectedColors.accent;
                            } else {
                                composer.Q(1211130783);
                                composer.Q(419729780);
                                AppColors idleColors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
                                composer.q(false);
                                dotColor = idleColors.indicatorInactive;
                            }
                            composer.q(false);
                            // Each dot is a box filled with dotColor in shape p2.l0_2.a_5.
                            p_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, p2.l0_2.a_5), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
                        j1_2 contentPadding = t1.o_2.a;
                        composer.Q(419729780);
                        AppColors buttonThemeColors = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
                        composer.q(false);
                        // Unlike the sheet's Add button, this button takes its container color
                        // from the theme accent and not from this object's color.
                        n_2 buttonColors = t1.o_2.a(buttonThemeColors.accent, 0L, 0L, 0L, composer, 14);
                        h1.d_2 shape = h1.e_2.a;
                        i2.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.Q(-1812051981);
                        // The click action is rebuilt when pagerState, context, onFinish or scope
                        // report a change or the slot is empty; it captures all four with tag 3.
                        boolean invalid = composer.g(pagerState) | composer.i(context) | composer.g(onFinish) | composer.i(scope);
                        Object cachedOnClick = composer.H();
                        if (invalid || cachedOnClick == empty) {
                            cachedOnClick = new OnboardingAction(pagerState, context, onFinish, scope, 3);
                            composer.a0(cachedOnClick);
                        }
                        n9.a_2 onClick = (n9.a_2) cachedOnClick;
                        composer.q(false);
                        // The button label is built from PagerButtonContent(3, pagerState), so the
                        // label also receives the pager state.
                        t1.v0_2.b(onClick, buttonModifier, false, shape, buttonColors, null, null, null,
                                e2.g_2.b(-1158507147, new app.ui6.OnboardingContent(3, pagerState), composer), composer, 805306416, 484);
                        // Closes the column that was opened at the start of the page branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
