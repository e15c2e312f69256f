/*
 * Renders one of two screen bodies as a composable callback that takes the padding, the composer
 * and change flags. The kind field is fixed by the constructor that was used, and it picks the
 * body. Kind 0 builds a box that shows either a capture view or a permission rationale, with an
 * action row below it. Kind 1 builds a column with a scrolling list, an optional error card, a
 * label, and either a chat input or a trial-exhausted screen. Both constructors fill the same
 * twelve fields with different types, and e casts them back per kind.
 */
package app.scan2;

import android.content.Context;

import ai.assistant.AiAssistantState;
import app.chat.LabeledTextField;
import app.components.settings.AppearanceSetting;
import app.anim.ActionDispatcher;
import app.profile2.PickerLauncher;
import app.purchase.AppUiHelpers;
import app.scan.ComposeScreens;
import app.scan.ListFactory;
import app.scan.ScanUiKt;
import app.theme.AppColorSchemesKt;
import app.theme.AppColors;
import app.ui.util.UiHelpers;
import app.ui2.StateSetterLambda;

import b1.i1_2;
import b1.j1_2;

import com.njjnsz.shankariji.R;

import i3.o2_2;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;

import t1.n3_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.d2_2;
import app.snapshot.derived.s0_2;

public final class ScanContentLambda implements n9.f_2 {
    /**
     * Fields are typed Object because the two kinds store unrelated values in them. Their names
     * describe kind 0 only.
     */
    public final Object onDismiss;
    public final Object onNavigate;
    public final Object context;
    public final Object loadingState;
    public final Object resultState;
    public final Object errorState;
    public final int kind;
    public final Object previewState;
    public final n9.a_2 onPick;
    public final Object executor;
    public final n9.c_2 onResult;
    public final Object scanState;

