/*
 * Builds a set of UI screens and rows for account verification, screen headers, an update route
 * and daily calorie detail, alongside unrelated helpers that check HTTP header names and values,
 * parse a status line, render a drawable into a bitmap, pick a camera id, cache a database wrapper
 * and inspect chat messages and weight records. Every UI method follows the same order: it folds
 * one change flag per argument into an int, takes the skip branch when all flags are low and
 * parent.y() agrees, otherwise builds its nodes, and finally stores a lambda holding its original
 * arguments on the h1_2 returned by parent.s(). The larger screens are composed from the small
 * ones: CalorieDetailScreen hands its totals to CalorieDetailContent, NutritionBreakdown draws two
 * MetricRow bars, and ExerciseItem and FoodGroupItem both start with an IconBadge. On the non-UI
 * side, headersOf runs checkHeaderName and checkHeaderValue over every name/value pair before
 * building its result.
 */
package app.profile2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.x0_2;

import app.account.SelectAction;
import app.action.ActionDispatcher;
import app.action.ContextFolder;
import app.action.NamedActionLambda;
import app.callbacks.ViewModelCollector;
import ai.assistant.ChatMessage;
import app.food.ClickHandlerLambda;
import app.items.ItemRowLambda;
import app.mealplan.UpdateActionHandler;
import app.model.ChatPayload;
import app.model.MealType;
import app.model.MessageType;
import app.model.WeightRecord;
import app.plan.ComposableWrapper;
import app.plan.MealFoodGroupLambda;
import app.plan.PlanEventMapper;
import app.plan.PlanRestartLambda;
import app.plan.ScreenContent2;
import app.plan.ui.InfoRowLambda;
import app.plan.ui2.DayDetailHeader;
import app.purchase.ProductListLambdas;
import app.scan2.ScanChartDrawer;
import app.sharing.SharingLambda;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.tracker.CalorieDetailContent;
import app.tracker.CalorieDetailUiState;
import app.tracker.CalorieSummary;
import app.tracker.ExerciseItem;
import app.tracker.FoodItem;
import app.tracker.MealFoodGroup;
import app.tracker.WeightDetailRecord;
import app.ui2.OnboardingScreenContent;
import app.ui3.OnboardingContentLambda;
import app.ui3.StateSetter;
import app.ui5.VoidAction;
import update.UpdateDownloadState;
import update.UpdateViewModel;
import app.water.ui.CalorieRingLambda;
import app.water.ui.DietExerciseCard;
import app.water.ui.TextLambda;
import app.water.ui.WaterSectionLambda;

import b1.j1_2;
import b1.n1;
import b1.p0_2;
import b1.p1;
import b1.r1;

import com.njjnsz.shankariji.R;

import java.net.ProtocolException;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.plan.f2_2;

import q8.c0_2;
import q8.f0_2;
import q8.n_2;

import t1.r0_2;
import t1.t3_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.d2_2;
import app.snapshot.derived.h1_2;
import app.snapshot.derived.s0_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated, so every caller reaches
 * these methods through the class name.
 */
public abstract class UiComponents {

    public static final int ZERO = 0;

