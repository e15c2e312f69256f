/*
 * Lays out the exercise preferences as a scrolling, full-width, padded column. It shows a subtitle
 * and a flow row of tags for the with-equipment group, then the same for the without-equipment
 * group. The column node is built by hand through the composer and filled with two FlowRowContent
 * bodies. Kind 0 is fed by items, labels and onSelect, and kind 1 by extras, options and onCancel.
 * enabled goes to both as showAdd, so it decides whether each row ends in an add button.
 */
package app.ui5;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import base.Unit;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ListCardScope;
import layout.FlowLayouts;
import layout.SpacerKt;

import com.njjnsz.shankariji.R;

import java.util.List;

import app.scan.ListFactory;

import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.Composer;
import app.snapshot.derived.FeatureFlags;
import runtime.LocalValues;

import ui.Alignment;
import ui.MeasureLayout;
import ui.ModifierCompanion;
import ui.Modifier;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeSetterRef;
import node.ComposeUiNode;

import lambda.ComposableLambdaKt;

import functions.Function2;
import functions.ValueCallback;

import app.compose.plan.PlanComposeUtils;

import app.plan.ui2.ScreenHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.UiHelpers;

public final class PreferenceContent implements n9.e_2.Invoke {
    public final List items;
    public final List labels;
    public final boolean enabled;
    public final ExercisePrefsState state;
    public final ValueCallback onSelect;
    public final FeatureFlags scope;
    public final List extras;
    public final List options;
    public final ValueCallback onCancel;

    public PreferenceContent(List items, List labels, boolean enabled, ExercisePrefsState state, ValueCallback onSelect, FeatureFlags scope, List extras, List options, ValueCallback onCancel) {
        this.items = items;
        this.labels = labels;
        this.enabled = enabled;
        this.state = state;
        this.onSelect = onSelect;
        this.scope = scope;
        this.extras = extras;
        this.options = options;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // Skips only when flags & 3 equals 2 and the composer allows it. For example, flags 2
        // while skipping keeps the old output, while flags 0 or 3 always recompose.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipGroup();
        } else {
            Modifier fillModifier = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f);
            // The scroll modifier is applied before padding, so the padding is part of the
            // scrolled content.
            Modifier columnModifier = ListFactory.verticalScroll(fillModifier, ListFactory.rememberScrollState(composer));
            float spacing = 8;
            // Padding uses 20 and spacing (8); spacing also sets the gaps between tags in both
            // rows and the height of the final spacer.
            Modifier paddedModifier = PaddingKt.padding(columnModifier, 20, spacing);
            ListCardScope measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            // compoundHash and localMap are captured before the node is emitted and written into
            // it just after.
            int compoundHash = composer.compoundHash;
            LocalValues localMap = composer.localMap();
            Modifier composedModifier = MeasureLayout.materialize(paddedModifier, composer);
            // Emit the layout node, or reuse it when recomposing.
            ComposeUiNode.instance.getClass();
            ComposeSetter create = ComposeNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.emitNode(create);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(measurePolicy, ComposeNodeFactory.setMeasurePolicy, composer);
            ComposeRuntime.setNode(localMap, ComposeNodeFactory.setLocals, composer);
            ComposeSetterRef reuse = ComposeNodeFactory.setCompoundHash;
            // The compound hash is written on first insertion or when it differs from the
            // remembered value; an unchanged hash skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                UiHelpers.emitGroupNode(compoundHash, composer, compoundHash, reuse);
            }
            // The modifier is set last, after measure policy, locals and hash.
            ComposeRuntime.setNode(composedModifier, ComposeNodeFactory.setModifier, composer);
            ScreenHelpers.SubtitleText(PlanComposeUtils.getStringRes(R.string.exercise_prefs_with_equipment, composer), composer, 0);
            float spaceSmall = 10;
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.instance, spaceSmall), composer);
            // Kind 0 row: items and labels give the tags, checked against state.withEquipment, and
            // clicks go to onSelect.
            FlowLayouts.flowRow(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), 0, 0, null, ComposableLambdaKt.composableLambda(-447179785, new FlowRowContent(this.items, this.labels, this.enabled, this.state, this.onSelect, this.scope, 0), composer), composer, 1573296);
            Modifier spacerModifier = SizeKt.height(ModifierCompanion.instance, 22);
            SpacerKt.Spacer(spacerModifier, composer);
            ScreenHelpers.SubtitleText(PlanComposeUtils.getStringRes(R.string.exercise_prefs_without_equipment, composer), composer, 0);
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.instance, spaceSmall), composer);
            // Kind 1 row: extras and options give the tags, checked against
            // state.withoutEquipment, and clicks go to onCancel.
            FlowLayouts.flowRow(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), 0, 0, null, ComposableLambdaKt.composableLambda(23672800, new FlowRowContent(this.extras, this.options, this.enabled, this.state, this.onCancel, this.scope, 1), composer), composer, 1573296);
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.instance, spacing), composer);
            // endGroup(true) closes the column node opened by startNode, so every child must be
            // emitted before it.
            composer.endGroup(true);
        }
        return Unit.instance;
    }
}