    /**
     * Kind 0 constructor. The two c.l_2 launchers, the context, the executor and five s0_2 states
     * feed the capture screen. onPick and onResult are passed on to the action row and the capture
     * action.
     */
    public ScanContentLambda(c.l_2 onDismiss, n9.a_2 onPick, c.l_2 onNavigate, Context context, ExecutorService executor,
            n9.c_2 onResult, s0_2 resultState, s0_2 previewState, s0_2 scanState, s0_2 loadingState, s0_2 errorState) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.onNavigate = onNavigate;
        this.context = context;
        this.executor = executor;
        this.onResult = onResult;
        this.resultState = resultState;
        this.previewState = previewState;
        this.scanState = scanState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    /**
     * Kind 1 constructor. It stores the assistant inputs under kind 0 field names: textFieldValue
     * goes into onDismiss and is later used as the list state, aiAssistantState goes into
     * onNavigate, missionLabel into scanState, targetDate into loadingState and load into
     * errorState. Any change to this mapping needs the matching cast in the default branch of e.
     */
    public ScanContentLambda(c1.c0_2 textFieldValue, AiAssistantState aiAssistantState, n9.e_2 containsEntityKey, n9.c_2 interceptor, n9.c_2 profileHandler, String valueType, String unit, n9.a_2 onDelete, n9.c_2 missionLabel, n9.a_2 targetDate, o2_2 load) {
        this.kind = 1;
        this.onDismiss = textFieldValue;
        this.onNavigate = aiAssistantState;
        this.context = containsEntityKey;
        this.onResult = interceptor;
        this.executor = profileHandler;
        this.resultState = valueType;
        this.previewState = unit;
        this.onPick = onDelete;
        this.scanState = missionLabel;
        this.loadingState = targetDate;
        this.errorState = load;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    i1_2 padding = (i1_2) obj;
                    w1.o_2 composer = (w1.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The body is skipped only when the masked change bits equal 18 and
                    // composer.y() holds. With obj3 = 16 and an unchanged padding (composer.g
                    // false gives 2), 16 | 2 = 18, so the body may be skipped. If the padding
                    // changed, 16 | 4 = 20 masks to 16 and the body runs. If bit 2 or bit 4 is
                    // already set in obj3, the padding is not checked again.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        // The box modifier applies the padding first, then a background built from
                        // p2.v_2.b and p2.l0_2.a_5.
                        i2.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding), p2.v_2.b, p2.l0_2.a_5);
                        c.l_2 permissionLauncher = (c.l_2) this.onDismiss;
                        c.l_2 pickerLauncher = (c.l_2) this.onNavigate;
                        Context context = (Context) this.context;
                        ExecutorService executor = (ExecutorService) this.executor;
                        d2_2 resultState = (s0_2) this.resultState;
                        s0_2 previewState = (s0_2) this.previewState;
                        d2_2 scanState = (s0_2) this.scanState;
                        s0_2 loadingState = (s0_2) this.loadingState;
                        s0_2 errorState = (s0_2) this.errorState;
                        f3.h0_2 measurePolicy = b1.p_2.e(i2.b_2.a, false);
                        int compositeKeyHash = composer.P;
                        d1_2 localMap = composer.n();
                        i2.o_2 materialized = i2.a_2.c(boxModifier, composer);
                        h3.k_2.s0.getClass();
                        h3.i nodeConstructor = h3.j_2.b;
                        // Opens the layout node. When composer.O is set, a new node is built with
                        // nodeConstructor; otherwise the existing node is reused. The
                        // composer.q(true) at the end of this branch must close it.
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        // Writes the measure policy, the composition locals map and, after the key
                        // hash, the materialized modifier into the node through the h3.j_2
                        // setters.
                        w1.d_2.T(measurePolicy, h3.j_2.f, composer);
                        w1.d_2.T(localMap, h3.j_2.e, composer);
                        h3.h_2 setKeyHash = h3.j_2.g;
                        // The key hash is rewritten only while inserting, or when the stored value
                        // differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            UiHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        w1.d_2.T(materialized, h3.j_2.d, composer);
                        // The Boolean read from resultState picks the child. true shows the
                        // capture view; false shows the permission rationale, which is driven by
                        // scanState.
                        boolean showCapture = (Boolean) resultState.getValue();
                        w1.n0_2 empty = w1.l_2.a;
                        if (showCapture) {
                            // Each Q(key) opens a group that a later q(false) closes, in reverse
                            // order. Unbalanced pairs would break the composition's group
                            // structure.
                            composer.Q(-1754994087);
                            composer.Q(1605956560);
                            Object value$iv = composer.H();
                            // The setter over previewState is built once, on first composition,
                            // and cached in the slot. It has no keys, so a new previewState would
                            // not replace it.
                            if (value$iv == empty) {
                                value$iv = new StateSetterLambda(previewState, 4);
                                composer.a0(value$iv);
                            }
                            n9.c_2 onCaptured = (n9.c_2) value$iv;
                            composer.q(false);
                            ScanUiKt.showCameraPreview(onCaptured, (app.snapshot.derived.ComposerApi) composer, 6);
                            composer.q(false);
                        } else {
                            composer.Q(-1754908155);
                            boolean showRationale = (Boolean) scanState.getValue();
                            composer.Q(1605960665);
                            boolean invalid$iv = composer.i(permissionLauncher);
                            Object value$iv = composer.H();
                            // Rebuilt when composer.i reports permissionLauncher as changed, or
                            // when the slot is still empty.
                            if (invalid$iv || value$iv == empty) {
                                value$iv = new PickerLauncher(permissionLauncher, 1);
                                composer.a0(value$iv);
                            }
                            n9.a_2 onRequestPermission = (n9.a_2) value$iv;
                            composer.q(false);
                            ScanUiKt.showPermissionRationale(showRationale, onRequestPermission, (app.snapshot.derived.ComposerApi) composer, 6);
                            composer.q(false);
                        }
                        // The action row is composed after either branch, so it appears in both
                        // the capture state and the rationale state.
                        composer.Q(1605967072);
                        boolean invalid$iv2 = composer.i(pickerLauncher);
                        Object value$iv2 = composer.H();
                        if (invalid$iv2 || value$iv2 == empty) {
                            value$iv2 = new PickerLauncher(pickerLauncher, 2);
                            composer.a0(value$iv2);
                        }
                        n9.a_2 onPickImage = (n9.a_2) value$iv2;
                        composer.q(false);
                        composer.Q(1605969603);
                        // The capture action is keyed only on context, executor and onResult. A
                        // change to loadingState or errorState alone does not rebuild it.
                        boolean invalid$iv3 = composer.i(context) | composer.i(executor);
                        n9.c_2 onResult = this.onResult;
                        boolean invalid$iv4 = invalid$iv3 | composer.g(onResult);
                        Object value$iv3 = composer.H();
                        if (invalid$iv4 || value$iv3 == empty) {
                            ImageCaptureAction captureAction = new ImageCaptureAction(context, executor, loadingState, errorState, onResult);
                            composer.a0(captureAction);
                            value$iv3 = captureAction;
                        }
                        n9.a_2 onCapture = (n9.a_2) value$iv3;
                        composer.q(false);
                        // this.onPick is passed through without caching, ahead of the cached
                        // image-picker and capture callbacks.
                        ScanUiKt.showActionRow(this.onPick, onPickImage, onCapture, (app.snapshot.derived.ComposerApi) composer, 6);
                        // Closes the layout node opened at composer.U().
                        composer.q(true);
                    }
                    return a9.a0_2.a;
                }
            default:
                {
                    // Kind 1 body. It uses the same skip check and node setup as kind 0, but with
                    // a column measure policy from b1.t_2.a and no background on the padded
                    // modifier.
                    i1_2 innerPadding = (i1_2) obj;
                    w1.o_2 composer = (w1.o_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((intValue2 & 6) == 0 ? intValue2 | (composer.g(innerPadding) ? 4 : 2) : intValue2) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        i2.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                innerPadding);
                        // These casts reverse the field mapping of the kind 1 constructor. A
                        // mismatch throws ClassCastException during composition.
                        c1.c0_2 listState = (c1.c0_2) this.onDismiss;
                        AiAssistantState assistantState = (AiAssistantState) this.onNavigate;
                        n9.e_2 containsEntityKey = (n9.e_2) this.context;
                        n9.c_2 profileHandler = (n9.c_2) this.executor;
                        String valueType = (String) this.resultState;
                        String unit = (String) this.previewState;
                        n9.c_2 missionLabel = (n9.c_2) this.scanState;
                        n9.a_2 targetDate = (n9.a_2) this.loadingState;
                        o2_2 load = (o2_2) this.errorState;
                        b1.v_2 measurePolicy = b1.t_2.a(b1.i.c, i2.b_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        d1_2 localMap = composer.n();
                        i2.o_2 materialized = i2.a_2.c(columnModifier, composer);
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
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            UiHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        w1.d_2.T(materialized, h3.j_2.d, composer);
                        i2.l_2 modifierCompanion = i2.l_2.a;
                        i2.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(b1.w.b(modifierCompanion), 1.0F);
                        // 16 serves as the list's horizontal padding and as the content padding
                        // argument. It is reused for the card and label padding below.
                        float horizontalPadding = 16;
                        i2.o_2 paddedListModifier = androidx.compose.foundation.layout.a_2.m(listModifier, horizontalPadding, 0.0F, 2);
                        b1.f_2 itemSpacing = b1.i.g(12);
                        j1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, horizontalPadding, 1);
                        composer.Q(-1151821107);
                        // The list content is rebuilt when the assistant state, containsEntityKey,
                        // the interceptor, the profile handler, valueType or unit changes.
                        boolean invalid$iv = composer.i(assistantState) | composer.g(containsEntityKey);
                        n9.c_2 interceptor = this.onResult;
                        boolean invalid$iv2 = invalid$iv | composer.g(interceptor) | composer.g(profileHandler) | composer.g(valueType) | composer.g(unit);
                        Object value$iv = composer.H();
                        w1.n0_2 empty = w1.l_2.a;
                        if (invalid$iv2 || value$iv == empty) {
                            value$iv = new LabeledTextField(assistantState, containsEntityKey, interceptor, profileHandler, valueType, unit);
                            composer.a0(value$iv);
                        }
                        n9.c_2 listContent = (n9.c_2) value$iv;
                        composer.q(false);
                        // The list takes the padded modifier, listState, the content padding, a
                        // spacing of 12 and the cached content. The trailing integers are flags
                        // passed as given.
                        ya.d_2.g(paddedListModifier, listState, contentPadding, true, itemSpacing, null, null, false, listContent, composer, 28032, 224);
                        composer.Q(-1151764704);
                        // The error card appears only when assistantState.error is non-null. Its
                        // enclosing group is closed after the if, so the groups balance in both
                        // cases.
                        if (assistantState.errorRes != null) {
                            composer.Q(419729780);
                            // Reads the palette from the paletteCache local inside its own group.
                            // The card color is then derived from colors.danger with 0.1, and the
                            // card shape uses 8.
                            AppColors colors = (AppColors) composer.l(AppColorSchemesKt.paletteCache);
                            composer.q(false);
                            long cardColor = p2.v_2.b(0.1F, colors.danger);
                            h1.d_2 cardShape = h1.e_2.a(8);
                            n3_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F), horizontalPadding, 4), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                    e2.g_2.b(1871050508, new AppearanceSetting(5, assistantState), composer), composer, 12582918, 120);
                        }
                        composer.q(false);
                        ListFactory.showLabel(q9.a_2.F(R.string.ai_aigc_label, composer),
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 4), composer, 48, 0);
                        Integer remainingUses = assistantState.trialRemaining;
                        // Any value other than exactly 0, including null, shows the chips and the
                        // input bar. For example, 3 or null shows the input, while 0 shows the
                        // trial-exhausted screen wired to this.onPick.
                        if (remainingUses == null || remainingUses.intValue() != 0) {
                            composer.Q(-1343989745);
                            // The quick message chips are enabled only while the assistant is not
                            // loading, and they send through the interceptor.
                            AppUiHelpers.QuickMessages(!assistantState.isLoading, interceptor, (app.snapshot.derived.ComposerApi) composer, 0);
                            String str2 = assistantState.inputText;
                            boolean z2 = assistantState.isLoading;
                            composer.Q(-1151721759);
                            boolean invalid$iv3 = composer.g(targetDate) | composer.g(load);
                            Object value$iv2 = composer.H();
                            if (invalid$iv3 || value$iv2 == empty) {
                                // The send callback combines targetDate and load in an
                                // ActionDispatcher. It is rebuilt when either of them changes.
                                value$iv2 = new ActionDispatcher(21, targetDate, load);
                                composer.a0(value$iv2);
                            }
                            n9.a_2 onSend = (n9.a_2) value$iv2;
                            composer.q(false);
                            AppUiHelpers.ChatInputBar(str2, z2, missionLabel, onSend, (app.snapshot.derived.ComposerApi) composer, 0);
                            composer.q(false);
                        } else {
                            composer.Q(-1344080668);
                            ComposeScreens.showTrialExhausted(this.onPick, composer, 0);
                            composer.q(false);
                        }
                        // Closes the column node opened at composer.U().
                        composer.q(true);
                    }
                    return a9.a0_2.a;
                }
        }
    }
}