    /**
     * Moves the given text range so that it stays valid after the {@code deleted} range has been removed.
     */
    public static final long adjustRangeForDeletion(long range, long deleted) {
        // Both packed ranges are read through q3.j0_2: e(...) gives the value used as the start,
        // d(...) the end and c(...) the length of the deleted range. Only start and end change
        // before q3.k0_2.h packs them back into a long.
        int start = q3.j0_2.e(range);
        int end = q3.j0_2.d(range);
        int deletedLength;
        // Overlap test: the deleted range starts before this range ends and this range starts
        // before the deleted one ends. Ranges that only touch, such as range [5,8) with deleted
        // [2,5), fail it and reach the shift branch, which gives [2,5).
        if (q3.j0_2.e(deleted) < q3.j0_2.d(range) && q3.j0_2.e(range) < q3.j0_2.d(deleted)) {
            // The whole range lies inside the deleted span, so it collapses to an empty range at
            // the deleted start, e.g. range [4,6) with deleted [2,8) becomes [2,2).
            if (q3.j0_2.e(deleted) <= q3.j0_2.e(range) && q3.j0_2.d(range) <= q3.j0_2.d(deleted)) {
                start = q3.j0_2.e(deleted);
                end = start;
            } else if (q3.j0_2.e(range) <= q3.j0_2.e(deleted) && q3.j0_2.d(deleted) <= q3.j0_2.d(range)) {
                // The deletion sits inside the range, so only the end moves back by the deleted
                // length: range [2,8) with deleted [4,6) becomes [2,6).
                deletedLength = q3.j0_2.c(deleted);
                end -= deletedLength;
            } else {
                int deletedStart = q3.j0_2.e(deleted);
                // Partial overlap. When the deletion begins after the range start it eats the
                // tail, so the end is cut to the deleted start: range [2,6) with deleted [4,9)
                // becomes [2,4).
                if (start >= q3.j0_2.d(deleted) || deletedStart > start) {
                    end = q3.j0_2.e(deleted);
                } else {
                    // Here the deletion covers the head: the start moves to the deleted start and
                    // the end loses the deleted length, e.g. range [4,9) with deleted [2,6) gives
                    // start 2 and end 9 - 4 = 5.
                    start = q3.j0_2.e(deleted);
                    deletedLength = q3.j0_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > q3.j0_2.e(deleted)) {
            // No overlap, but the range ends after the deleted start, so it lies wholly after the
            // deletion and both ends shift left by its length: range [10,12) with deleted [2,5)
            // becomes [7,9). A range ending at or before the deleted start is returned unchanged.
            start -= q3.j0_2.c(deleted);
            deletedLength = q3.j0_2.c(deleted);
            end -= deletedLength;
        }
        return q3.k0_2.h(start, end);
    }

    public static final void ShowState(AccountManageUiState state, n9.c_2 onAction, w1.o_2 parent, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        boolean submitting = state.isSubmitting;
        String code = state.code;
        String phone = state.phone;
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        parent.S(2044953844);
        // state adds 4 or 2 depending on parent.g, and onAction adds 32 or 16 depending on
        // parent.i. The skip test (changed2 & 0x13) == 18 holds only when bit 0 is clear and both
        // arguments gave their low value (2 and 16). Even then it also needs parent.y() to return
        // true.
        int changed2 = changed | (parent.g(state) ? 4 : 2) | (parent.i(onAction) ? 32 : 16);
        if ((changed2 & 0x13) == 18 && parent.y()) {
            parent.L();
        } else {
            parent.Q(-22439816);
            // The visibility flag is kept through parent.H and parent.a0. A new w1.d_2.M holder
            // starting at Boolean.FALSE is made only while the stored slot still equals
            // emptyMarker, so later calls read the same holder instead of resetting it to false.
            Object remembered = parent.H();
            w1.n0_2 emptyMarker = w1.l_2.a;
            if (remembered == emptyMarker) {
                remembered = w1.d_2.M(Boolean.FALSE, w1.n0_2.f);
                parent.a0(remembered);
            }
            s0_2 formVisible = (s0_2) remembered;
            parent.q(false);
            // The outer content gets two e2.g_2.b wrappers: ScreenContent2 bound to onAction, and
            // OnboardingContentLambda holding formVisible. The second is how the content can reach
            // the flag that gates the form below.
            q3.m0_2.c(null, e2.g_2.b(-422236070, new ScreenContent2(1, onAction), parent), null, null,
                    e2.g_2.b(-1639719776, new OnboardingContentLambda(formVisible, 3), parent), parent, 24624, 13);
            // The phone/code form is built only while formVisible is true. Otherwise only the
            // outer content above is emitted.
            if ((Boolean) formVisible.getValue()) {
                int remainingSeconds = state.countdownSeconds;
                boolean codeSent = state.codeSentHint;
                String error = state.errorMessage;
                // canResend example: with a valid phone, remainingSeconds 0, no code being sent
                // and no submission running it is true. A countdown of 30 seconds, an active send
                // or a running submission each keep it false.
                boolean canResend = state.isValidPhone() && state.countdownSeconds == 0 && !state.isSendingCode
                        && !submitting;
                // canSubmit needs both phone and code to pass the w9.l_2.W check negatively and no
                // submission in progress. An empty phone or code therefore disables submitting.
                boolean canSubmit = !w9.l_2.W(phone) && !w9.l_2.W(code) && !submitting;
                boolean isSubmitting = state.isSubmitting;
                parent.Q(-22395801);
                // actionBits isolates onAction's slot. It equals 32 only when parent.i reported a
                // different onAction, and then each of the four callbacks below is rebuilt so it
                // wraps the current onAction rather than an earlier one.
                int actionBits = changed2 & 0x70;
                int actionChanged = actionBits == 32 ? 1 : 0;
                Object value$iv2 = parent.H();
                if (actionChanged != 0 || value$iv2 == emptyMarker) {
                    // The phone and code callbacks are both PlanEventMapper around the same
                    // onAction and differ only in the integers 5 and 6; the send and submit
                    // callbacks are SelectAction with 13 and 14. Those integers alone tell the
                    // four apart, so they must stay paired with the matching parameter of
                    // OnboardingScreenContent.f.
                    value$iv2 = new PlanEventMapper(5, onAction);
                    parent.a0(value$iv2);
                }
                n9.c_2 onPhoneChange = (n9.c_2) value$iv2;
                parent.q(false);
                parent.Q(-22393306);
                int actionChanged2 = actionBits == 32 ? 1 : 0;
                Object value$iv3 = parent.H();
                if (actionChanged2 != 0 || value$iv3 == emptyMarker) {
                    value$iv3 = new PlanEventMapper(6, onAction);
                    parent.a0(value$iv3);
                }
                n9.c_2 onCodeChange = (n9.c_2) value$iv3;
                parent.q(false);
                parent.Q(-22390912);
                int actionChanged3 = actionBits == 32 ? 1 : 0;
                Object value$iv4 = parent.H();
                if (actionChanged3 != 0 || value$iv4 == emptyMarker) {
                    value$iv4 = new SelectAction(13, onAction);
                    parent.a0(value$iv4);
                }
                n9.a_2 onSendCode = (n9.a_2) value$iv4;
                parent.q(false);
                parent.Q(-22388731);
                int actionChanged4 = actionBits == 32 ? 1 : 0;
                Object value$iv5 = parent.H();
                if (actionChanged4 != 0 || value$iv5 == emptyMarker) {
                    value$iv5 = new SelectAction(14, onAction);
                    parent.a0(value$iv5);
                }
                n9.a_2 onSubmit = (n9.a_2) value$iv5;
                Object value$iv6 = t6.a_2.h(-22386414, parent, false);
                if (value$iv6 == emptyMarker) {
                    // onDismiss depends only on formVisible, so it is created only while its slot
                    // is empty and is not rebuilt when onAction changes.
                    value$iv6 = new StateSetter(formVisible, 13);
                    parent.a0(value$iv6);
                }
                n9.a_2 onDismiss = (n9.a_2) value$iv6;
                parent.q(false);
                // The form receives plain state values plus the five callbacks, with 0 as its own
                // change bits.
                OnboardingScreenContent.f(phone, code, remainingSeconds, codeSent, error, canResend, canSubmit,
                        isSubmitting, onPhoneChange, onCodeChange, onSendCode, onSubmit, onDismiss, parent, 0);
            }
        }
        // Runs after both the skip and the build path. When parent.s() gives a non-null h1_2, its
        // d field gets an ActionDispatcher holding the caller's original changed value (not
        // changed2) together with state and onAction.
        h1_2 end = parent.s();
        if (end != null) {
            end.d = new ActionDispatcher(changed, 9, state, onAction);
        }
    }

    public static final void ScreenHeader(String title, n9.a_2 onBack, String subtitle, n9.f_2 trailing,
            p2.v_2 iconTint, i2.o_2 modifier, w1.o_2 parent, int changed, int defaults) {
        i2.g_2 centerEnd = i2.b_2.f;
        i2.f_2 centerVertically = i2.b_2.k;
        Intrinsics.checkNotNullParameter(title, "title");
        parent.S(-96186732);
        // title is probed with parent.g only when the caller left its slot bits (mask 6) at zero;
        // otherwise the caller's bits are kept. onBack always adds 32 or 16.
        int bits = ((changed & 6) == 0 ? (parent.g(title) ? 4 : 2) | changed : changed)
                | (parent.i(onBack) ? 32 : 16);
        // Defaults bit 4 marks subtitle as left out. Its slot is forced to 0x180 without probing,
        // and in the build path anim becomes null so no subtitle text is drawn.
        int defaultsBit = defaults & 4;
        String anim;
        if (defaultsBit != 0) {
            bits |= 0x180;
            anim = subtitle;
        } else if ((changed & 0x180) == 0) {
            anim = subtitle;
            bits |= parent.g(subtitle) ? 256 : 128;
        } else {
            anim = subtitle;
        }
        // Defaults bit 8 marks trailing as left out. Its slot is forced to 0xc00, and the build
        // path swaps in ProductListLambdas.a.
        int defaultsBit2 = defaults & 8;
        n9.f_2 trailing2;
        if (defaultsBit2 != 0) {
            bits |= 0xc00;
            trailing2 = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailing2 = trailing;
            bits |= parent.i(trailing) ? 2048 : 1024;
        } else {
            trailing2 = trailing;
        }
        // Defaults bit 0x10 marks iconTint as left out. tint then stays null and the colour falls
        // back to the theme accent.
        int defaultsBit3 = defaults & 0x10;
        int tintBits;
        p2.v_2 tint2;
        if (defaultsBit3 != 0) {
            tintBits = bits | 0x6000;
            tint2 = iconTint;
        } else {
            tint2 = iconTint;
            tintBits = bits | (parent.g(iconTint) ? 16384 : 8192);
        }
        // The modifier argument is always treated as defaulted.
        int allBits = tintBits | 0x30000;
        i2.o_2 modifier2;
        if ((0x12493 & allBits) == 74898 && parent.y()) {
            parent.L();
            modifier2 = modifier;
        } else {
            p2.v_2 tint = null;
            if (defaultsBit != 0) {
                anim = null;
            }
            trailing2 = defaultsBit2 != 0 ? ProductListLambdas.productListLambda : trailing2;
            if (defaultsBit3 == 0) {
                tint = tint2;
            }
            parent.Q(-1563018319);
            long tint3;
            // With no tint left, the colour is the accent of the AppColors read via
            // parent.l(AppColorSchemes.LocalAppColors); otherwise it is the long stored in the
            // given tint. tint3 colours the back icon, back label and subtitle, while the title
            // always uses textPrimary.
            if (tint == null) {
                parent.Q(419729780);
                AppColors themeColors = (AppColors) parent.l(AppColorSchemes.LocalAppColors);
                parent.q(false);
                tint3 = themeColors.accent;
            } else {
                tint3 = tint.a_5;
            }
            parent.q(false);
            i2.l_2 base = i2.l_2.a;
            // The root modifier chain takes 1.0F, p0_2(3, 5) and 56. The title, the optional back
            // row, the optional subtitle and the trailing row are all children of this one box and
            // are positioned by boxScope alignments.
            i2.o_2 rootModifier = androidx.compose.foundation.layout.c_2.d(i2.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), new p0_2(3, 5)), 56);
            f3.h0_2 boxPolicy = b1.p_2.e(i2.b_2.a, false);
            int boxHash = parent.P;
            d1_2 boxLocals = parent.n();
            i2.o_2 boxModifier = i2.a_2.c(rootModifier, parent);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            // Node pattern repeated for every box, row and column in the class: parent.O picks
            // parent.m(nodeFactory) or parent.d0(), then the measure policy, locals and modifier
            // are set through w1.d_2.T. The hash setter runs only when parent.O is true or the
            // stored value differs. Each opening is closed by a later parent.q(true), nested like
            // brackets.
            parent.U();
            if (parent.O) {
                parent.m(nodeFactory);
            } else {
                parent.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(boxPolicy, setMeasurePolicy, parent);
            h3.h_2 setLocals = h3.j_2.e;
            w1.d_2.T(boxLocals, setLocals, parent);
            h3.h_2 setHash = h3.j_2.g;
            if (parent.O || !Intrinsics.areEqual(parent.H(), boxHash)) {
                t6.a_2.r(boxHash, parent, boxHash, setHash);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(boxModifier, setModifier, parent);
            long titleSize = ya.l_2.C(20);
            long titleLineHeight = ya.l_2.C(26);
            parent.Q(419729780);
            AppColors colors = (AppColors) parent.l(AppColorSchemes.LocalAppColors);
            parent.q(false);
            long titleColor = colors.textPrimary;
            v3.j_2 titleWeight = v3.j_2.e;
            i2.g_2 center = i2.b_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The title is aligned in the box with the i2.b_2.e alignment held in center, sized by
            // ya.l_2.C(20) with line height ya.l_2.C(26). Its change bits are the title slot
            // (allBits & 0xe) plus fixed flags.
            t3_2.b(title, boxScope.a(base, center), titleColor, titleSize, titleWeight, null, 0L, null,
                    titleLineHeight, 0, false, 0, 0, null, parent, allBits & 0xe | 0x30c00, 6, 130000);
            parent.Q(1306525254);
            // The back row is emitted only for a non-null onBack. The surrounding group opened by
            // parent.Q(1306525254) is closed by the parent.q(false) after the if in both cases, so
            // the group count stays the same.
            if (onBack != null) {
                i2.o_2 backModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.d(boxScope.a(base, i2.b_2.d), 48),
                        AppSpacing.screenPadding, 0.0F, 0.0F, 0.0F, 14);
                parent.Q(1306533803);
                Object value$iv = parent.H();
                w1.n0_2 emptyMarker = w1.l_2.a;
                // The interaction source is created through t6.a_2.g only while the slot is empty;
                // later calls reuse the stored one.
                a1.k_2 interactionSource = (a1.k_2) (value$iv == emptyMarker ? t6.a_2.g(parent) : value$iv);
                parent.q(false);
                parent.Q(1306537168);
                // backChanged reads onBack's slot: 32 means parent.i saw a new onBack. In that
                // case, or while the slot is empty, the click wrapper VoidAction(onBack, 4) is
                // rebuilt.
                int backChanged = (allBits & 0x70) == 32 ? 1 : 0;
                Object value$iv2 = parent.H();
                if (backChanged != 0 || value$iv2 == emptyMarker) {
                    value$iv2 = new VoidAction(onBack, 4);
                    parent.a0(value$iv2);
                }
                n9.a_2 onClick = (n9.a_2) value$iv2;
                parent.q(false);
                i2.o_2 clickableModifier = androidx.compose.foundation.a_2.d(backModifier, interactionSource, null,
                        false, null, null, onClick, 28);
                p1 rowPolicy = n1.b(b1.i.a, centerVertically, parent, 48);
                int rowHash = parent.P;
                d1_2 rowLocals = parent.n();
                i2.o_2 rowModifier = i2.a_2.c(clickableModifier, parent);
                parent.U();
                if (parent.O) {
                    parent.m(nodeFactory);
                } else {
                    parent.d0();
                }
                w1.d_2.T(rowPolicy, setMeasurePolicy, parent);
                w1.d_2.T(rowLocals, setLocals, parent);
                if (parent.O || !Intrinsics.areEqual(parent.H(), rowHash)) {
                    t6.a_2.r(rowHash, parent, rowHash, setHash);
                }
                w1.d_2.T(rowModifier, setModifier, parent);
                // R.string.common_back is read twice: once as the second argument next to the back
                // icon, and once as the visible label after a 4-wide spacer.
                r0_2.b(a.a_2.x(), q9.a_2.F(R.string.common_back, parent), null, tint3, parent, 0, 4);
                b1.b_2.a(androidx.compose.foundation.layout.c_2.k(base, 4), parent);
                String backLabel = q9.a_2.F(R.string.common_back, parent);
                long backSize = ya.l_2.C(15);
                long backLineHeight = ya.l_2.C(20);
                t3_2.b(backLabel, null, tint3, backSize, v3.j_2.d, null, 0L, null, backLineHeight, 0, false, 0, 0,
                        null, parent, 199680, 6, 130002);
                parent.q(true);
            }
            parent.q(false);
            parent.Q(1306560482);
            // The subtitle goes to the centerEnd alignment with screenPadding on its end side. The
            // trailing row below uses the same alignment and padding, so both occupy the same spot
            // when both are supplied.
            if (anim != null) {
                long subtitleSize = ya.l_2.C(15);
                v3.j_2 subtitleWeight = v3.j_2.d;
                t3_2.b(anim, androidx.compose.foundation.layout.a_2.o(boxScope.a(base, centerEnd), 0.0F, 0.0F,
                        AppSpacing.screenPadding, 0.0F, 11), tint3, subtitleSize, subtitleWeight, null, 0L, null, 0L,
                        0, false, 0, 0, null, parent, allBits >> 6 & 0xe | 0x30c00, 0, 131024);
            }
            parent.q(false);
            i2.o_2 trailingModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(base, centerEnd), 0.0F,
                    0.0F, AppSpacing.screenPadding, 0.0F, 11);
            // trailingBits keeps trailing's slot (0x1c00) and adds 0x180. Shifting right by 6 and
            // masking 0x70 moves that slot down to 0x70, so trailing2.e receives its own change
            // state combined with 6.
            int trailingBits = allBits & 0x1c00 | 0x180;
            p1 trailingPolicy = n1.b(b1.i.a, centerVertically, parent, 48);
            int trailingHash = parent.P;
            d1_2 trailingLocals = parent.n();
            i2.o_2 trailingRowModifier = i2.a_2.c(trailingModifier, parent);
            parent.U();
            if (parent.O) {
                parent.m(nodeFactory);
            } else {
                parent.d0();
            }
            w1.d_2.T(trailingPolicy, setMeasurePolicy, parent);
            w1.d_2.T(trailingLocals, setLocals, parent);
            if (parent.O || !Intrinsics.areEqual(parent.H(), trailingHash)) {
                t6.a_2.r(trailingHash, parent, trailingHash, setHash);
            }
            w1.d_2.T(trailingRowModifier, setModifier, parent);
            Integer trailingChanged = trailingBits >> 6 & 0x70 | 6;
            // The trailing content runs inside its own row with r1.a as the first argument, after
            // that row's node setup and before the two closing parent.q(true) calls.
            trailing2.e(r1.a, parent, trailingChanged);
            parent.q(true);
            parent.q(true);
            // In the build path the stored lambda gets base instead of the caller's modifier and
            // the resolved tint (null when defaulted). In the skip path the caller's modifier and
            // tint are kept.
            modifier2 = base;
            tint2 = tint;
        }
        h1_2 end = parent.s();
        if (end != null) {
            // SharingLambda holds the resolved subtitle and trailing content together with the
            // original changed and defaults, so a later call through it applies the same defaults
            // logic again.
            end.d = new SharingLambda(title, onBack, anim, trailing2, tint2, modifier2, changed, defaults);
        }
    }

