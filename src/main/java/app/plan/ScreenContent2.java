/*
 * Holds six small composable bodies behind one Function2, picked by the kind given at
 * construction. The single target object is cast to whatever that kind needs. The bodies are the
 * plan's day-detail header, an account-manage screen header, a calendar toggle icon, a
 * water-record result text, an AI action confirmation text and an AI error text. Every body first
 * checks the change flags masked with 3; a result of 2 on a skipping composer jumps to the group
 * end instead.
 */
package app.plan;

import kotlin.Unit;
import app.account.SelectAction;
import ai.assistant.AiAssistantState;
import ai.assistant.PendingChatAction;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.calendar.CalendarState;
import app.compose.plan.PlanComposeUtils;
import app.model.WeeklyPlan;
import app.plan.ui2.PlanScreenKt;
import app.plan.ui2.ScreenHelpers;
import app.profile2.UiComponents;
import app.purchase.AppUiHelpers;
import app.startup.InitializationException;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.tracker.WaterMessage;
import app.tracker.WaterResultStatus;
import app.ui.util.UiHelpers;
import layout.BoxKt;
import kotlin.jvm.internal.Intrinsics;
import com.njjnsz.shankariji.R;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeUiNodeCompanion;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback;
import material3.IconKt;
import material3.TextKt;
import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.Updaters;

public final class ScreenContent2 implements n9.e_2.Invoke {
    public final int $kind;
    /**
     * Its type depends on kind: WeeklyPlan for 0, ValueCallback for 1, CalendarState for 2,
     * WaterMessage for 3, PendingChatAction for 4 and AiAssistantState for any other kind. A
     * mismatched type throws ClassCastException in invoke.
     */
    public final Object target;

