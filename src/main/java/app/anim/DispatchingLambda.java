/*
 * Routes one argument to one of 29 handlers, chosen by the kind fixed at construction, and runs
 * that handler against the bound object b. Most handlers change a view model's state holder. They
 * read the current value, build a copy with one field replaced, and loop until the holder's i
 * accepts the pair. Others move view focus in a given direction, turn key events into text commits
 * or editing commands, dispatch purchase actions, or step a week and month calendar. The return
 * type varies by case: a0_2.a for state updates, n_2 for the focus-entry cases, Boolean for key
 * handling and focus moves, and Integer for case 8.
 */
package app.anim;

import a9.a0_2;

import app.activitylevel.ActivityLevelViewModel;
import app.activitylevel.OnboardingState;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.account.AccountViewModel;
import app.account.GenderScreenState;
import app.calendar.CalendarState;
import app.calendar.RecordsViewModel;
import app.calendar.StatsUiState;
import app.model.ActivityLevel;
import app.model.Gender;
import app.model.GoalType;
import app.model.PlanSummary;
import app.onboarding.AgeInputState;
import app.onboarding.AgeInputViewModel;
import app.onboarding2.PayViewModel;
import app.plan.ActionCoroutine;
import app.plan.PlanDetailViewModel;
import app.purchase.Confirm;
import app.purchase.Dismiss;
import app.purchase.IdleState;
import app.purchase.PurchaseAction;
import app.purchase.PurchaseState;
import app.purchase.ReadyState;
import app.purchase.Reload;
import app.purchase.Reset;
import app.purchase.SelectChannel;
import app.purchase.SelectProduct;
import app.scan2.ScanViewModel;
import app.theme.ThemeHolder;
import app.theme.ThemeMode;
import app.theme.ThemeState;
import app.tracker.DelayedStateUpdate;
import app.tracker.ModeSwitcher;
import app.tracker.HistoryRange;
import app.tracker.WaterDetailUiState;
import app.tracker.EntryMode;
import app.tracker.WaterViewModel;
import app.tracker.WeightDetailUiState;
// app.tracker.WeightViewModel (weight detail) is named in full below; WeightViewModel is the onboarding one
import app.ui3.AvoidedFoodsViewModel;
import app.ui5.ExercisePrefsViewModel;

import app.flow.s0_2;

import f4.o_2;

import app.goal.GoalScreenState;
import app.goal.GoalViewModel;

import i1.a2_2;
import i1.j1_2;
import i1.k0_2;
import i1.k1_2;

import i3.w;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;

import kotlin.jvm.internal.Intrinsics;

import m1.e0_2;
import m1.n0_2;

import n2.n_2;

import onboarding.HeightInputState;
import onboarding.OnboardingHeightViewModel;

import app.scan.j0_2;

import app.targetweight.TargetWeightState;
import app.targetweight.TargetWeightViewModel;

import app.snapshot.derived.a1_2;

import w3.x_2;

import app.weight.WeightState;
import app.weight.WeightViewModel;

import z9.d1_2;

/**
 * The override of invoke is the whole behaviour. The constructor only forwards its metadata to the
 * o9.i superclass and keeps kind, and nothing else in the class holds state.
 */
public final class DispatchingLambda extends o9.i implements n9.c_2 {

    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 have their own cases, and any
     * other value falls into the default range-input case.
     */
    public final int kind;

