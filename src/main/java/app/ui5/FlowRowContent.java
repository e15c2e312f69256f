/*
 * Fills a flow row with selectable tags for exercise preferences. Kind 0 marks a tag selected when
 * state.withEquipment holds it and colours it from tagPalette entry 2; kind 1 uses
 * state.withoutEquipment and iconTintPalette entry 0. Each tag is a ToggleOption whose click
 * callback is remembered per tag. When showAdd is true, an AddButton follows, and its FlagAction
 * with flag 7 or 8 is remembered once. PreferenceContent builds one row of each kind.
 */
package app.ui5;

import base.Unit;

import layout.FlowRowScope;

import app.dispatch3.ListUtils;

import java.util.ArrayList;
import java.util.List;

import compose.canvas.Color2;

import app.scan.ScanUiKt;

import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposerEmpty;
import app.snapshot.derived.FeatureFlags;

import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.theme.IconTint;
import app.theme.TagTint;

import callbacks.FlagAction;
import app.ui3.StringCallback;

import functions.ActionCallback;
import functions.Function3;
import functions.ValueCallback;

import app.plan.ui2.ScreenHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class FlowRowContent implements n9.f_2.Invoke {
    /**
     * Picks the branch in invoke: 0 for the with-equipment list, any other value for the
     * without-equipment list.
     */
    public final int kind;
    public final List items;
    public final List labels;
    public final boolean showAdd;
    public final ExercisePrefsState state;
    /**
     * Handed to every StringCallback together with the tag label it belongs to.
     */
    public final ValueCallback onClick;
    /**
     * Handed to the FlagAction behind the add button.
     */
    public final FeatureFlags scope;

    public FlowRowContent(List items, List labels, boolean showAdd, ExercisePrefsState state, ValueCallback onClick, FeatureFlags scope, int kind) {
        this.kind = kind;
        this.items = items;
        this.labels = labels;
        this.showAdd = showAdd;
        this.state = state;
        this.onClick = onClick;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object rowScopeObj, Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                FlowRowScope rowScope = (FlowRowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                // Same skip rule as the dialog buttons: content is drawn unless flags & 17 is 16
                // and the composer can skip. For example, 16 while skipping calls skipGroup, while
                // 17 always draws.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Fixed-key group around the whole tag loop, closed by the endGroup after the
                    // loop; every startGroup here must keep a matching endGroup.
                    composer.startGroup(1218539762);
                    // Every zipped element is cast to String and used both as the shown label and
                    // as the membership key, so a non-String element throws ClassCastException.
                    ArrayList zipped = ListUtils.zipLists(items, labels);
                    for (Object element : zipped) {
                        String label = (String) element;
                        // Selection is a plain contains test, so duplicate labels render as
                        // separate tags that share one selected state.
                        boolean selected = state.withEquipment.contains(label);
                        long fgColor = ((TagTint) ScanUiKt.currentDimensions(composer).tagPalette.get(2)).foreground;
                        long bgColor = ((TagTint) ScanUiKt.currentDimensions(composer).tagPalette.get(2)).background;
                        // The third colour is the same foreground at 40 percent alpha.
                        long disabledFgColor = Color2.withAlpha(0.4f, ((TagTint) ScanUiKt.currentDimensions(composer).tagPalette.get(2)).foreground);
                        // inputBorder is the last colour argument and is the same for every tag.
                        long strokeColor = ScanUiKt.currentDimensions(composer).inputBorder;
                        composer.startGroup(-1336567501);
                        // Uses | rather than || so both changed() checks run on every pass,
                        // keeping the sequence of composer reads the same whatever the first
                        // result.
                        boolean hasChanged = composer.changed(onClick) | composer.changed(label);
                        Object callback = composer.rememberedValue();
                        // A new StringCallback is built only when onClick or the label changed, or
                        // when nothing is remembered yet; otherwise the tag reuses the stored
                        // callback object.
                        if (hasChanged || callback == ComposerEmpty.instance) {
                            // Kind 0 passes code 2 to StringCallback, and kind 1 passes code 3.
                            callback = new StringCallback(2, label, onClick);
                            composer.updateRememberedValue(callback);
                        }
                        ActionCallback onSelect = (ActionCallback) callback;
                        composer.endGroup(false);
                        ScreenHelpers.ToggleOption(label, selected, fgColor, bgColor, disabledFgColor, strokeColor, onSelect, composer, 0);
                    }
                    // Closes the group opened before the loop.
                    composer.endGroup(false);
                    if (showAdd) {
                        composer.startGroup(419729780);
                        // The add button's colour comes from AppColorSchemes.localColors inside
                        // its own group, not through currentDimensions as for the tags.
                        AppColors colors = (AppColors) composer.consume(AppColorSchemes.localColors);
                        composer.endGroup(false);
                        long tagTint = ((TagTint) colors.tagPalette.get(2)).foreground;
                        composer.startGroup(1218565031);
                        Object callback = composer.rememberedValue();
                        // No key is checked, so this FlagAction is built once and kept even if
                        // scope later differs.
                        if (callback == ComposerEmpty.instance) {
                            callback = new FlagAction(scope, 7);
                            composer.updateRememberedValue(callback);
                        }
                        ActionCallback onClickAdd = (ActionCallback) callback;
                        composer.endGroup(false);
                        ScreenHelpers.AddButton(tagTint, onClickAdd, composer, 48);
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.instance;
            default:
                // Mirrors kind 0 with the without-equipment set, iconTintPalette entry 0,
                // StringCallback code 3, FlagAction flag 8 and its own group keys; only the
                // add-button colour group key is shared with kind 0.
                FlowRowScope rowScope2 = (FlowRowScope) rowScopeObj;
                Composer composer2 = (Composer) composerObj;
                int flags2 = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$FlowRow");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    composer2.startGroup(1218581799);
                    ArrayList zipped2 = ListUtils.zipLists(items, labels);
                    for (Object element : zipped2) {
                        String label = (String) element;
                        boolean selected = state.withoutEquipment.contains(label);
                        long fgColor = ((IconTint) ScanUiKt.currentDimensions(composer2).iconTintPalette.get(0)).foreground;
                        long bgColor = ((IconTint) ScanUiKt.currentDimensions(composer2).iconTintPalette.get(0)).background;
                        long disabledFgColor = Color2.withAlpha(0.4f, ((IconTint) ScanUiKt.currentDimensions(composer2).iconTintPalette.get(0)).foreground);
                        long strokeColor = ScanUiKt.currentDimensions(composer2).inputBorder;
                        composer2.startGroup(-1336524906);
                        boolean hasChanged = composer2.changed(onClick) | composer2.changed(label);
                        Object callback = composer2.rememberedValue();
                        if (hasChanged || callback == ComposerEmpty.instance) {
                            callback = new StringCallback(3, label, onClick);
                            composer2.updateRememberedValue(callback);
                        }
                        ActionCallback onSelect = (ActionCallback) callback;
                        composer2.endGroup(false);
                        ScreenHelpers.ToggleOption(label, selected, fgColor, bgColor, disabledFgColor, strokeColor, onSelect, composer2, 0);
                    }
                    composer2.endGroup(false);
                    if (showAdd) {
                        composer2.startGroup(419729780);
                        AppColors colors = (AppColors) composer2.consume(AppColorSchemes.localColors);
                        composer2.endGroup(false);
                        long iconTint = ((IconTint) colors.iconTintPalette.get(0)).foreground;
                        composer2.startGroup(1218607880);
                        Object callback = composer2.rememberedValue();
                        if (callback == ComposerEmpty.instance) {
                            callback = new FlagAction(scope, 8);
                            composer2.updateRememberedValue(callback);
                        }
                        ActionCallback onClickAdd = (ActionCallback) callback;
                        composer2.endGroup(false);
                        ScreenHelpers.AddButton(iconTint, onClickAdd, composer2, 48);
                    }
                } else {
                    composer2.skipGroup();
                }
                return Unit.instance;
        }
    }
}