    public ScreenContent2(int kind, Object target) {
        this.$kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Change flags that mask to 2, such as 2 or 6, allow skipping; 0, 1 or 3 always
                // recompose.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    PlanScreenKt.DayDetailHeader(((WeeklyPlan) this.target).calorieInfo, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer headerComposer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                ValueCallback valueCallback = (ValueCallback) this.target;
                if ((intValue & 3) != 2 || !headerComposer.getSkipping()) {
                    String stringRes = PlanComposeUtils.getStringRes(R.string.profile_account_manage, headerComposer);
                    headerComposer.startReplaceGroup(769819163);
                    // The click action is cached. A new SelectAction wrapping the callback is
                    // built only when the callback changed or nothing is remembered yet, so an
                    // unchanged callback keeps the same action object across recompositions.
                    boolean callbackChanged = headerComposer.changed(valueCallback);
                    Object remembered = headerComposer.rememberedValue();
                    if (callbackChanged || remembered == ComposerEmpty.VALUE) {
                        remembered = new SelectAction(15, valueCallback);
                        headerComposer.updateRememberedValue(remembered);
                    }
                    headerComposer.end(false);
                    // Only the title and the cached action are supplied; the four other slots are
                    // null.
                    UiComponents.ScreenHeader(stringRes, n9.a_2.of((ActionCallback) remembered), null, null, null, null, headerComposer, 0, 60);
                    break;
                } else {
                    headerComposer.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer iconComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !iconComposer.getSkipping()) {
                    // Centered box layout holding the calendar toggle icon.
                    Alignment center = AlignmentCompanion.Center;
                    CalendarState calendarState = (CalendarState) this.target;
                    // The box node is built by hand. A reusable node is started, created when
                    // inserting and reused otherwise, then given its measure policy, composition
                    // locals, key hash and modifier before the icon is emitted as its child.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int compoundKeyHash = iconComposer.compoundKeyHash;
                    CompositionLocalMap localMap = iconComposer.getCurrentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ComposedModifiers.materialize(modifierCompanion, iconComposer);
                    h3.h_2 constructor = ComposeUiNodeCompanion.Constructor;
                    iconComposer.startReusableNode();
                    if (iconComposer.inserting) {
                        iconComposer.createNode(constructor);
                    } else {
                        iconComposer.useNode();
                    }
                    Updaters.set(measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy, iconComposer);
                    Updaters.set(localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals, iconComposer);
                    ComposeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash.
                    if (iconComposer.inserting || !Intrinsics.areEqual(iconComposer.rememberedValue(), compoundKeyHash)) {
                        UiHelpers.applyCompositeKeyHash(compoundKeyHash, iconComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updaters.set(modifier, ComposeUiNodeCompanion.SetModifier, iconComposer);
                    // An expanded calendar shows the up-arrow icon and a collapsed one shows the
                    // calendar-month icon, both at size 20.
                    IconKt.Icon(calendarState.expanded ? AppUiHelpers.getKeyboardArrowUpIcon() : ScreenHelpers.getCalendarMonthIcon(), null, SizeKt.size(modifierCompanion, 20), 0L, iconComposer, 432, 8);
                    // Ending with true closes the node started above, not just a group.
                    iconComposer.end(true);
                    break;
                } else {
                    iconComposer.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer waterComposer = (Composer) composerArg;
                int waterChanged = ((Number) changed).intValue();
                WaterMessage waterMessage = (WaterMessage) this.target;
                if ((waterChanged & 3) != 2 || !waterComposer.getSkipping()) {
                    WaterResultStatus waterResultStatus = waterMessage.type;
                    int amountMl = waterMessage.amountMl;
                    // The result status is matched by position. Ordinal 0 formats the amount into
                    // the record-success text, 1 into the delete-success text, and 2 shows the
                    // unknown-error text without the amount. For example, 250 recorded becomes the
                    // success string with 250 filled in.
                    int ordinal = waterResultStatus.ordinal();
                    String stringWithFlag;
                    if (ordinal == 0) {
                        waterComposer.startReplaceGroup(205911310);
                        stringWithFlag = PlanComposeUtils.getFormattedStringRes(R.string.water_record_success, new Object[]{Integer.valueOf(amountMl)}, waterComposer);
                        waterComposer.end(false);
                    } else if (ordinal == 1) {
                        waterComposer.startReplaceGroup(205914766);
                        stringWithFlag = PlanComposeUtils.getFormattedStringRes(R.string.water_delete_success, new Object[]{Integer.valueOf(amountMl)}, waterComposer);
                        waterComposer.end(false);
                    } else if (ordinal == 2) {
                        stringWithFlag = UiHelpers.getStringWithFlag(waterComposer, 205918133, R.string.error_unknown, waterComposer, false);
                    } else {
                        // Any further status closes its group and throws InitializationException.
                        waterComposer.startReplaceGroup(205909529);
                        waterComposer.end(false);
                        throw new InitializationException();
                    }
                    TextKt.Text(stringWithFlag, null, 0L, ScreenHelpers.packInt(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, waterComposer, 3072, 0, 131062);
                    break;
                } else {
                    waterComposer.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer confirmComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !confirmComposer.getSkipping()) {
                    // The pending action's label is the only argument formatted into the
                    // confirmation message.
                    TextKt.Text(PlanComposeUtils.getFormattedStringRes(R.string.ai_action_confirm_message, new Object[]{((PendingChatAction) this.target).action.label}, confirmComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, confirmComposer, 0, 0, 131070);
                    break;
                } else {
                    confirmComposer.skipToGroupEnd();
                    break;
                }
            default:
                Composer errorComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !errorComposer.getSkipping()) {
                    // The message comes from the resource id held in the assistant state, so the
                    // state decides which error text is shown.
                    String stringRes = PlanComposeUtils.getStringRes(((AiAssistantState) this.target).errorRes, errorComposer);
                    errorComposer.startReplaceGroup(419729780);
                    // The palette is read from the composition local inside its own replace group,
                    // and its danger color tints the text.
                    AppColors appColors = (AppColors) errorComposer.consume(AppColorSchemes.paletteCache);
                    errorComposer.end(false);
                    long dangerColor = appColors.danger;
                    long packInt = ScreenHelpers.packInt(13);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The error text gets padding of 12 and 8 and is drawn in the danger color.
                    TextKt.Text(stringRes, PaddingKt.padding(modifierCompanion, 12, 8), dangerColor, packInt, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorComposer, 3120, 0, 131056);
                    break;
                } else {
                    errorComposer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