    public static final void UpdateRoute(int changed, w1.o_2 parent) {
        parent.S(1667105262);
        // Skips only when the caller passed 0 and parent.y() returns true; there are no arguments
        // to probe.
        if (changed == 0 && parent.y()) {
            parent.L();
        } else {
            parent.R(1890788296);
            e1_2 owner = o5.b_2.a(parent);
            // Without an owner from o5.b_2.a the view model cannot be obtained, so the method
            // throws IllegalStateException instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.z0_2 factory = f2_2.I(owner, parent);
            parent.R(1729797275);
            // Extras come from the owner when it is an androidx.lifecycle.j_2, and n5.a_2.b is
            // used otherwise.
            n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d()
                    : n5.a_2.b;
            // The UpdateViewModel is resolved through ya.l_2.O with owner, factory and extras, and
            // its uiState is read through ya.d_2.E as d2_2.
            x0_2 model = ya.l_2.O(UpdateViewModel.class, owner, factory, extras, parent);
            parent.q(false);
            parent.q(false);
            UpdateViewModel viewModel = (UpdateViewModel) model;
            d2_2 uiState = ya.d_2.E(viewModel.getUiState(), parent);
            Context context = (Context) parent.l(AndroidCompositionLocals_androidKt.b);
            parent.Q(653704481);
            boolean viewModelChanged = parent.i(viewModel);
            Object value$iv = parent.H();
            w1.n0_2 emptyMarker = w1.l_2.a;
            if (viewModelChanged || value$iv == emptyMarker) {
                // The ViewModelCollector is stored and rebuilt only when parent.i reports a
                // different viewModel. It is then passed to w1.d_2.h with the fixed key a9.a0_2.a.
                value$iv = new ViewModelCollector(viewModel, null, 6);
                parent.a0(value$iv);
            }
            n9.e_2 effect = (n9.e_2) value$iv;
            parent.q(false);
            w1.d_2.h(a9.a0_2.a, effect, parent);
            app.update.UpdateUiState value = (app.update.UpdateUiState) uiState.getValue();
            parent.Q(653708106);
            // Non-short-circuit | ensures that all three probes on viewModel, uiState and context
            // always run. The UpdateActionHandler is rebuilt when any of them reports a change or
            // the slot is empty.
            boolean z = parent.i(viewModel) | parent.g(uiState) | parent.i(context);
            Object value$iv2 = parent.H();
            if (z || value$iv2 == emptyMarker) {
                value$iv2 = new UpdateActionHandler(viewModel, context, uiState, 4);
                parent.a0(value$iv2);
            }
            n9.c_2 onAction = n9.c_2.of((kotlin.jvm.functions.Function1) value$iv2);
            parent.q(false);
            // The current OnboardingBodyState and the handler go to q3.m0_2.d with 0 as change
            // bits.
            q3.m0_2.d(value, onAction, parent, 0);
        }
        h1_2 end = parent.s();
        if (end != null) {
            // The stored ContextFolder only needs changed because the method has no other
            // arguments.
            end.d = new ContextFolder(changed, 22);
        }
    }