    /**
     * Forwards the argument to the handler of the bound receiver {@code b}
     * that is selected by {@code kind}.
     */
    @Override
    public final Object invoke(Object arg) {
        // The default branch catches every kind above 28 and below 0. A wrong kind therefore
        // treats b as a RangeInputViewModel and fails only at that cast.
        switch (kind) {
            // Stores a new phone string in the login state and leaves every other field of the
            // copy as copy chooses.
            case 0:
                {
                    String phone = (String) arg;
                    Intrinsics.checkNotNullParameter(phone, "p0");
                    LoginViewModel vm = (LoginViewModel) b;
                    vm.getClass();
                    s0_2 stateFlow = vm.uiState;
                    // When i returns false the loop reads the holder again, so each attempt builds
                    // its copy from the value just read and not from a stale one.
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (
                            stateFlow.i(
                                value,
                                LoginState.copy(
                                    (LoginState) value,
                                    phone,
                                    null,
                                    false,
                                    null,
                                    null,
                                    0,
                                    false,
                                    false,
                                    false,
                                    486
                                )
                            )
                        ) {
                            break;
                        }
                    }
                    // Every state-updating case returns this same a0_2.a value, so callers get no
                    // data back from it.
                    return a0_2.a;
                }
            // Same read, copy and retry loop as case 0, but the entered code goes into the second
            // copy argument instead of the phone.
            case 1:
                {
                    String code = (String) arg;
                    Intrinsics.checkNotNullParameter(code, "p0");
                    LoginViewModel vm = (LoginViewModel) b;
                    vm.getClass();
                    s0_2 stateFlow = vm.uiState;
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (
                            stateFlow.i(
                                value,
                                LoginState.copy(
                                    (LoginState) value,
                                    null,
                                    code,
                                    false,
                                    null,
                                    null,
                                    0,
                                    false,
                                    false,
                                    false,
                                    485
                                )
                            )
                        ) {
                            break;
                        }
                    }
                    return a0_2.a;
                }
            // Stores a checked flag in the login state through the same retry loop as cases 0 and
            // 1.
            case 2:
                {
                    // Unboxing the Boolean argument throws NullPointerException on null, so this
                    // case has no separate "p0" check.
                    boolean checked = (Boolean) arg;
                    s0_2 stateFlow = ((LoginViewModel) b).uiState;
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (
                            stateFlow.i(
                                value,
                                LoginState.copy(
                                    (LoginState) value,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    0,
                                    false,
                                    false,
                                    checked,
                                    239
                                )
                            )
                        ) {
                            break;
                        }
                    }
                    return a0_2.a;
                }
            // Asks whether focus may enter the node's view. A view that already is focused or
            // holds a focused descendant returns n_2.b at once, with no search.
            case 3:
                {
                    int i = ((n2.b_2) arg).a;
                    o_2 node = (o_2) b;
                    node.getClass();
                    View view = f4.j_2.c(node);
                    n_2 result;
                    if (view.isFocused() || view.hasFocus()) {
                        result = n_2.b;
                    } else {
                        // The focus owner and host view come from the same h3.f_2.w(node) result,
                        // cast two ways. The rectangle built from them is where the move starts
                        // from.
                        n2.g_2 focusOwner = ((w) h3.f_2.w(node)).getFocusOwner();
                        View hostView = (View) h3.f_2.w(node);
                        Integer direction = n2.d_2.I(i);
                        Rect rect = f4.j_2.b(focusOwner, hostView, view);
                        // A true result from D gives n_2.b, the same value as the already-focused
                        // path. Only a failed move yields n_2.c.
                        result =
                            n2.d_2.D(
                                view,
                                direction,
                                rect
                            )
                                ? n_2.b
                                : n_2.c;
                    }
                    return result;
                }
            // Handles focus leaving the node's view. A view that holds no focus returns n_2.b at
            // once, so nothing is searched.
            case 4:
                {
                    int i = ((n2.b_2) arg).a;
                    o_2 node = (o_2) b;
                    node.getClass();
                    View view = f4.j_2.c(node);
                    n_2 result;
                    if (!view.hasFocus()) {
                        result = n_2.b;
                    } else {
                        n2.g_2 focusOwner = ((w) h3.f_2.w(node)).getFocusOwner();
                        View hostView = (View) h3.f_2.w(node);
                        if (view instanceof ViewGroup) {
                            Rect rect = f4.j_2.b(focusOwner, hostView, view);
                            Integer direction = n2.d_2.I(i);
                            int intValue = direction != null ? direction.intValue() : 130;
                            Object fullTraversalNext = FocusFinder.getInstance();
                            View focusedChild = node.n;
                            // With a child recorded in node.n, the search starts from that child.
                            // Otherwise it starts from the rectangle of the current focus, and
                            // both searches run inside the host view.
                            View nextView = focusedChild != null
                                ? ((FocusFinder) fullTraversalNext).findNextFocus(
                                    (ViewGroup) hostView,
                                    focusedChild,
                                    intValue
                                )
                                : ((FocusFinder) fullTraversalNext).findNextFocusFromRect(
                                    (ViewGroup) hostView,
                                    rect,
                                    intValue
                                );
                            // If the search finds nothing, or a(view, nextView) is false, focus
                            // goes back to the host view. The host view must accept it, or
                            // IllegalStateException is thrown.
                            if (
                                nextView == null ||
                                !f4.j_2.a(view, nextView)
                            ) {
                                if (!hostView.requestFocus()) {
                                    throw new IllegalStateException(
                                        "host view did not take focus"
                                    );
                                }
                                result = n_2.b;
                            } else {
                                // The boolean from requestFocus is ignored here, so n_2.c is
                                // returned even if the found view declines focus.
                                nextView.requestFocus(intValue, rect);
                                result = n_2.c;
                            }
                        } else {
                            // A view that is not a ViewGroup has no children to search, so focus
                            // always goes straight to the host view under the same accept-or-throw
                            // rule.
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException(
                                    "host view did not take focus"
                                );
                            }
                            result = n_2.b;
                        }
                    }
                    return result;
                }
            // Turns a key event into committed text or an editing command and returns whether the
            // event was consumed. Printable keys produce text, and other keys go through
            // keyInput.j.
            case 5:
                {
                    KeyEvent keyEvent = ((z2.b_2) arg).a;
                    k1_2 keyInput = (k1_2) b;
                    n0_2 selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    boolean consumed = false;
                    w3.a_2 commitText = null;
                    // Only key-down events (action 0, KeyEvent.ACTION_DOWN) can produce text.
                    // Key-up events skip straight to the command path below.
                    if (keyEvent.getAction() == 0) {
                        int unicodeChar = keyEvent.getUnicodeChar();
                        if (!Character.isISOControl(unicodeChar)) {
                            k0_2 deadKeyCombiner = keyInput.i;
                            // A dead key such as an accent sets the COMBINING_ACCENT bit. Its
                            // masked accent is stored in deadKeyCombiner.a and no text is
                            // committed for that press.
                            if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                                deadKeyCombiner.a = Integer.valueOf(
                                    unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK
                                );
                            } else {
                                // A pending accent is cleared before it is combined, so it applies
                                // to exactly one following key whatever the result.
                                Integer codePoint = deadKeyCombiner.a;
                                if (codePoint != null) {
                                    deadKeyCombiner.a = null;
                                    // getDeadChar returns 0 when the accent and the character have
                                    // no combined form. In that case the plain character is
                                    // inserted and the accent is dropped.
                                    int deadChar = KeyCharacterMap.getDeadChar(
                                        codePoint.intValue(),
                                        unicodeChar
                                    );
                                    codePoint = Integer.valueOf(
                                        deadChar != 0
                                            ? deadChar
                                            : unicodeChar
                                    );
                                } else {
                                    codePoint = Integer.valueOf(unicodeChar);
                                }
                                if (codePoint != null) {
                                    String str = new StringBuilder().appendCodePoint(
                                        codePoint.intValue()
                                    ).toString();
                                    commitText = new w3.a_2(str, 1);
                                }
                            }
                        }
                    }
                    // No text was produced, either because the key is a control character, a dead
                    // key, or not a key-down. The event is then checked for a command, and only
                    // when h0 returns 2.
                    if (commitText == null) {
                        if (
                            z2.c_2.h0(keyEvent) == 2
                        ) {
                            // A command of 0 means the key maps to nothing, and the method then
                            // returns false so the event is not consumed.
                            int command = keyInput.j.a(keyEvent);
                            if (command != 0) {
                                // Commands of the second group only run on editable fields.
                                boolean needsEditable = true;
                                // Commands 1 to 17 and 26 to 43 run even on read-only input.
                                // Commands 18 to 25 and 44 to 48 keep needsEditable true. Any
                                // other nonzero value from j.a ends in the NullPointerException of
                                // throw null.
                                switch (command) {
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 14:
                                    case 15:
                                    case 16:
                                    case 17:
                                    case 26:
                                    case 27:
                                    case 28:
                                    case 29:
                                    case 30:
                                    case 31:
                                    case 32:
                                    case 33:
                                    case 34:
                                    case 35:
                                    case 36:
                                    case 37:
                                    case 38:
                                    case 39:
                                    case 40:
                                    case 41:
                                    case 42:
                                    case 43:
                                        needsEditable = false;
                                        break;
                                    case 18:
                                    case 19:
                                    case 20:
                                    case 21:
                                    case 22:
                                    case 23:
                                    case 24:
                                    case 25:
                                    case 44:
                                    case 45:
                                    case 46:
                                    case 47:
                                    case 48:
                                        break;
                                    default:
                                        throw null;
                                }
                                // A command that needs an editable field, arriving at a read-only
                                // field, falls through to return false.
                                if (!needsEditable || editable) {
                                    // consumedRef.a starts true and is handed to the j1_2 action.
                                    // Whatever value it holds after invoke becomes the return
                                    // value, so the action decides consumption.
                                    o9.r_2 consumedRef = new o9.r_2();
                                    consumedRef.a = true;
                                    j1_2 commandAction = new j1_2(command, keyInput, consumedRef);
                                    x_2 textValue = keyInput.c;
                                    // The command works on this e0_2 copy built from the current
                                    // text value, keyInput.g, keyInput.a.d() and the shared
                                    // selection state. textValue itself stays untouched for the
                                    // comparison below.
                                    e0_2 selection = new e0_2(
                                        textValue,
                                        keyInput.g,
                                        keyInput.a.d(),
                                        selectionState
                                    );
                                    commandAction.invoke(selection);
                                    // onValueChange fires only when the selection (f against b via
                                    // j0_2.a) or the text (g against a) differs after the command.
                                    // A command that changes neither sends no callback.
                                    if (
                                        !(
                                            j0_2.a(selection.f, textValue.b) &&
                                            Intrinsics.areEqual(selection.g, textValue.a)
                                        )
                                    ) {
                                        n9.c_2 onValueChange = keyInput.k;
                                        long newSelection = selection.f;
                                        onValueChange.invoke(
                                            x_2.a(
                                                textValue,
                                                selection.g,
                                                newSelection,
                                                4
                                            )
                                        );
                                    }
                                    // textState.e is set after every command that ran, even when
                                    // no value change was sent.
                                    a2_2 textState = keyInput.h;
                                    if (textState != null) {
                                        textState.e = true;
                                    }
                                    return Boolean.valueOf(
                                        consumedRef.a
                                    );
                                }
                            }
                            return Boolean.FALSE;
                        }
                        return Boolean.FALSE;
                    }
                    // Text is applied only to editable input, and the event then counts as
                    // consumed. Read-only input returns false, though a dead key's accent was
                    // already recorded or cleared above.
                    if (editable) {
                        keyInput.a(ya.l_2.I(commitText));
                        // Clearing selectionState.a after a commit drops whatever it held before
                        // the typed text went in.
                        selectionState.a = null;
                        consumed = true;
                    }
                    return Boolean.valueOf(consumed);
                }
            // Adds a handler to composeView.Y0, but skips the add when pendingHandlers.i(handler)
            // is already true.
            case 6:
                {
                    n9.a_2 handler = (n9.a_2) arg;
                    w composeView = (w) b;
                    y1.d_2 pendingHandlers = composeView.Y0;
                    if (!pendingHandlers.i(handler)) {
                        pendingHandlers.c(handler);
                    }
                    return a0_2.a;
                }
            // Moves focus out from the compose view in a direction and reports whether a move
            // happened. Directions 7 and 8 return false without any search.
            case 7:
                {
                    int i = ((n2.b_2) arg).a;
                    w composeView = (w) b;
                    composeView.getClass();
                    boolean moved = false;
                    if (i != 7 && i != 8) {
                        // Any other direction must map to a platform direction through I, or
                        // IllegalStateException is thrown.
                        Integer direction = n2.d_2.I(i);
                        if (direction == null) {
                            throw new IllegalStateException(
                                "Invalid focus direction"
                            );
                        }
                        int intValue = direction.intValue();
                        o2.d_2 focusedBounds = composeView.s();
                        // When s() gives focused bounds, the search starts from that rectangle.
                        // When it gives null, the search starts from the view's current
                        // findFocus() result.
                        Rect rect = focusedBounds != null
                            ? p2.l0_2.v(focusedBounds)
                            : null;
                        Object fullTraversalNext = FocusFinder.getInstance();
                        View nextView = rect == null
                            ? ((FocusFinder) fullTraversalNext).findNextFocus(composeView, composeView.findFocus(), intValue)
                            : ((FocusFinder) fullTraversalNext).findNextFocusFromRect(composeView, rect, intValue);
                        // No candidate leaves moved false. Otherwise the result of D is returned
                        // as is.
                        if (nextView != null) {
                            moved = n2.d_2.D(
                                nextView,
                                intValue,
                                rect
                            );
                        }
                    }
                    return Boolean.valueOf(
                        moved
                    );
                }
            // Returns a count that is never below 1. For example, count 3 returns 3, while 0 or -2
            // return 1.
            case 8:
                {
                    PlanSummary p0 = (PlanSummary) arg;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    ((PlanDetailViewModel) b).getClass();
                    // The view model is only null-checked via getClass. The result depends on the
                    // PlanSummary alone.
                    int count = p0.totalDays;
                    Integer positiveCount = count;
                    if (count <= 0) {
                        positiveCount = null;
                    }
                    return Integer.valueOf(
                        positiveCount != null ? positiveCount.intValue() : 1
                    );
                }
            // Switches the theme by id. An id equal to the current one returns at once, so no
            // state write and no coroutine happen.
            case 9:
                {
                    String themeId = (String) arg;
                    Intrinsics.checkNotNullParameter(themeId, "p0");
                    ThemeHolder themeHolder = (ThemeHolder) b;
                    themeHolder.getClass();
                    a1_2 state = themeHolder.state;
                    if (!themeId.equals(((ThemeState) state.getValue()).themeId)) {
                        // The current themeMode is read before setValue, so the new ThemeState
                        // keeps the mode and changes only the id.
                        ThemeMode themeMode = ((ThemeState) state.getValue()).themeMode;
                        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
                        state.setValue(new ThemeState(themeId, themeMode));
                        // State is written first and the coroutine launched second, so the new id
                        // is visible before ActionCoroutine (tag 23) runs on themeHolder.scope.
                        z9.w.q(themeHolder.scope, null, null, new ActionCoroutine(themeHolder, themeId, null, 23), 3);
                    }
                    return a0_2.a;
                }
            // Dispatches a purchase action against the pay view model's vipState. Selection and
            // confirm actions only work while that state is a ReadyState.
            case 10:
                {
                    PurchaseAction action = (PurchaseAction) arg;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    PayViewModel payViewModel = (PayViewModel) b;
                    payViewModel.getClass();
                    s0_2 stateFlow = payViewModel.vipState;
                    // The state is read once, and every branch decides from that snapshot.
                    PurchaseState state = (PurchaseState) stateFlow.getValue();
                    // Reset calls f(null) on any stored vipJob and then writes IdleState. vipJob
                    // itself stays assigned afterwards.
                    if (action.equals(Reset.INSTANCE)) {
                        d1_2 job = payViewModel.vipJob;
                        if (job != null) {
                            job.f(null);
                        }
                        stateFlow.m(null, IdleState.INSTANCE);
                    } else {
                        if (action.equals(Reload.INSTANCE)) {
                            payViewModel.reloadProducts();
                        } else if (action instanceof SelectProduct) {
                            // A product or channel pick that arrives while the state is not a
                            // ReadyState is dropped without error.
                            if (state instanceof ReadyState) {
                                stateFlow.m(null, ReadyState.copy((ReadyState) state, ((SelectProduct) action).productId, null, false, false, null, 59));
                            }
                        } else if (action instanceof SelectChannel) {
                            if (state instanceof ReadyState) {
                                stateFlow.m(null, ReadyState.copy((ReadyState) state, null, ((SelectChannel) action).channel, false, false, null, 55));
                            }
                        } else if (action.equals(Confirm.INSTANCE)) {
                            ReadyState ready = state instanceof ReadyState
                                ? (ReadyState) state
                                : null;
                            // Confirm starts a job only from a ReadyState with neither submitting
                            // nor confirming set, and with both a product and a channel chosen.
                            // Any other case does nothing.
                            if (ready != null && !ready.submitting && !ready.confirming) {
                                String selectedProductId = ready.selectedProductId;
                                if (selectedProductId != null) {
                                    String selectedChannel = ready.selectedChannel;
                                    if (selectedChannel != null) {
                                        // The ready copy is written before the job launches, and
                                        // the job is kept in vipJob so a later Reset can reach it.
                                        stateFlow.m(null, ReadyState.copy(ready, null, null, true, false, null, 47));
                                        payViewModel.vipJob = z9.w.q(androidx.lifecycle.s0_2.k(payViewModel), null, null, new app.purchase.OrderPayJob(payViewModel, selectedProductId, selectedChannel, ready, null, 8), 3);
                                    }
                                }
                            }
                        } else {
                            // Dismiss is the last accepted action, and any other PurchaseAction
                            // throws kotlin.NoWhenBranchMatchedException.
                            if (!action.equals(Dismiss.INSTANCE)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            ReadyState ready = state instanceof ReadyState
                                ? (ReadyState) state
                                : null;
                            // Dismiss uses the same idle-ready guard as Confirm, then sets
                            // loadingState to TRUE.
                            if (ready != null && !ready.submitting && !ready.confirming) {
                                payViewModel.loadingState.m(null, Boolean.TRUE);
                            }
                        }
                    }
                    return a0_2.a;
                }
            // Mirrors case 10 for the scan view model. It uses planState, planJob, loadPlans, the
            // analyzing flag, and h0_2 tag 10 in place of 8.
            case 11:
                {
                    PurchaseAction action = (PurchaseAction) arg;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    ScanViewModel scanViewModel = (ScanViewModel) b;
                    scanViewModel.getClass();
                    s0_2 stateFlow = scanViewModel.planState;
                    PurchaseState state = (PurchaseState) stateFlow.getValue();
                    if (action.equals(Reset.INSTANCE)) {
                        d1_2 job = scanViewModel.planJob;
                        if (job != null) {
                            job.f(null);
                        }
                        stateFlow.m(null, IdleState.INSTANCE);
                    } else {
                        if (action.equals(Reload.INSTANCE)) {
                            scanViewModel.loadPlans();
                        } else if (action instanceof SelectProduct) {
                            if (state instanceof ReadyState) {
                                stateFlow.m(null, ReadyState.copy((ReadyState) state, ((SelectProduct) action).productId, null, false, false, null, 59));
                            }
                        } else if (action instanceof SelectChannel) {
                            if (state instanceof ReadyState) {
                                stateFlow.m(null, ReadyState.copy((ReadyState) state, null, ((SelectChannel) action).channel, false, false, null, 55));
                            }
                        } else if (action.equals(Confirm.INSTANCE)) {
                            ReadyState ready = state instanceof ReadyState
                                ? (ReadyState) state
                                : null;
                            if (ready != null && !ready.submitting && !ready.confirming) {
                                String selectedProductId = ready.selectedProductId;
                                if (selectedProductId != null) {
                                    String selectedChannel = ready.selectedChannel;
                                    if (selectedChannel != null) {
                                        stateFlow.m(null, ReadyState.copy(ready, null, null, true, false, null, 47));
                                        scanViewModel.planJob = z9.w.q(androidx.lifecycle.s0_2.k(scanViewModel), null, null, new app.purchase.OrderPayJob(scanViewModel, selectedProductId, selectedChannel, ready, null, 10), 3);
                                    }
                                }
                            }
                        } else {
                            if (!action.equals(Dismiss.INSTANCE)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            ReadyState ready = state instanceof ReadyState
                                ? (ReadyState) state
                                : null;
                            if (ready != null && !ready.submitting && !ready.confirming) {
                                scanViewModel.analyzing.m(null, Boolean.TRUE);
                            }
                        }
                    }
                    return a0_2.a;
                }
            // Selects a calendar date. Dates after today are ignored, so the state does not change
            // and nothing loads.
            case 12:
                {
                    LocalDate date = (LocalDate) arg;
                    Intrinsics.checkNotNullParameter(date, "p0");
                    RecordsViewModel recordsViewModel = (RecordsViewModel) b;
                    s0_2 stateFlow = recordsViewModel.mutableUiState;
                    if (!date.isAfter(LocalDate.now())) {
                        // The week start is saved before the update, so the code below can tell
                        // whether the visible week moved.
                        LocalDate previousWeekStart = ((StatsUiState) stateFlow.getValue()).calendar.visibleWeekStart;
                        while (true) {
                            Object value = stateFlow.getValue();
                            StatsUiState statsUiState = (StatsUiState) value;
                            CalendarState calendarState = statsUiState.calendar;
                            LocalDate weekStart = calendarState.visibleWeekStart;
                            LocalDate weekEnd = weekStart.plusDays(6L);
                            Intrinsics.checkNotNullExpressionValue(weekEnd, "plusDays(...)");
                            // A date inside the shown Monday-to-Sunday span keeps the week. A date
                            // outside it moves the visible week to the Monday on or before that
                            // date. For example, picking a Wednesday two weeks ahead shows that
                            // Wednesday's week.
                            LocalDate visibleWeekStart = (date.compareTo(weekEnd) > 0 || date.compareTo(weekStart) < 0)
                                ? date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                                : calendarState.visibleWeekStart;
                            Intrinsics.checkNotNullExpressionValue(visibleWeekStart, "with(...)");
                            YearMonth month = YearMonth.from(date);
                            Intrinsics.checkNotNullExpressionValue(month, "from(...)");
                            // The CalendarState is rebuilt with the date's month, so the month
                            // view follows the selection.
                            if (stateFlow.i(value, StatsUiState.copy(statsUiState, new CalendarState(date, visibleWeekStart, month, false), null, null, null, 14))) {
                                break;
                            }
                        }
                        // With the week unchanged and the date between range.a and range.b
                        // inclusive, only the day is refreshed. A moved week, a missing range, or
                        // a date outside it reloads the week.
                        if (Intrinsics.areEqual(((StatsUiState) stateFlow.getValue()).calendar.visibleWeekStart, previousWeekStart)) {
                            t9.b_2 range = recordsViewModel.loadedRange;
                            if (range != null) {
                                range.getClass();
                                Intrinsics.checkNotNullParameter(date, "value");
                                if (((Comparable) date).compareTo(range.a) >= 0 && ((Comparable) date).compareTo(range.b) <= 0) {
                                    // Any earlier refreshJob gets f(null) before a new
                                    // ActionCoroutine (tag 14) takes its place, so only the newest
                                    // job is kept in refreshJob.
                                    d1_2 refreshJob = recordsViewModel.refreshJob;
                                    if (refreshJob != null) {
                                        refreshJob.f(null);
                                    }
                                    recordsViewModel.refreshJob = z9.w.q(androidx.lifecycle.s0_2.k(recordsViewModel), null, null, new ActionCoroutine(recordsViewModel, date, null, 14), 3);
                                    recordsViewModel.updateOperation(null, null);
                                } else {
                                    recordsViewModel.loadWeek(false);
                                }
                            } else {
                                recordsViewModel.loadWeek(false);
                            }
                        } else {
                            recordsViewModel.loadWeek(false);
                        }
                    }
                    return a0_2.a;
                }
            // Sets the calendar's expanded flag through the retry loop and leaves the rest of the
            // calendar to copy.
            case 13:
                {
                    boolean expanded = (Boolean) arg;
                    s0_2 stateFlow = ((RecordsViewModel) b).mutableUiState;
                    while (true) {
                        Object value = stateFlow.getValue();
                        StatsUiState statsUiState = (StatsUiState) value;
                        if (stateFlow.i(value, StatsUiState.copy(statsUiState, CalendarState.copy(statsUiState.calendar, null, null, null, expanded, 7), null, null, null, 14))) {
                            break;
                        }
                    }
                    return a0_2.a;
                }
            // Shifts the visible week by the given number of weeks, which may be negative. A value
            // of 0 returns without touching state or loading.
            case 14:
                {
                    long longValue = ((Number) arg).longValue();
                    RecordsViewModel recordsViewModel = (RecordsViewModel) b;
                    recordsViewModel.getClass();
                    if (longValue != 0) {
                        LocalDate targetWeekStart = LocalDate.now();
                        s0_2 stateFlow = recordsViewModel.mutableUiState;
                        while (true) {
                            Object value = stateFlow.getValue();
                            StatsUiState statsUiState = (StatsUiState) value;
                            CalendarState calendarState = statsUiState.calendar;
                            LocalDate targetVisibleWeekStart = calendarState.visibleWeekStart.plusWeeks(longValue);
                            Intrinsics.checkNotNull(targetWeekStart);
                            // This week's Monday is worked out from today. o combines it with the
                            // shifted start, and the result becomes the new visible week start.
                            LocalDate currentWeekStart = targetWeekStart.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                            Intrinsics.checkNotNullExpressionValue(currentWeekStart, "with(...)");
                            LocalDate coercedWeekStart = (LocalDate) q8.f0_2.o(targetVisibleWeekStart, currentWeekStart);
                            LocalDate targetSelectedDate = calendarState.selectedDate;
                            // The selected date keeps its weekday in the new week. For example, a
                            // selected Thursday (value 4) lands on the new Monday plus 3 days.
                            LocalDate shiftedDate = coercedWeekStart.plusDays(targetSelectedDate.getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue());
                            // o then combines the shifted day with today, and the result becomes
                            // the selection, and its month the displayed month.
                            LocalDate selectedDate = (LocalDate) q8.f0_2.o(shiftedDate, targetWeekStart);
                            YearMonth month = YearMonth.from(selectedDate);
                            Intrinsics.checkNotNullExpressionValue(month, "from(...)");
                            if (stateFlow.i(value, StatsUiState.copy(statsUiState, CalendarState.copy(calendarState, selectedDate, coercedWeekStart, month, false, 8), null, null, null, 14))) {
                                break;
                            }
                        }
                        // The week is reloaded once, after the loop succeeds, and not on each
                        // retry.
                        recordsViewModel.loadWeek(false);
                    }
                    return a0_2.a;
                }
            // Steps the displayed month by the argument. A result later than the current month is
            // ignored. For example, +1 from the current month does nothing, while -1 applies.
            case 15:
                {
                    long longValue = ((Number) arg).longValue();
                    s0_2 stateFlow = ((RecordsViewModel) b).mutableUiState;
                    // The target month is worked out once, outside the loop. Each retry writes
                    // that same month into the latest calendar state.
                    YearMonth plusMonths = ((StatsUiState) stateFlow.getValue()).calendar.displayedMonth.plusMonths(longValue);
                    if (plusMonths.compareTo(YearMonth.now()) <= 0) {
                        while (true) {
                            Object value = stateFlow.getValue();
                            StatsUiState statsUiState = (StatsUiState) value;
                            if (stateFlow.i(value, StatsUiState.copy(statsUiState, CalendarState.copy(statsUiState.calendar, null, null, plusMonths, false, 11), null, null, null, 14))) {
                                break;
                            }
                        }
                    }
                    return a0_2.a;
                }
            // Picks a weight range. A pick equal (same reference) to the current one returns at
            // once, so no reload happens.
            case 16:
                {
                    HistoryRange planRecord = (HistoryRange) arg;
                    Intrinsics.checkNotNullParameter(planRecord, "p0");
                    app.tracker.WeightViewModel weightViewModel = (app.tracker.WeightViewModel) b;
                    weightViewModel.getClass();
                    s0_2 stateFlow = weightViewModel.uiState;
                    if (((WeightDetailUiState) stateFlow.getValue()).selectedRange != planRecord) {
                        while (true) {
                            Object value = stateFlow.getValue();
                            WeightDetailUiState detailUiState = (WeightDetailUiState) value;
                            if (stateFlow.i(value, WeightDetailUiState.copy(detailUiState, false, false, null, null, planRecord, null, null, null, null, null, null, null, null, null, null, null, 65519))) {
                                break;
                            }
                        }
                        // The reload runs once, after the new range is stored, so it sees the
                        // updated selection.
                        weightViewModel.reload();
                    }
                    return a0_2.a;
                }
            // Same pattern as case 16 for water. A changed range is stored through the retry loop
            // and then a ModeSwitcher coroutine (tag 1) is launched.
            case 17:
                {
                    EntryMode waterRange = (EntryMode) arg;
                    Intrinsics.checkNotNullParameter(waterRange, "p0");
                    WaterViewModel waterViewModel = (WaterViewModel) b;
                    waterViewModel.getClass();
                    s0_2 stateFlow = waterViewModel.uiState;
                    if (((WaterDetailUiState) stateFlow.getValue()).selectedRange != waterRange) {
                        while (true) {
                            Object value = stateFlow.getValue();
                            WaterDetailUiState detailUiState = (WaterDetailUiState) value;
                            if (stateFlow.i(value, WaterDetailUiState.copy(detailUiState, false, false, null, null, waterRange, 0, null, null, 495))) {
                                break;
                            }
                        }
                        z9.w.q(androidx.lifecycle.s0_2.k(waterViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> waterViewModel.loadHistory(false, (kotlin.coroutines.Continuation) cont), 3);
                    }
                    return a0_2.a;
                }
            // Ignores the value while isSaving is true. Otherwise it launches a DelayedStateUpdate
            // carrying the number, and no state is written here.
            case 18:
                {
                    long longValue = ((Number) arg).longValue();
                    WaterViewModel waterViewModel = (WaterViewModel) b;
                    if (!((WaterDetailUiState) waterViewModel.uiState.getValue()).isSaving) {
                        waterViewModel.deleteRecord(longValue);
                    }
                    return a0_2.a;
                }
            // Cases 19 and 20 behave the same and both pass the food name to toggleAvoidedFood.
            case 19:
                {
                    String foodName = (String) arg;
                    Intrinsics.checkNotNullParameter(foodName, "p0");
                    ((AvoidedFoodsViewModel) b).toggleAvoidedFood(foodName);
                    return a0_2.a;
                }
            case 20:
                {
                    String foodName = (String) arg;
                    Intrinsics.checkNotNullParameter(foodName, "p0");
                    ((AvoidedFoodsViewModel) b).toggleAvoidedFood(foodName);
                    return a0_2.a;
                }
            // Cases 21 and 22 share a shape but call different toggles, one for equipment-based
            // exercises and one for exercises without equipment.
            case 21:
                {
                    String equipmentId = (String) arg;
                    Intrinsics.checkNotNullParameter(equipmentId, "p0");
                    ((ExercisePrefsViewModel) b).toggleWithEquipment(equipmentId);
                    return a0_2.a;
                }
            case 22:
                {
                    String equipmentId = (String) arg;
                    Intrinsics.checkNotNullParameter(equipmentId, "p0");
                    ((ExercisePrefsViewModel) b).toggleWithoutEquipment(equipmentId);
                    return a0_2.a;
                }
            // Replaces the whole GenderScreenState with one built from the gender alone. The old
            // value is read only so that i can compare against it.
            case 23:
                {
                    Gender gender = (Gender) arg;
                    Intrinsics.checkNotNullParameter(gender, "p0");
                    AccountViewModel accountViewModel = (AccountViewModel) b;
                    accountViewModel.getClass();
                    s0_2 stateFlow = accountViewModel.stateFlow;
                    while (true) {
                        Object value = stateFlow.getValue();
                        ((GenderScreenState) value).getClass();
                        if (stateFlow.i(value, new GenderScreenState(gender))) {
                            break;
                        }
                    }
                    return a0_2.a;
                }
            // Stores an age through the retry loop. The value from r depends only on the argument,
            // so every retry writes the same AgeInputState.
            case 24:
                {
                    int intValue = ((Number) arg).intValue();
                    ca.s0_2 stateFlow = ((AgeInputViewModel) b).state;
                    while (true) {
                        Object value = stateFlow.getValue();
                        AgeInputState ageInputState = (AgeInputState) value;
                        int coerceAge = q8.f0_2.r(intValue, 10, 100);
                        ageInputState.getClass();
                        if (stateFlow.i(value, new AgeInputState(coerceAge))) {
                            break;
                        }
                    }
                    return a0_2.a;
                }
            // Same as case 24 for height, passing bounds 50 and 300 to r.
            case 25:
                {
                    int intValue = ((Number) arg).intValue();
                    s0_2 stateFlow = ((OnboardingHeightViewModel) b).heightState;
                    while (true) {
                        Object value = stateFlow.getValue();
                        HeightInputState heightInputState = (HeightInputState) value;
                        int coercedHeight = q8.f0_2.r(intValue, 50, 300);
                        heightInputState.getClass();
                        if (stateFlow.i(value, new HeightInputState(coercedHeight))) {
                            break;
                        }
                    }
                    return a0_2.a;
                }
            // Stores a weight rounded to one decimal. For example, if p returns 72.46, then
            // Math.round(724.6) is 725, and 72.5 is stored.
            case 26:
                {
                    double doubleValue = ((Number) arg).doubleValue();
                    s0_2 stateFlow = ((WeightViewModel) b).stateFlow;
                    while (true) {
                        Object value = stateFlow.getValue();
                        WeightState weightInputState = (WeightState) value;
                        double round = Math.round(q8.f0_2.p(doubleValue, 20.0, 300.0) * 10) / 10.0d;
                        weightInputState.getClass();
                        if (stateFlow.i(value, new WeightState(round))) {
                            break;
                        }
                    }
                    return a0_2.a;
                }
            // Replaces the onboarding state with one holding only the chosen activity level.
            case 27:
                {
                    ActivityLevel level = (ActivityLevel) arg;
                    Intrinsics.checkNotNullParameter(level, "p0");
                    ActivityLevelViewModel activityLevelViewModel = (ActivityLevelViewModel) b;
                    activityLevelViewModel.getClass();
                    s0_2 stateFlow = activityLevelViewModel.stateFlow;
                    while (true) {
                        Object value = stateFlow.getValue();
                        ((OnboardingState) value).getClass();
                        if (stateFlow.i(value, new OnboardingState(level))) {
                            break;
                        }
                    }
                    return a0_2.a;
                }
            // Replaces the goal screen state with one holding only the chosen goal.
            case 28:
                {
                    GoalType goal = (GoalType) arg;
                    Intrinsics.checkNotNullParameter(goal, "p0");
                    GoalViewModel goalViewModel = (GoalViewModel) b;
                    goalViewModel.getClass();
                    s0_2 stateFlow = goalViewModel.goalState;
                    while (true) {
                        Object value = stateFlow.getValue();
                        ((GoalScreenState) value).getClass();
                        if (stateFlow.i(value, new GoalScreenState(goal))) {
                            break;
                        }
                    }
                    return a0_2.a;
                }
            // Stores a value for a range input, working in tenths so the result keeps one decimal.
            default:
                {
                    double doubleValue = ((Number) arg).doubleValue();
                    s0_2 stateFlow = ((TargetWeightViewModel) b).stateFlow;
                    while (true) {
                        Object value = stateFlow.getValue();
                        TargetWeightState rangeInputState = (TargetWeightState) value;
                        // Clamp to [min, max] with one decimal place.
                        double coercedValue = q8.f0_2.r(
                            q9.a_2.C(doubleValue * 10),
                            q9.a_2.C(rangeInputState.min * 10),
                            q9.a_2.C(rangeInputState.max * 10)
                        ) / 10.0d;
                        // min and max come from the value read in this attempt, so a retry
                        // respects bounds that changed meanwhile. They are carried into the new
                        // state unchanged.
                        double min = rangeInputState.min;
                        double max = rangeInputState.max;
                        if (stateFlow.i(value, new TargetWeightState(coercedValue, min, max))) {
                            break;
                        }
                    }
                    return a0_2.a;
                }
        }
    }

    /**
     * kind must name a case whose casts of b and the argument fit what the caller passes. A
     * mismatch shows up only when invoke throws ClassCastException.
     */
    public DispatchingLambda(
            int arity, Object receiver,
            Class ownerClass, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, options);
        this.kind = kind;
    }
}