    public static final void CalorieDetailScreen(String dateText, CalorieDetailUiState detailState, n9.a_2 onBack,
            w1.o_2 parent, int changed) {
        Intrinsics.checkNotNullParameter(detailState, "detailState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        parent.S(791800845);
        // dateText adds 4 or 2, detailState 32 or 16 and onBack 256 or 128. The skip test needs
        // the masked value 0x93 to equal 146 (0x92), i.e. all three low, and then parent.y() to
        // return true.
        if (((changed | (parent.g(dateText) ? 4 : 2) | (parent.g(detailState) ? 32 : 16)
                | (parent.i(onBack) ? 256 : 128)) & 0x93) == 146 && parent.y()) {
            parent.L();
        } else {
            parent.Q(419729780);
            AppColors colors = (AppColors) parent.l(AppColorSchemes.LocalAppColors);
            parent.q(false);
            Object parsed;
            // Any Throwable from parsing is caught, including the NullPointerException
            // LocalDate.parse throws for a null dateText. The caught throwable goes through
            // z2.c_2.U.
            try {
                parsed = LocalDate.parse(dateText);
            } catch (Throwable th) {
                parsed = z2.c_2.U(th);
            }
            LocalDate today = LocalDate.now();
            // A value that is an a9.l_2 instance falls back to LocalDate.now(), so a malformed
            // date shows today instead of failing.
            LocalDate date = (LocalDate) (parsed instanceof a9.l_2 ? today : parsed);
            CalorieSummary summary = detailState.summary;
            List mealGroups = detailState.mealFoodGroups;
            List exercises = detailState.exerciseItems;
            int exerciseTarget = detailState.planDay; // the day of the plan (home_plan_day_format)
            // foodCalories adds up every FoodItem.calories across all meal groups: groups with
            // [120, 80] and [300] give 500. An empty mealGroups list gives 0, and the int sum
            // wraps on overflow like any Java int.
            Iterator groupIterator = mealGroups.iterator();
            int foodCalories = 0;
            while (groupIterator.hasNext()) {
                Iterator foodIterator = ((MealFoodGroup) groupIterator.next()).foods.iterator();
                int groupCalories = 0;
                while (foodIterator.hasNext()) {
                    groupCalories += ((FoodItem) foodIterator.next()).kcal;
                }
                foodCalories += groupCalories;
            }
            // exerciseCalories sums ExerciseItem.calories the same way and is 0 for an empty list.
            Iterator exerciseIterator = exercises.iterator();
            int exerciseCalories = 0;
            while (exerciseIterator.hasNext()) {
                exerciseCalories += ((ExerciseItem) exerciseIterator.next()).kcal;
            }
            // The highlight and outline colours go through p2.v_2.b with 0.72 and 0.78 before
            // being passed into the content.
            long highlightColor = p2.v_2.b(0.72F, colors.highlight);
            long outlineColor = p2.v_2.b(0.78F, colors.outline);
            int targetCalories = summary.targetCalories;
            // With target 2000 and 1500 consumed the ratio is 0.75; with 2500 consumed it is 1.25
            // before f0_2.q with bounds 0 and 1. A target of 0 or below gives 0 without dividing,
            // which avoids the infinite or NaN result of a float division by zero.
            float progress = targetCalories > 0
                    ? f0_2.q((float) summary.consumedCalories / targetCalories, 0.0F, 1.0F) : 0.0F;
            long mutedText = colors.textTertiary;
            // The header receives date and onBack. The content receives every derived value, so
            // the totals and progress are computed once here and are not recomputed inside
            // CalorieDetailContent.
            q3.m0_2.c(null, e2.g_2.b(417151603, new DayDetailHeader(7, date, onBack), parent), null, null,
                    e2.g_2.b(107542969, new CalorieDetailContent(colors, outlineColor, mealGroups, foodCalories,
                            highlightColor, exercises, exerciseCalories, date, exerciseTarget, summary, mutedText,
                            progress), parent), parent, 24624, 13);
        }
        h1_2 end = parent.s();
        if (end != null) {
            end.d = new PlanRestartLambda(dateText, detailState, onBack, changed, 9);
        }
    }

    public static final void ProfileGoalContent(int remainingCalories, int calorieTarget, float targetProgress,
            AppColors colors, i2.o_2 modifier, w1.o_2 parent, int changed) {
        parent.S(-812104431);
        // remainingCalories and calorieTarget are probed with parent.e, targetProgress with
        // parent.d, colors with parent.i and modifier with parent.g. This gives slot values 4/2,
        // 32/16, 256/128, 2048/1024 and 16384/8192.
        int bits = changed | (parent.e(remainingCalories) ? 4 : 2) | (parent.e(calorieTarget) ? 32 : 16)
                | (parent.d(targetProgress) ? 256 : 128) | (parent.i(colors) ? 2048 : 1024)
                | (parent.g(modifier) ? 16384 : 8192);
        // 9362 is 0x2492, every slot at its low value, so skipping needs all five arguments
        // unchanged.
        if ((bits & 0x2493) == 9362 && parent.y()) {
            parent.L();
        } else {
            // Both animations use v0.d_2.r(600, 6, null). bits >> 6 & 0xe moves targetProgress's
            // slot (0x380) down to 0xe, while bits & 0xe already is remainingCalories's slot.
            d2_2 animatedProgress = v0.e_2.a(targetProgress, v0.d_2.r(600, 6, null), "calorieRingProgress", parent,
                    bits >> 6 & 0xe | 0xc30, 20);
            d2_2 animatedRemaining = v0.e_2.b(remainingCalories, v0.d_2.r(600, 6, null), "calorieRemaining", parent,
                    bits & 0xe | 0x1b0);
            // The outer box takes 155 on the caller's modifier and centres its children with
            // i2.b_2.e. Below, the canvas is built with 135, and the text column is stacked on top
            // of it.
            i2.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 155);
            f3.h0_2 boxPolicy = b1.p_2.e(i2.b_2.e, false);
            int boxHash = parent.P;
            d1_2 boxLocals = parent.n();
            i2.o_2 materializedBox = i2.a_2.c(boxModifier, parent);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            parent.U();
            if (parent.O) {
                parent.m(nodeFactory);
            } else {
                parent.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(boxPolicy, setMeasurePolicy, parent);
            h3.h_2 setLocals = h3.j_2.e;
            w1.d_2.T(boxLocals, setLocals, parent);
            h3.h_2 setHash = h3.j_2.g;
            if (parent.O || !Intrinsics.areEqual(parent.H(), boxHash)) {
                t6.a_2.r(boxHash, parent, boxHash, setHash);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(materializedBox, setModifier, parent);
            i2.l_2 base = i2.l_2.a;
            i2.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.h(base, 135);
            parent.Q(-756330981);
            // The draw lambda is rebuilt when colors or animatedProgress changed. (bits & 0x1c00)
            // == 2048 short-circuits, so parent.i(colors) is only probed when the caller's bits
            // did not already mark colors as changed.
            boolean z = ((bits & 0x1c00) == 2048 || parent.i(colors)) | parent.g(animatedProgress);
            Object value$iv = parent.H();
            if (z || value$iv == w1.l_2.a) {
                value$iv = new ScanChartDrawer(colors, animatedProgress, 3);
                parent.a0(value$iv);
            }
            n9.c_2 onDraw = (n9.c_2) value$iv;
            parent.q(false);
            c0_2.g(6, canvasModifier, onDraw, parent);
            i2.e_2 centerHorizontally = i2.b_2.n;
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, centerHorizontally, parent, 48);
            int columnHash = parent.P;
            d1_2 columnLocals = parent.n();
            i2.o_2 columnModifier = i2.a_2.c(base, parent);
            parent.U();
            if (parent.O) {
                parent.m(nodeFactory);
            } else {
                parent.d0();
            }
            w1.d_2.T(columnPolicy, setMeasurePolicy, parent);
            w1.d_2.T(columnLocals, setLocals, parent);
            if (parent.O || !Intrinsics.areEqual(parent.H(), columnHash)) {
                t6.a_2.r(columnHash, parent, columnHash, setHash);
            }
            w1.d_2.T(columnModifier, setModifier, parent);
            String remainingLabel = q9.a_2.F(R.string.home_remaining, parent);
            long labelSize = ya.l_2.C(11);
            t3_2.b(remainingLabel, null, colors.textTertiary, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, parent, 3072, 0, 131058);
            // The big number shows the current value of animatedRemaining rather than
            // remainingCalories itself.
            String valueText = String.valueOf(((Number) animatedRemaining.getValue()).intValue());
            long valueSize = ya.l_2.C(30);
            v3.j_2 valueWeight = v3.j_2.f;
            t3_2.b(valueText, null, colors.textPrimary, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, parent, 199680, 0, 131026);
            // The target line formats the raw calorieTarget with
            // R.string.home_calorie_target_value. It is not animated.
            String targetText = q9.a_2.G(R.string.home_calorie_target_value, new Object[]{calorieTarget}, parent);
            long targetSize = ya.l_2.C(11);
            t3_2.b(targetText, null, colors.textTertiary, targetSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    parent, 3072, 0, 131058);
            parent.q(true);
            parent.q(true);
        }
        h1_2 end = parent.s();
        if (end != null) {
            end.d = new CalorieRingLambda(remainingCalories, calorieTarget, targetProgress, colors, modifier, changed);
        }
    }

    public static final void SummaryCard(CalorieSummary summary, int target, float exerciseProgress,
            n9.a_2 onDetailClick, AppColors colors, w1.o_2 parent, int changed) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(onDetailClick, "onDetailClick");
        Intrinsics.checkNotNullParameter(colors, "colors");
        parent.S(-693887432);
        // Skips when all five argument slots are low (0x2493 masked equals 9362) and parent.y() is
        // true.
        if (((changed | (parent.g(summary) ? 4 : 2) | (parent.e(target) ? 32 : 16)
                | (parent.d(exerciseProgress) ? 256 : 128) | (parent.i(onDetailClick) ? 2048 : 1024)
                | (parent.i(colors) ? 16384 : 8192)) & 0x2493) == 9362 && parent.y()) {
            parent.L();
        } else {
            i2.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F);
            // One padding value of 16 is used for all four sides of the j1_2 passed to q3.k0_2.a.
            float padding = 16;
            // The card body is a ProgressBlockLambda whose arguments come in a different order
            // from this method's parameters (colors, onDetailClick, summary, exerciseProgress,
            // target). Keep that order if either side changes.
            q3.k0_2.a(fillMaxWidth, null, new j1_2(padding, padding, padding, padding), 0L, 0L, 0.0F, null, null,
                    e2.g_2.b(-1183101590, new DietExerciseCard(colors, onDetailClick, summary, exerciseProgress,
                            target), parent), parent, 100663686, 250);
        }
        h1_2 end = parent.s();
        if (end != null) {
            // WaterSectionLambda stores the arguments in the method's own parameter order along
            // with changed.
            end.d = new WaterSectionLambda(summary, target, exerciseProgress, onDetailClick, colors, changed);
        }
    }

    public static final void Divider(int changed, w1.o_2 parent) {
        parent.S(411310969);
        if (changed == 0 && parent.y()) {
            parent.L();
        } else {
            parent.Q(419729780);
            AppColors colors = (AppColors) parent.l(AppColorSchemes.LocalAppColors);
            parent.q(false);
            // A full-width strip with height argument 1, filled with the outline colour passed
            // through p2.v_2.b with 0.45 and the p2.l0_2.a_5 shape.
            b1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F), 1), p2.v_2.b(0.45F, colors.outline),
                    p2.l0_2.a_5), parent, 0);
        }
        h1_2 end = parent.s();
        if (end != null) {
            end.d = new ContextFolder(changed, 19);
        }
    }

    public static final void SectionTitle(String title, w1.o_2 parent, int changed) {
        parent.S(-1565337487);
        // Only title is probed, so (bits & 3) == 2 means title reported its low value and bit 0 is
        // clear.
        int bits = changed | (parent.g(title) ? 4 : 2);
        if ((bits & 3) == 2 && parent.y()) {
            parent.L();
        } else {
            long titleSize = ya.l_2.C(13);
            parent.Q(419729780);
            AppColors colors = (AppColors) parent.l(AppColorSchemes.LocalAppColors);
            parent.q(false);
            long titleColor = colors.textSecondary;
            // The title uses textSecondary at size 13 with padding arguments 14 and 16. Its slot
            // bits (bits & 0xe) pass through with 0xc30 added.
            t3_2.b(title, androidx.compose.foundation.layout.a_2.l(i2.l_2.a, 14, 16), titleColor, titleSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, parent, bits & 0xe | 0xc30, 0, 131056);
        }
        h1_2 end = parent.s();
        if (end != null) {
            end.d = new NamedActionLambda(title, changed, 7);
        }
    }

    public static final void IconBadge(v2.f_2 icon, w1.o_2 parent, int changed) {
        parent.S(995182201);
        // Only icon is probed; (changed2 & 3) == 2 means it is unchanged.
        int changed2 = (parent.g(icon) ? 4 : 2) | changed;
        if ((changed2 & 3) == 2 && parent.y()) {
            parent.L();
        } else {
            parent.Q(419729780);
            AppColors colors = (AppColors) parent.l(AppColorSchemes.LocalAppColors);
            parent.q(false);
            i2.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(i2.l_2.a, 36);
            float corner = 12;
            // A 36-sized badge is clipped to a corner of 12 and filled with iconBackground through
            // p2.v_2.b at 0.55. It then gets a border of width 1 in outline at 0.55 with the same
            // corner shape.
            i2.o_2 badgeModifier = n_2.q(androidx.compose.foundation.a_2.b(a.a_2.p(sizeModifier, h1.e_2.a(corner)),
                    p2.v_2.b(0.55F, colors.iconBackground), p2.l0_2.a_5), 1, p2.v_2.b(0.55F, colors.outline),
                    h1.e_2.a(corner));
            f3.h0_2 boxPolicy = b1.p_2.e(i2.b_2.e, false);
            int boxHash = parent.P;
            d1_2 boxLocals = parent.n();
            i2.o_2 materializedBox = i2.a_2.c(badgeModifier, parent);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            parent.U();
            if (parent.O) {
                parent.m(nodeFactory);
            } else {
                parent.d0();
            }
            w1.d_2.T(boxPolicy, h3.j_2.f, parent);
            w1.d_2.T(boxLocals, h3.j_2.e, parent);
            h3.h_2 setHash = h3.j_2.g;
            if (parent.O || !Intrinsics.areEqual(parent.H(), boxHash)) {
                t6.a_2.r(boxHash, parent, boxHash, setHash);
            }
            w1.d_2.T(materializedBox, h3.j_2.d, parent);
            // The icon is tinted with the theme accent, and icon's slot bits (changed2 & 0xe) are
            // forwarded with 0x30.
            r0_2.b(icon, null, null, colors.accent, parent, changed2 & 0xe | 0x30, 4);
            parent.q(true);
        }
        h1_2 end = parent.s();
        if (end != null) {
            end.d = new ItemRowLambda(changed, 13, icon);
        }
    }

    public static final void LabelValue(String label, String value, w1.o_2 parent, int changed) {
        parent.S(-1081371920);
        // label adds 4 or 2 and value adds 32 or 16; the skip test needs both low.
        int changed2 = changed | (parent.g(label) ? 4 : 2) | (parent.g(value) ? 32 : 16);
        if ((changed2 & 0x13) == 18 && parent.y()) {
            parent.L();
        } else {
            parent.Q(419729780);
            AppColors colors = (AppColors) parent.l(AppColorSchemes.LocalAppColors);
            parent.q(false);
            i2.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(
                    i2.l_2.a, 1.0F), 2, 0.0F, 2);
            // The row uses the b1.i.g arrangement with the i2.b_2.k alignment, the same pair
            // MetricRow uses for its label/value line.
            p1 rowPolicy = n1.b(b1.i.g, i2.b_2.k, parent, 54);
            int rowHash = parent.P;
            d1_2 rowLocals = parent.n();
            i2.o_2 materializedRow = i2.a_2.c(rowModifier, parent);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            parent.U();
            if (parent.O) {
                parent.m(nodeFactory);
            } else {
                parent.d0();
            }
            w1.d_2.T(rowPolicy, h3.j_2.f, parent);
            w1.d_2.T(rowLocals, h3.j_2.e, parent);
            h3.h_2 setHash = h3.j_2.g;
            if (parent.O || !Intrinsics.areEqual(parent.H(), rowHash)) {
                t6.a_2.r(rowHash, parent, rowHash, setHash);
            }
            w1.d_2.T(materializedRow, h3.j_2.d, parent);
            long labelSize = ya.l_2.C(15);
            v3.j_2 labelWeight = v3.j_2.e;
            t3_2.b(label, null, colors.textPrimary, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    parent, changed2 & 0xe | 0x30c00, 0, 131026);
            long valueSize = ya.l_2.C(10);
            // value is the second argument here but the first of t3_2.b, so changed2 >> 3 & 0xe
            // moves its slot from 0x70 down to 0xe.
            t3_2.b(value, null, colors.textSecondary, valueSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    parent, changed2 >> 3 & 0xe | 0xc00, 0, 131058);
            parent.q(true);
        }
        h1_2 end = parent.s();
        if (end != null) {
            end.d = new MealFoodGroupLambda(label, changed, 6, value);
        }
    }

    public static final void ExerciseItem(ExerciseItem item, w1.o_2 parent, int changed) {
        parent.S(-668725560);
        // Only item is probed; the skip test needs it low and parent.y() true.
        if (((changed | (parent.g(item) ? 4 : 2)) & 3) == 2 && parent.y()) {
            parent.L();
        } else {
            parent.Q(419729780);
            AppColors colors = (AppColors) parent.l(AppColorSchemes.LocalAppColors);
            parent.q(false);
            i2.l_2 base = i2.l_2.a;
            float weightValue = 1.0F;
            i2.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(
                    base, 1.0F), 14, 13);
            i2.f_2 centerVertically = i2.b_2.k;
            p1 rowPolicy = n1.b(b1.i.a, centerVertically, parent, 48);
            int rowHash = parent.P;
            d1_2 rowLocals = parent.n();
            i2.o_2 materializedRow = i2.a_2.c(rowModifier, parent);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            parent.U();
            if (parent.O) {
                parent.m(nodeFactory);
            } else {
                parent.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(rowPolicy, setMeasurePolicy, parent);
            h3.h_2 setLocals = h3.j_2.e;
            w1.d_2.T(rowLocals, setLocals, parent);
            h3.h_2 setHash = h3.j_2.g;
            if (parent.O || !Intrinsics.areEqual(parent.H(), rowHash)) {
                t6.a_2.r(rowHash, parent, rowHash, setHash);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(materializedRow, setModifier, parent);
            // The badge icon comes from f2_2.N() and is the same for every exercise. Only name,
            // minutes and calories vary per item.
            IconBadge(f2_2.N(), parent, 0);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.k(base, 10), parent);
            if (!(1.0F > 0.0)) {
                String message = a0.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 lets the name/duration column take the row space left after the badge, the
            // 10 and 8 spacers and the calorie text.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : weightValue, true);
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, parent, 0);
            int columnHash = parent.P;
            d1_2 columnLocals = parent.n();
            i2.o_2 materializedColumn = i2.a_2.c(weight, parent);
            parent.U();
            if (parent.O) {
                parent.m(nodeFactory);
            } else {
                parent.d0();
            }
            w1.d_2.T(columnPolicy, setMeasurePolicy, parent);
            w1.d_2.T(columnLocals, setLocals, parent);
            if (parent.O || !Intrinsics.areEqual(parent.H(), columnHash)) {
                t6.a_2.r(columnHash, parent, columnHash, setHash);
            }
            w1.d_2.T(materializedColumn, setModifier, parent);
            String name = item.name;
            long nameSize = ya.l_2.C(13);
            v3.j_2 nameWeight = v3.j_2.e;
            t3_2.b(name, null, colors.textPrimary, nameSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    parent, 199680, 0, 131026);
            // The duration string is R.string.common_duration_minutes formatted with item.minutes.
            // The calorie text below uses R.string.common_calorie_value with item.calories.
            String durationText = q9.a_2.G(R.string.common_duration_minutes, new Object[]{item.durationMin}, parent);
            long durationSize = ya.l_2.C(10);
            t3_2.b(durationText, null, colors.textSecondary, durationSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, parent, 3072, 0, 131058);
            parent.q(true);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.k(base, 8), parent);
            String calorieText = q9.a_2.G(R.string.common_calorie_value, new Object[]{item.kcal}, parent);
            long calorieSize = ya.l_2.C(12);
            v3.j_2 calorieWeight = v3.j_2.f;
            t3_2.b(calorieText, null, colors.textPrimary, calorieSize, calorieWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, parent, 199680, 0, 131026);
            parent.q(true);
        }
        h1_2 end = parent.s();
        if (end != null) {
            end.d = new ItemRowLambda(changed, 11, item);
        }
    }

    public static final void FoodGroupItem(MealFoodGroup group, w1.o_2 parent, int changed) {
        parent.S(-1755690804);
        // group is probed with parent.i rather than parent.g. The skip test still needs the low
        // value 2 in its slot.
        if (((changed | (parent.i(group) ? 4 : 2)) & 3) == 2 && parent.y()) {
            parent.L();
        } else {
            parent.Q(419729780);
            AppColors colors = (AppColors) parent.l(AppColorSchemes.LocalAppColors);
            parent.q(false);
            String gram = q9.a_2.F(R.string.unit_gram, parent);
            List foods = group.foods;
            MealType mealType = group.mealType;
            parent.Q(1176606094);
            // The transform wraps the localized gram unit, so it is rebuilt only when the gram
            // string changes or the slot is empty.
            boolean gramChanged = parent.g(gram);
            Object value$iv = parent.H();
            if (gramChanged || value$iv == w1.l_2.a) {
                value$iv = new ClickHandlerLambda(gram, 7);
                parent.a0(value$iv);
            }
            n9.c_2 transform = (n9.c_2) value$iv;
            parent.q(false);
            // The summary line is produced by b9.n_2.p0 over the foods with the separator " · "
            // and the gram-aware transform.
            String items = b9.n_2.p0(foods, " \u00b7 ", null, null, transform, 30);
            // total is the sum of FoodItem.calories in this group only, so an empty group shows 0.
            Iterator iterator = group.foods.iterator();
            int total = 0;
            while (iterator.hasNext()) {
                total += ((FoodItem) iterator.next()).kcal;
            }
            // The icon is chosen by MealType ordinal 0 to 3. Any other ordinal throws kotlin.NoWhenBranchMatchedException, so
            // adding a MealType constant needs a matching branch here.
            int ordinal = mealType.ordinal();
            v2.f_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        icon = c0.f_2.z();
                    } else {
                        icon = u8.t_2.H();
                    }
                } else {
                    icon = OnboardingScreenContent.M();
                }
            } else {
                icon = ya.d_2.H();
            }
            i2.l_2 base = i2.l_2.a;
            float weightValue = 1.0F;
            i2.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(
                    base, 1.0F), 14, 13);
            i2.f_2 centerVertically = i2.b_2.k;
            p1 rowPolicy = n1.b(b1.i.a, centerVertically, parent, 48);
            int rowHash = parent.P;
            d1_2 rowLocals = parent.n();
            i2.o_2 materializedRow = i2.a_2.c(rowModifier, parent);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            parent.U();
            if (parent.O) {
                parent.m(nodeFactory);
            } else {
                parent.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(rowPolicy, setMeasurePolicy, parent);
            h3.h_2 setLocals = h3.j_2.e;
            w1.d_2.T(rowLocals, setLocals, parent);
            h3.h_2 setHash = h3.j_2.g;
            if (parent.O || !Intrinsics.areEqual(parent.H(), rowHash)) {
                t6.a_2.r(rowHash, parent, rowHash, setHash);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(materializedRow, setModifier, parent);
            IconBadge(icon, parent, 0);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.k(base, 10), parent);
            if (!(1.0F > 0.0)) {
                String message = a0.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : weightValue, true);
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, parent, 0);
            int columnHash = parent.P;
            d1_2 columnLocals = parent.n();
            i2.o_2 materializedColumn = i2.a_2.c(weight, parent);
            parent.U();
            if (parent.O) {
                parent.m(nodeFactory);
            } else {
                parent.d0();
            }
            w1.d_2.T(columnPolicy, setMeasurePolicy, parent);
            w1.d_2.T(columnLocals, setLocals, parent);
            if (parent.O || !Intrinsics.areEqual(parent.H(), columnHash)) {
                t6.a_2.r(columnHash, parent, columnHash, setHash);
            }
            w1.d_2.T(materializedColumn, setModifier, parent);
            // The first text line is mealType.label; the joined food items sit below it with line
            // height ya.l_2.C(14).
            String mealLabel = mealType.label;
            long labelSize = ya.l_2.C(13);
            v3.j_2 labelWeight = v3.j_2.e;
            t3_2.b(mealLabel, null, colors.textPrimary, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, parent, 199680, 0, 131026);
            long itemsSize = ya.l_2.C(10);
            long itemsLineHeight = ya.l_2.C(14);
            t3_2.b(items, null, colors.textSecondary, itemsSize, null, null, 0L, null, itemsLineHeight, 0, false, 0,
                    0, null, parent, 3072, 6, 130034);
            parent.q(true);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.k(base, 8), parent);
            String totalText = q9.a_2.G(R.string.common_calorie_value, new Object[]{total}, parent);
            long totalSize = ya.l_2.C(12);
            v3.j_2 totalWeight = v3.j_2.f;
            t3_2.b(totalText, null, colors.textPrimary, totalSize, totalWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, parent, 199680, 0, 131026);
            parent.q(true);
        }
        h1_2 end = parent.s();
        if (end != null) {
            end.d = new ItemRowLambda(changed, 12, group);
        }
    }

    public static final void NutritionBreakdown(CalorieSummary summary, int exerciseTarget, AppColors colors,
            i2.o_2 modifier, w1.o_2 parent, int changed) {
        parent.S(-222829050);
        // summary adds 4 or 2, exerciseTarget 32 or 16, colors 256 or 128 and modifier 2048 or
        // 1024. The skip test compares the 0x493 mask with 1170 (0x492).
        int bits = changed | (parent.g(summary) ? 4 : 2) | (parent.e(exerciseTarget) ? 32 : 16)
                | (parent.i(colors) ? 256 : 128) | (parent.g(modifier) ? 2048 : 1024);
        if ((bits & 0x493) == 1170 && parent.y()) {
            parent.L();
        } else {
            float corner = 18;
            // The card applies the caller's modifier, clips it to a corner of 18 and fills it with
            // cardBackground. It then adds a width-1 border in outline through p2.v_2.b at 0.7 and
            // an inner padding argument of 12.
            i2.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(n_2.q(androidx.compose.foundation.a_2.b(
                    a.a_2.p(modifier, h1.e_2.a(corner)), colors.cardBackground, p2.l0_2.a_5), 1,
                    p2.v_2.b(0.7F, colors.outline), h1.e_2.a(corner)), 12);
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, parent, 0);
            int columnHash = parent.P;
            d1_2 columnLocals = parent.n();
            i2.o_2 materializedColumn = i2.a_2.c(cardModifier, parent);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            parent.U();
            if (parent.O) {
                parent.m(nodeFactory);
            } else {
                parent.d0();
            }
            w1.d_2.T(columnPolicy, h3.j_2.f, parent);
            w1.d_2.T(columnLocals, h3.j_2.e, parent);
            h3.h_2 setHash = h3.j_2.g;
            if (parent.O || !Intrinsics.areEqual(parent.H(), columnHash)) {
                t6.a_2.r(columnHash, parent, columnHash, setHash);
            }
            w1.d_2.T(materializedColumn, h3.j_2.d, parent);
            String foodLabel = q9.a_2.F(R.string.home_food_intake, parent);
            int consumed = summary.consumedCalories;
            int target = summary.targetCalories;
            long foodBarColor = colors.accent;
            // Shifting by 6 moves colors' slot from 0x380 to 0xe000, where MetricRow expects
            // colors. The 0x8000 flag then makes MetricRow probe colors with parent.i instead of
            // parent.g when that slot is empty.
            int rowChanged = bits << 6 & 0xe000 | 0x8000;
            // The food row compares consumedCalories with targetCalories and draws its bar in the
            // accent colour.
            MetricRow(foodLabel, consumed, target, foodBarColor, colors, parent, rowChanged);
            // The exercise row shows burnedCalories against exerciseTarget raised to at least 1,
            // so a target of 0 or below becomes 1. Its bar uses exerciseAccent.
            MetricRow(t6.a_2.i(i2.l_2.a, 11, parent, R.string.home_exercise_burned, parent), summary.burnedCalories,
                    exerciseTarget < 1 ? 1 : exerciseTarget, colors.exerciseAccent, colors, parent, rowChanged);
            parent.q(true);
        }
        h1_2 end = parent.s();
        if (end != null) {
            end.d = new ComposableWrapper(summary, exerciseTarget, colors, modifier, changed, 9);
        }
    }

    public static final void MetricRow(String label, int value, int target, long barColor, AppColors colors,
            w1.o_2 parent, int changed) {
        parent.S(-13886777);
        int changed2;
        // Each argument is probed only when the caller left its slot at zero. For a call from
        // NutritionBreakdown the colors slot arrives filled, so no probe is made for it.
        if ((changed & 6) == 0) {
            changed2 = (parent.g(label) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= parent.e(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= parent.e(target) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= parent.f(barColor) ? 2048 : 1024;
        }
        // When colors' slot is empty, the 0x8000 flag chooses parent.i instead of parent.g for it;
        // without the flag parent.g is used.
        int bits = (changed & 0x6000) == 0
                ? changed2 | (((0x8000 & changed) == 0 ? parent.g(colors) : parent.i(colors)) ? 16384 : 8192)
                : changed2;
        if ((bits & 0x2493) == 9362 && parent.y()) {
            parent.L();
        } else {
            // The shown number animates toward value; bits >> 3 & 0xe moves value's slot from 0x70
            // to 0xe.
            d2_2 animatedValue = v0.e_2.b(value, v0.d_2.r(600, 6, null), "metricValue", parent,
                    bits >> 3 & 0xe | 0x1b0);
            // Progress is value divided by target with targets below 1 treated as 1, then passed
            // to f0_2.q with bounds 0 and 1. Example: 300 of 600 gives 0.5, and 300 with target 0
            // gives 300.0 before the bounds.
            d2_2 animatedProgress = v0.e_2.a(f0_2.q((float) value / (target < 1 ? 1 : target), 0.0F, 1.0F),
                    v0.d_2.r(600, 6, null), "metricProgress", parent, 3120, 20);
            i2.l_2 base = i2.l_2.a;
            i2.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, parent, 0);
            int columnHash = parent.P;
            d1_2 columnLocals = parent.n();
            i2.o_2 materializedColumn = i2.a_2.c(fillMaxWidth, parent);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            parent.U();
            if (parent.O) {
                parent.m(nodeFactory);
            } else {
                parent.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(columnPolicy, setMeasurePolicy, parent);
            h3.h_2 setLocals = h3.j_2.e;
            w1.d_2.T(columnLocals, setLocals, parent);
            h3.h_2 setHash = h3.j_2.g;
            if (parent.O || !Intrinsics.areEqual(parent.H(), columnHash)) {
                t6.a_2.r(columnHash, parent, columnHash, setHash);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(materializedColumn, setModifier, parent);
            i2.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The top line puts the label and animated calorie value in a full-width row with the
            // b1.i.g arrangement.
            p1 rowPolicy = n1.b(b1.i.g, i2.b_2.j, parent, 6);
            int rowHash = parent.P;
            d1_2 rowLocals = parent.n();
            i2.o_2 materializedRow = i2.a_2.c(fillMaxWidth2, parent);
            parent.U();
            if (parent.O) {
                parent.m(nodeFactory);
            } else {
                parent.d0();
            }
            w1.d_2.T(rowPolicy, setMeasurePolicy, parent);
            w1.d_2.T(rowLocals, setLocals, parent);
            if (parent.O || !Intrinsics.areEqual(parent.H(), rowHash)) {
                t6.a_2.r(rowHash, parent, rowHash, setHash);
            }
            w1.d_2.T(materializedRow, setModifier, parent);
            long labelSize = ya.l_2.C(12);
            t3_2.b(label, null, colors.textSecondary, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    parent, bits & 0xe | 0xc00, 0, 131058);
            String valueText = q9.a_2.G(R.string.common_calorie_value,
                    new Object[]{((Number) animatedValue.getValue()).intValue()}, parent);
            long valueSize = ya.l_2.C(15);
            v3.j_2 valueWeight = v3.j_2.e;
            t3_2.b(valueText, null, colors.textPrimary, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, parent, 199680, 0, 131026);
            parent.q(true);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(base, 8), parent);
            i2.o_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float barHeight = 9;
            // The track is 9 high with a corner of 9, filled with textTertiary through p2.v_2.b at
            // 0.16.
            i2.o_2 trackModifier = androidx.compose.foundation.a_2.b(a.a_2.p(androidx.compose.foundation.layout.c_2.d(
                    fillMaxWidth3, barHeight), h1.e_2.a(barHeight)), p2.v_2.b(0.16F, colors.textTertiary),
                    p2.l0_2.a_5);
            f3.h0_2 boxPolicy = b1.p_2.e(i2.b_2.a, false);
            int boxHash = parent.P;
            d1_2 boxLocals = parent.n();
            i2.o_2 materializedBox = i2.a_2.c(trackModifier, parent);
            parent.U();
            if (parent.O) {
                parent.m(nodeFactory);
            } else {
                parent.d0();
            }
            w1.d_2.T(boxPolicy, setMeasurePolicy, parent);
            w1.d_2.T(boxLocals, setLocals, parent);
            if (parent.O || !Intrinsics.areEqual(parent.H(), boxHash)) {
                t6.a_2.r(boxHash, parent, boxHash, setHash);
            }
            w1.d_2.T(materializedBox, setModifier, parent);
            // The bar passes the animated progress to the same c_2.c call that the file uses with
            // 1.0F for full-width rows, so 0.5 sizes the bar from half the value used for a full
            // row. It is filled with barColor in the 9-corner shape.
            b1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(base,
                    ((Number) animatedProgress.getValue()).floatValue()).k(androidx.compose.foundation.layout.c_2.b),
                    barColor, h1.e_2.a(barHeight)), parent, 0);
            parent.q(true);
            parent.q(true);
        }
        h1_2 end = parent.s();
        if (end != null) {
            // TextLambda stores the original arguments and changed, not the computed bits.
            end.d = new TextLambda(label, value, target, barColor, colors, changed);
        }
    }

    public static final void InfoRow(String label, String value, String unit, long color, w1.o_2 parent,
            int changed) {
        parent.S(-1783799326);
        // label, value and unit are probed with parent.g and color with parent.f. 0x493 masked
        // must equal 1170 for the skip path.
        int bits = changed | (parent.g(label) ? 4 : 2) | (parent.g(value) ? 32 : 16) | (parent.g(unit) ? 256 : 128)
                | (parent.f(color) ? 2048 : 1024);
        if ((bits & 0x493) == 1170 && parent.y()) {
            parent.L();
        } else {
            parent.Q(419729780);
            AppColors colors = (AppColors) parent.l(AppColorSchemes.LocalAppColors);
            parent.q(false);
            i2.e_2 centerHorizontally = i2.b_2.n;
            // A horizontally centred column holds the small label, a spacer of gap, and a row
            // whose children use the i2.b_2.l alignment stored in bottom.
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, centerHorizontally, parent, 48);
            int columnHash = parent.P;
            d1_2 columnLocals = parent.n();
            i2.l_2 base = i2.l_2.a;
            i2.o_2 materializedColumn = i2.a_2.c(base, parent);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            parent.U();
            if (parent.O) {
                parent.m(nodeFactory);
            } else {
                parent.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(columnPolicy, setMeasurePolicy, parent);
            h3.h_2 setLocals = h3.j_2.e;
            w1.d_2.T(columnLocals, setLocals, parent);
            h3.h_2 setHash = h3.j_2.g;
            if (parent.O || !Intrinsics.areEqual(parent.H(), columnHash)) {
                t6.a_2.r(columnHash, parent, columnHash, setHash);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(materializedColumn, setModifier, parent);
            long labelSize = ya.l_2.C(11);
            t3_2.b(label, null, colors.textTertiary, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    parent, bits & 0xe | 0xc00, 0, 131058);
            float gap = 2;
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(base, gap), parent);
            i2.f_2 bottom = i2.b_2.l;
            p1 rowPolicy = n1.b(b1.i.a, bottom, parent, 48);
            int rowHash = parent.P;
            d1_2 rowLocals = parent.n();
            i2.o_2 materializedRow = i2.a_2.c(base, parent);
            parent.U();
            if (parent.O) {
                parent.m(nodeFactory);
            } else {
                parent.d0();
            }
            w1.d_2.T(rowPolicy, setMeasurePolicy, parent);
            w1.d_2.T(rowLocals, setLocals, parent);
            if (parent.O || !Intrinsics.areEqual(parent.H(), rowHash)) {
                t6.a_2.r(rowHash, parent, rowHash, setHash);
            }
            w1.d_2.T(materializedRow, setModifier, parent);
            long valueSize = ya.l_2.C(18);
            v3.j_2 valueWeight = v3.j_2.f;
            // bits >> 3 moves value's slot from 0x70 to 0xe and color's slot from 0x1c00 to 0x380.
            // These match value's and color's positions as first and third arguments of t3_2.b.
            int shiftedBits = bits >> 3;
            t3_2.b(value, null, color, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, parent,
                    shiftedBits & 0xe | 0x30c00 | shiftedBits & 0x380, 0, 131026);
            // The unit text is built by r.u_2.d from " " and unit, drawn at size 10 in
            // textTertiary with the same gap as bottom padding.
            String unitText = r.u_2.d(" ", unit);
            long unitSize = ya.l_2.C(10);
            long unitColor = colors.textTertiary;
            t3_2.b(unitText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, gap, 7), unitColor,
                    unitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, parent, 3120, 0, 131056);
            parent.q(true);
            parent.q(true);
        }
        h1_2 end = parent.s();
        if (end != null) {
            end.d = new InfoRowLambda(label, value, unit, color, changed);
        }
    }

    /**
     * Returns true when the text holds a letter or any character outside the ASCII range.
     */
    public static final boolean containsLetter(String input) {
        // The scan returns as soon as one character matches, and an empty string yields false.
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (Intrinsics.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    public static void checkHeaderName(String name) {
        // An empty name is rejected before the per-character scan, because the loop alone would
        // accept it.
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            // Only characters from '!' (0x21) to '~' (0x7e) are allowed, so spaces, tabs, control
            // characters, DEL and non-ASCII fail. "Content Type" fails at index 7, the space.
            if ('!' > c || c >= '\u007f') {
                String message = ra.b_2.h("Unexpected char %#04x at %d in header name: %s", (int) c, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            // Tab and every character from space (0x20) to '~' are accepted. "a\tb" passes, "a\nb"
            // fails at index 1, and an empty value passes because the loop never runs.
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                // The value itself is left out of the message for sensitive headers.
                String message = new StringBuilder()
                        .append(ra.b_2.h("Unexpected char %#04x at %d in %s value", Integer.valueOf(c),
                        Integer.valueOf(i), name)).append(ra.b_2.p(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config configuration, p6.g_2 size,
            p6.f_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The fast path needs the existing bitmap's config to match the requested one. A null
            // or HARDWARE request counts as ARGB_8888, because a hardware bitmap cannot be drawn
            // into with a Canvas.
            if (bitmap.getConfig() == (configuration != null && configuration != Bitmap.Config.HARDWARE
                    ? configuration : Bitmap.Config.ARGB_8888)) {
                // With allowInexactSize the matching bitmap is returned as is, whatever its size.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                p6.g_2 original = p6.g_2.c;
                // Otherwise it is reused only when a.a_2.r returns exactly 1.0. The target
                // dimensions are the bitmap's own when size equals p6.g_2.c, and otherwise come
                // from s6.e_2.d applied to size.a and size.b.
                if (a.a_2.r(width, height, Intrinsics.areEqual(size, original) ? bitmap.getWidth() : s6.e_2.d(size.a, scale),
                        Intrinsics.areEqual(size, original) ? bitmap.getHeight() : s6.e_2.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() is called before the bounds are changed below, and the original bounds are put
        // back afterwards.
        Drawable clone = drawable.mutate();
        Bitmap.Config[] supportedConfigs = s6.e_2.a;
        boolean isBitmapDrawable = clone instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) clone;
        } else {
            widthSource = null;
        }
        Bitmap bitmap;
        int intrinsicWidth;
        // Width comes from the wrapped bitmap when there is one, otherwise from
        // getIntrinsicWidth(). A value of 0 or below becomes 512.
        if (widthSource != null && (bitmap = widthSource.getBitmap()) != null) {
            intrinsicWidth = bitmap.getWidth();
        } else {
            intrinsicWidth = clone.getIntrinsicWidth();
        }
        int intrinsicHeight = 512;
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) clone;
        }
        Bitmap heightBitmap;
        int height;
        // Height follows the same order and also falls back to 512, so a drawable with no
        // intrinsic size, such as a plain colour, renders at 512 by 512 before scaling.
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            height = heightBitmap.getHeight();
        } else {
            height = clone.getIntrinsicHeight();
        }
        if (height > 0) {
            intrinsicHeight = height;
        }
        p6.g_2 original = p6.g_2.c;
        // The same a.a_2.r call gives the multiplier. When size equals p6.g_2.c the target equals
        // the intrinsic size, and both dimensions are multiplied and converted with q9.a_2.C.
        double multiplier = a.a_2.r(intrinsicWidth, intrinsicHeight,
                Intrinsics.areEqual(size, original) ? intrinsicWidth : s6.e_2.d(size.a, scale),
                Intrinsics.areEqual(size, original) ? intrinsicHeight : s6.e_2.d(size.b, scale), scale);
        int targetWidth = q9.a_2.C(intrinsicWidth * multiplier);
        int targetHeight = q9.a_2.C(multiplier * intrinsicHeight);
        // The new bitmap uses the requested config, with null or HARDWARE replaced by ARGB_8888
        // for the same reason as above.
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                configuration == null || configuration == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888
                        : configuration);
        Rect rect = clone.getBounds();
        int left = rect.left;
        int top = rect.top;
        int right = rect.right;
        int bottom = rect.bottom;
        // The drawable is drawn filling the whole new bitmap, then its previous bounds are
        // restored for other users of the drawable.
        clone.setBounds(0, 0, targetWidth, targetHeight);
        clone.draw(new Canvas(result));
        clone.setBounds(left, top, right, bottom);
        return result;
    }

    public static final v3.e_2 createImageLoader(Context context) {
        m4.j_2 loader = new m4.j_2() { }; // m4.j_2(19) here: R8 merged the font loader into the Shape name
        context.getApplicationContext();
        // On API level 31 and above the weight adjustment comes from v3.k_2.a.a(context); below it
        // is 0. It is handed to v3.a_2, which is paired with m4.j_2(19) in the result.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? v3.k_2.a.a(context) : 0;
        v3.a_2 fontLoader = new v3.a_2(weightAdjustment);
        return new v3.e_2(loader, fontLoader);
    }

    public static String findFacingCameraId(s.q_2 cameraManager, Integer lensFacing, List cameraIds)
            throws s.a_2 {
        // A null lensFacing gives null without querying any camera.
        if (lensFacing == null) {
            return null;
        }
        // Only a device listing both "0" and "1" is considered; any other id list returns null.
        if (cameraIds.contains("0") && cameraIds.contains("1")) {
            // For a requested facing of 1 (LENS_FACING_BACK in CameraCharacteristics), camera "0"
            // is queried, and "1" is returned when camera "0" reports facing 1.
            if (lensFacing.intValue() == 1) {
                if (((Integer) cameraManager.b("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    return "1";
                }
            } else if (lensFacing.intValue() == 0
                    && ((Integer) cameraManager.b("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                // For a requested facing of 0 (LENS_FACING_FRONT), camera "1" is queried, and "0"
                // is returned when camera "1" reports facing 0. Every other combination falls
                // through to null.
                return "0";
            }
        }
        return null;
    }

    public static y5.b_2 cachedDatabase(y5.c_2 refHolder, SQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        y5.b_2 cached = refHolder.a;
        // The holder's wrapper is reused only when its a field equals the given database.
        // Otherwise a new y5.b_2 replaces it in the holder and is returned, so the holder always
        // ends up pointing at the wrapper for the last database passed in.
        if (cached != null && cached.db.equals(database)) {
            return cached;
        }
        return refHolder.a = new y5.b_2(database);
    }

    public static qa.n_2 headersOf(String... inputStrings) {
        // Names and values must come in pairs: three strings throw, while an empty array passes
        // this check.
        if (inputStrings.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // The input array is cloned, so the conversion below writes into the copy and the caller's
        // array keeps its strings.
        String[] strArr = inputStrings.clone();
        int length = strArr.length;
        int index = 0;
        for (int i = 0; i < length; i++) {
            String str = strArr[i];
            // Any null element fails before any name or value is checked. Each other element is
            // replaced by the result of w9.l_2.o0.
            if (str == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            strArr[i] = w9.l_2.o0(str).toString();
        }
        // index walks the even positions 0, 2, 4 and so on, reading the name at index and its
        // value at index + 1. The loop runs only when lastIndex is not negative and ends once
        // index equals lastIndex.
        int lastIndex = z2.c_2.f0(0, strArr.length - 1, 2);
        if (lastIndex >= 0) {
            while (true) {
                String name = strArr[index];
                String value = strArr[index + 1];
                // The name is checked before its value, so an input with both a bad name and a bad
                // value reports the name.
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (index == lastIndex) {
                    break;
                }
                index += 2;
            }
        }
        return new qa.n_2(strArr);
    }

    public static b3.a0_2 parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        // Lines starting with "HTTP/1." take the version branch; all others must start with "ICY
        // ", or parsing fails.
        boolean isHttp = w9.s_2.J(statusLine, "HTTP/1.", false);
        qa.w protocol = qa.w.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            codeStart = 9;
            // In "HTTP/1.1 200 OK" index 8 must be a space and the code starts at 9. A line
            // shorter than 9 characters is rejected.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The character at index 7 minus '0' gives the minor version. 0 keeps HTTP_1_0 and 1
            // selects HTTP_1_1, while "HTTP/1.2 200 OK" is rejected.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = qa.w.HTTP_1_1;
            }
        } else {
            if (!w9.s_2.J(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // For "ICY 200 OK" the code starts at 4 and the protocol stays HTTP_1_0.
            codeStart = 4;
        }
        int length = statusLine.length();
        // The code is always three characters, so a line ending before codeStart + 3 fails;
        // "HTTP/1.1 20" is too short.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // A non-numeric code such as "abc" raises NumberFormatException, which is rethrown as
            // ProtocolException with the whole line.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException unused) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        if (statusLine.length() > codeEnd) {
            // After the code a space must follow before the message. "HTTP/1.1 200 OK" gives the
            // message "OK" from index 13, while "HTTP/1.1 200" gives an empty message.
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new b3.a0_2(protocol, code, message);
    }

    /**
     * Returns true when the message has something to show, false for loading or deleted messages and for
     * plain messages without any text or attachments.
     */
    public static final boolean isEmptyBody(ChatMessage chatMessage) {
        Intrinsics.checkNotNullParameter(chatMessage, "<this>");
        // Loading or deleted messages return false before the type is examined.
        if (true) { // this ChatMessage model has no loading/deleted states
            MessageType messageType = chatMessage.type;
            // Types other than TEXT and UNKNOWN always return true, whatever their payload holds.
            if (messageType == MessageType.TEXT || messageType == MessageType.UNKNOWN) {
                ChatPayload chatPayload = chatMessage.payload;
                String title = chatPayload.title;
                // For TEXT or UNKNOWN, a title that passes the w9.l_2.W check negatively returns
                // true at once. Otherwise false requires a blank or null content and empty images,
                // cards and actions lists.
                if (title == null || w9.l_2.W(title)) {
                    String content = chatPayload.summary;
                    if ((content == null || w9.l_2.W(content)) && chatPayload.sections.isEmpty()
                            && chatPayload.facts.isEmpty() && chatPayload.tips.isEmpty()) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public static final WeightDetailRecord parseDatedItem(WeightRecord weightRecord) {
        Intrinsics.checkNotNullParameter(weightRecord, "<this>");
        // Only the text that w9.l_2.n0 returns for 10 and dateText is parsed, so anything the
        // record stores after it does not affect the date.
        String dateText = w9.l_2.n0(10, weightRecord.dateText);
        Object parsed;
        try {
            parsed = LocalDate.parse(dateText);
        } catch (Throwable th) {
            parsed = z2.c_2.U(th);
        }
        // A failed parse, including one on a null or malformed date, leaves an a9.l_2 value and
        // makes the method return null. A parsed date yields a WeightDetailRecord with the
        // record's id and weight.
        LocalDate localDate = (LocalDate) (parsed instanceof a9.l_2 ? null : parsed);
        if (localDate == null) {
            return null;
        }
        return new WeightDetailRecord(weightRecord.weight, localDate, weightRecord.note);
    }

    /** Top bar: the title, a back button when onBack is given, then the actions content. */
    public static final void TopBar(String title, Object onBack, Object modifier, Object actions, Object navigationIcon,
            Object colors, androidx.compose.runtime.ComposerBase c, int changed, int defaults) {
        androidx.compose.ui.Ui.open(c, "layout", modifier);
        if (onBack != null) {
            androidx.compose.ui.Ui.textButton(c, q9.a_2.F(com.njjnsz.shankariji.R.string.common_back, c), onBack, true);
        }
        androidx.compose.ui.Ui.text(c, title, null);
        androidx.compose.ui.Ui.content(c, actions, null);
        androidx.compose.ui.Ui.end(c);
    }

    /** Calorie ring: consumed of goal kcal (the ring itself is not drawn). */
    public static final void CalorieRingSummary(int consumed, int goal, float progress, AppColors colors, Object modifier,
            androidx.compose.runtime.ComposerBase c, int changed) {
        androidx.compose.ui.Ui.open(c, "layout", modifier);
        androidx.compose.ui.Ui.text(c, consumed + " / " + goal + " kcal", null);
        androidx.compose.ui.Ui.end(c);
    }

    /** Home weight card: latest weight and a field + save button that records a weight for date; a tap on the card opens the
     *  weight detail (onOpen); onMessage clears the card's message. */
    public static final void renderWeightCard(app.tracker.WeightSummary weight, boolean saving, app.tracker.CheckInMessage message,
            java.time.LocalDate date, n9.e_2 onRecord, n9.a_2 onMessage, n9.a_2 onOpen, AppColors colors,
            androidx.compose.runtime.ComposerBase c, int changed) {
        androidx.compose.runtime.Node card = c.openNode("layout");
        androidx.compose.ui.Ui.textButton(c, q9.a_2.F(com.njjnsz.shankariji.R.string.home_weight_record, c), onOpen, true);
        c.addNode(new androidx.compose.runtime.Node("text", weight != null && weight.latest > 0
                ? q9.a_2.G(com.njjnsz.shankariji.R.string.records_weight_value, new Object[]{weight.latest}, c)
                : q9.a_2.F(com.njjnsz.shankariji.R.string.records_value_empty, c)));
        if (message instanceof app.tracker.TextValue) {
            androidx.compose.ui.Ui.textButton(c, ((app.tracker.TextValue) message).value, onMessage, true);
        }
        androidx.compose.runtime.MutableState text = WeightScreensKt.rememberKgText("", c);
        final Double entered = WeightScreensKt.kgOf(text);
        androidx.compose.runtime.Node f = c.addNode(new androidx.compose.runtime.Node("field", (String) text.getValue()));
        f.label = "kg";
        f.onValueChange = (n9.c_2) v -> { text.setValue(v); return null; };
        androidx.compose.runtime.Node save = c.addNode(new androidx.compose.runtime.Node("button", q9.a_2.F(com.njjnsz.shankariji.R.string.common_save, c)));
        save.enabled = !saving && entered != null && entered > 0;
        save.onClick = (n9.a_2) () -> { onRecord.invoke(entered, date.toString()); text.setValue(""); return null; };
        c.closeNode();
    }
}
