/*
 * Compose UI for a camera scan screen, plus standalone helpers for text ranges, list bounds,
 * camera callbacks, HTTP-date parsing, recursive deletion, flash detection and text sizing. Each
 * composable opens a restart group and folds per-argument change bits into a dirty mask. It then
 * either skips to the group end or emits content, and finally gives the returned scope holder an
 * object built from its arguments. showScanScreen keeps camera and permission state in remembered
 * slots and composes showPermissionRationale and showActionRow; showSheet, showFrame and
 * showContainer wrap content in surfaces or a padded column. reverseLookup drives hashPath,
 * packTextRange backs coerceTextRange, and sneakyThrow serves deleteRecursive.
 */
package app.scan;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import layout.ColumnLayoutState;
import layout.PaddingSpec;
import layout.RowPolicy;

import com.njjnsz.shankariji.R;

import platform.UiLocals;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.plan.ComposableWrapper;
import app.plan.ComposeHelpersKt;
import app.plan.MealCallbackAdapter;
import app.plan.PlanEventMapper;

import camera.NoOpStateCallback;

import material.CardSurfaces;
import material.Chip;
import material.SurfaceContent;
import material.Text;

import overscroll.OverscrollEffectApi;
import overscroll.OverscrollLocals;

import app.snapshot.derived.ComposerApi;
import app.snapshot.derived.DerivedStateHolder;
import runtime.ExerciseDtoCompanion;
import app.snapshot.derived.FeatureFlags;
import runtime.LocalValues;

import gestures.ScanViewModel;

/**
 * Holds only static members and carries no instance state.
 */
public abstract class ScanUiKt {
    public static final int STABILITY = 0;

    /**
     * Draws a card whose kind depends on which callbacks are set: no onClick gives a plain
     * surface, onClick without selected gives a clickable surface, and both give a selectable
     * surface with content color and elevation provided to the body. The defaults mask marks
     * arguments the caller omitted: bit 1 modifier, 2 shape, 4 padding, 8 containerColor, 0x10
     * borderColor, 0x20 elevation, 0x40 selected, 0x80 onClick. Those arguments are replaced with
     * theme values before drawing.
     */
    public static final void showSheet(ui.ModifierChain modifier, shape.CornerShape cardShape, PaddingSpec contentPadding,
            long containerColor, long borderColor, float elevation, Boolean selected, functions.ActionCallback onClick,
            lambda.ComposeLambda content, ComposerApi composer, int changed, int defaults) {
        composer.startRestartGroup(-906617573);
        // Each argument owns a slot in dirty: modifier in the lowest pair of bits, shape at 0x30,
        // padding at 0x180 and so on, three bits apart. An omitted argument gets both slot bits
        // set, so it never counts as changed.
        int modifierDefault = defaults & 1;
        int dirty;
        ui.ModifierChain resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int shapeDefault = defaults & 2;
        shape.CornerShape resolvedShape;
        if (shapeDefault != 0) {
            dirty |= 0x30;
            resolvedShape = cardShape;
        } else if ((changed & 0x30) == 0) {
            resolvedShape = cardShape;
            dirty |= composer.changed(cardShape) ? 32 : 16;
        } else {
            resolvedShape = cardShape;
        }
        int paddingDefault = defaults & 4;
        PaddingSpec resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        // The color slots fold the default bit into the same test, so an omitted color is recorded
        // as unchanged (1024) without calling changedLong.
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changedLong(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changedLong(borderColor) ? 16384 : 8192;
        }
        // Elevation sits in the slot at 0x30000; an omitted elevation is marked static with
        // 0x30000, otherwise changedFloat chooses 131072 or 65536.
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedFloat(elevation) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(selected) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        functions.ActionCallback resolvedOnClick;
        Boolean resolvedSelected;
        // 38347922 is 0x2492492, the masked value when every slot reads unchanged and bit 1 is
        // clear. Only then, and only while the composer allows skipping, is the whole body skipped
        // and the previous output kept. Example: if only the content lambda changed, its slot
        // holds 67108864 instead of 33554432 and the test fails.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedOnClick = onClick;
            resolvedSelected = selected;
        } else {
            composer.startDefaults();
            // Bit 1 of changed together with valid defaults means the caller already holds
            // resolved defaults. The passed values are used as they are, and only the slot bits of
            // omitted colors are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedSelected = selected;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                resolvedOnClick = onClick;
            } else {
                // Fresh defaults: the empty modifier, PurchaseTheme.primaryBrush for the shape,
                // PurchaseTheme.primaryTextStyle for the padding, and palette colors from
                // AppColors.
                if (modifierDefault != 0) {
                    resolvedModifier = ui.ModifierCompanion.INSTANCE;
                }
                if (shapeDefault != 0) {
                    resolvedShape = app.purchase.PurchaseTheme.primaryBrush;
                }
                if (paddingDefault != 0) {
                    resolvedPadding = app.purchase.PurchaseTheme.primaryTextStyle;
                }
                // Each palette read is wrapped in a replace group with the same key used by
                // currentDimensions. The color slot is then cleared so that a color taken from the
                // theme is not reported as unchanged.
                if ((defaults & 8) != 0) {
                    composer.startReplaceGroup(419729780);
                    app.theme.AppColors defaultColors = (app.theme.AppColors) composer.consume(app.theme.AppColorSchemes.paletteCache);
                    composer.end(false);
                    containerColor = defaultColors.cardColor;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    composer.startReplaceGroup(419729780);
                    app.theme.AppColors defaultColors = (app.theme.AppColors) composer.consume(app.theme.AppColorSchemes.paletteCache);
                    composer.end(false);
                    borderColor = defaultColors.outlineColor;
                    dirty &= ~0xe000;
                }
                // Elevation falls back to PurchaseTheme.cornerRadius. selected and onClick fall
                // back to null, which picks the plain surface branch below.
                elevation = elevationDefault != 0 ? app.purchase.PurchaseTheme.cornerRadius : elevation;
                if (selectedDefault != 0) {
                    resolvedSelected = null;
                } else {
                    resolvedSelected = selected;
                }
                if (onClickDefault != 0) {
                    resolvedOnClick = null;
                } else {
                    resolvedOnClick = onClick;
                }
            }
            composer.endDefaults();
            // The palette is read again after the defaults block because its outline and content
            // colors are needed whether or not defaults were just resolved.
            composer.startReplaceGroup(419729780);
            app.theme.AppColors colors = (app.theme.AppColors) composer.consume(app.theme.AppColorSchemes.paletteCache);
            composer.end(false);
            long outline = colors.outlineColor;
            // The shadow is applied first and the border of width 1 wraps it, both using the
            // resolved shape; the palette outline color is passed as both shadow colors.
            ui.ModifierChain surfaceModifier = app.profile2.CalendarComposables.border(
                    app.ui4.AppComposables.shadow(resolvedModifier, elevation, resolvedShape, outline, outline, 4), 1,
                    borderColor, resolvedShape);
            // Each of the three branches has its own replace-group key, so switching between
            // plain, clickable and selectable cards discards the previous branch's slots instead
            // of reusing them.
            if (resolvedOnClick == null) {
                composer.startReplaceGroup(-432457029);
                // The flags remap this card's slots to the callee's parameter positions. Shape
                // stays at 0x70, and the containerColor slot at 0x1c00 shifted right by 3 lands at
                // 0x380, the callee's third parameter. 0xc00000 fills the slot of the body lambda,
                // the eighth parameter, with both bits.
                CardSurfaces.surface(surfaceModifier, resolvedShape, containerColor, colors.contentColor, 0.0F, 0.0F, null,
                        lambda.ComposableLambdas.composableLambda(-1120597339,
                                new app.purchase.ColumnLambda(resolvedPadding, content, 0), composer),
                        composer, dirty & 0x70 | 0xc00000 | dirty >> 3 & 0x380, 112);
                composer.end(false);
            } else if (resolvedSelected == null) {
                composer.startReplaceGroup(-432158468);
                CardSurfaces.clickableSurface(resolvedOnClick, surfaceModifier, false, resolvedShape, containerColor,
                        colors.contentColor, 0.0F, null, null,
                        lambda.ComposableLambdas.composableLambda(107863980,
                                new app.purchase.ColumnLambda(resolvedPadding, content, 1), composer),
                        composer, dirty >> 21 & 0xe | dirty << 6 & 0x1c00 | 0xe000 & dirty << 3, 964);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-431850917);
                // This branch is reached only when resolvedSelected is non-null, so the unboxing
                // cannot throw.
                boolean isSelected = resolvedSelected;
                ExerciseDtoCompanion[] provided = new ExerciseDtoCompanion[2];
                long contentColor = colors.contentColor;
                lambda.ComposeLambda body = lambda.ComposableLambdas.composableLambda(1339796365,
                        new app.purchase.ColumnLambda(resolvedPadding, content, 2), composer);
                runtime.LocalKey elevationLocal = CardSurfaces.LOCAL_ELEVATION;
                Object currentElevation = composer.consume(elevationLocal);
                // The body gets the surrounding LOCAL_ELEVATION plus extraElevation, which is 0,
                // so an inherited elevation of 2 stays 2.
                float extraElevation = 0;
                float absoluteElevation = ((unit.DpValue) currentElevation).value + extraElevation;
                provided[0] = material.ContentColors.LOCAL.provides(new graphics.ColorValue(contentColor));
                provided[1] = elevationLocal.provides(new unit.DpValue(absoluteElevation));
                // Content color and the computed elevation are provided as locals around
                // SurfaceContent, so the body reads these values instead of the outer ones.
                app.snapshot.derived.ComposeRuntime.provide(provided, lambda.ComposableLambdas.composableLambda(-1164547968,
                        new SurfaceContent(surfaceModifier, resolvedShape, containerColor, absoluteElevation, isSelected,
                                resolvedOnClick, extraElevation, body),
                        composer), composer, 56);
                composer.end(false);
            }
        }
        // When endRestartGroup returns a holder, its calculation receives a CardUpdater built from
        // the resolved arguments and the caller's original changed and defaults flags.
        DerivedStateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.calculation = new app.purchase.CardUpdater(resolvedModifier, resolvedShape, resolvedPadding, containerColor,
                    borderColor, elevation, resolvedSelected, resolvedOnClick, content, changed, defaults);
        }
    }

    /**
     * Lays out content in a column with top arrangement and start alignment inside the given
     * padding. There are no defaults, so both arguments are always compared.
     */
    public static final void showContainer(PaddingSpec padding, lambda.ComposeLambda content, ComposerApi composer,
            int changed) {
        composer.startRestartGroup(-250449472);
        // Padding fills the lowest slot (4 changed, 2 same) and content the next one (32 or 16),
        // with the caller's bits ORed in between.
        int dirty = (composer.changed(padding) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        // 0x13 picks bit 1 and the low bit of both slots, and 18 means padding reported 2, content
        // reported 16 and bit 1 is clear. Example: a new content lambda gives 32 instead of 16,
        // the masked value becomes 2, and the column is emitted again.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.j(ui.ModifierCompanion.INSTANCE,
                    padding);
            int contentFlags = dirty << 6 & 0x1c00;
            layout.ColumnPolicy measurePolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.TOP,
                    ui.Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            ui.ModifierChain materialized = ui.ComposedModifiers.materialize(paddedModifier, composer);
            node.NodeConstructor constructor = node.ComposeNodeFactory.CONSTRUCTOR;
            // Node emission: start a reusable node, then create it when inserting or reuse the
            // existing one. Measure policy, locals, key hash and modifier are applied next, in
            // that order, before the children are composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.snapshot.derived.ComposeRuntime.set(measurePolicy, node.ComposeNodeFactory.SET_MEASURE_POLICY, composer);
            app.snapshot.derived.ComposeRuntime.set(locals, node.ComposeNodeFactory.SET_LOCALS, composer);
            node.ComposeSetter setKeyHash = node.ComposeNodeFactory.SET_KEY_HASH;
            // The key hash is pushed to the node only on first insertion or when the remembered
            // value differs, so an unchanged hash causes no update.
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                app.ui.util.UiHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.snapshot.derived.ComposeRuntime.set(materialized, node.ComposeNodeFactory.SET_MODIFIER, composer);
            // The content slot was moved from 0x70 to 0x1c00 and is moved back here, so it ends at
            // 0x70 as the second parameter, while 6 fills the column scope's slot. Example:
            // unchanged content 16 becomes 1024, then 16 again, and flags is 22.
            Integer flags = contentFlags >> 6 & 0x70 | 6;
            content.invoke(layout.ColumnScopeImpl.INSTANCE, composer, flags);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        }
        DerivedStateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.calculation = new lambdas.ComposeRestart(changed, 21, padding, content);
        }
    }

    /**
     * Draws a bordered surface around padded column content. The defaults bits are 1 modifier, 2
     * shape, 4 backgroundColor, 8 borderColor and 0x10 padding, and each marked argument is
     * replaced from PurchaseTheme or the palette.
     */
    public static final void showFrame(ui.ModifierChain modifier, shape.CornerShape frameShape, long backgroundColor,
            long borderColor, PaddingSpec padding, lambda.ComposeLambda content, ComposerApi composer, int changed,
            int defaults) {
        composer.startRestartGroup(1698857018);
        int modifierDefault = defaults & 1;
        ui.ModifierChain resolvedModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int shapeDefault = defaults & 2;
        shape.CornerShape resolvedShape;
        if (shapeDefault != 0) {
            dirty |= 0x30;
            resolvedShape = frameShape;
        } else if ((changed & 0x30) == 0) {
            resolvedShape = frameShape;
            dirty |= composer.changed(frameShape) ? 32 : 16;
        } else {
            resolvedShape = frameShape;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changedLong(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changedLong(borderColor) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        PaddingSpec resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            resolvedPadding = padding;
        } else if ((changed & 0x6000) == 0) {
            resolvedPadding = padding;
            dirty |= composer.changed(padding) ? 16384 : 8192;
        } else {
            resolvedPadding = padding;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492: every slot, from modifier (2) to content (65536), reads unchanged and
        // bit 1 is clear. Any changed argument breaks the match and the frame is drawn again.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // As in showSheet, bit 1 of changed with valid defaults keeps the passed values and
            // only clears the slots of omitted colors.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ui.ModifierCompanion.INSTANCE;
                }
                if (shapeDefault != 0) {
                    // Default shape is PurchaseTheme.disabledBrush, default background the palette
                    // frameColor, default border outlineColor, and default padding
                    // PurchaseTheme.secondaryTextStyle.
                    resolvedShape = app.purchase.PurchaseTheme.disabledBrush;
                }
                if ((defaults & 4) != 0) {
                    composer.startReplaceGroup(419729780);
                    app.theme.AppColors defaultColors = (app.theme.AppColors) composer.consume(app.theme.AppColorSchemes.paletteCache);
                    composer.end(false);
                    backgroundColor = defaultColors.frameColor;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    composer.startReplaceGroup(419729780);
                    app.theme.AppColors defaultColors = (app.theme.AppColors) composer.consume(app.theme.AppColorSchemes.paletteCache);
                    composer.end(false);
                    borderColor = defaultColors.outlineColor;
                    dirty &= ~0x1c00;
                }
                if (paddingDefault != 0) {
                    resolvedPadding = app.purchase.PurchaseTheme.secondaryTextStyle;
                }
            }
            composer.endDefaults();
            // Unlike showSheet there is no shadow here, only a border of width 1 in borderColor
            // around the resolved shape.
            ui.ModifierChain borderedModifier = app.profile2.CalendarComposables.border(resolvedModifier, 1, borderColor,
                    resolvedShape);
            composer.startReplaceGroup(419729780);
            app.theme.AppColors colors = (app.theme.AppColors) composer.consume(app.theme.AppColorSchemes.paletteCache);
            composer.end(false);
            // The shape and background slots already sit at the surface's second and third
            // positions (0x70 and 0x380), so they pass through without shifting.
            CardSurfaces.surface(borderedModifier, resolvedShape, backgroundColor, colors.contentColor, 0.0F, 0.0F, null,
                    lambda.ComposableLambdas.composableLambda(554925077,
                            new app.purchase.ColumnLambda(resolvedPadding, content, 3), composer),
                    composer, dirty & 0x70 | 0xc00000 | dirty & 0x380, 112);
        }
        DerivedStateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.calculation = new app.purchase.ContentUpdater(resolvedModifier, resolvedShape, backgroundColor, borderColor,
                    resolvedPadding, content, changed, defaults);
        }
    }

    /**
     * Bottom bar of three icon buttons laid out in the order close, capture, secondary, even
     * though onSecondary is the second parameter.
     */
    public static final void showActionRow(functions.ActionCallback onClose, functions.ActionCallback onSecondary,
            functions.ActionCallback onCapture, ComposerApi composer, int changed) {
        composer.startRestartGroup(2063113398);
        int dirty;
        // Slots start at 0x30: onClose at 0x70, onSecondary at 0x380 and onCapture at 0x1c00. This
        // method never fills the lowest slot.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(onClose) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onCapture) ? 2048 : 1024) : dirty;
        // 1170 is 0x492: all three callbacks unchanged plus bit 2. This method never sets bit 2,
        // so it must come from the caller's changed; showScanScreen passes 0xd86, which includes
        // it.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion empty = ui.ModifierCompanion.INSTANCE;
            // Built inside out: full width, aligned to BOTTOM_CENTER through the box scope, passed
            // through insetsPadding, then through a_2.l with 28 and 24.
            ui.ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
            ui.AlignmentValue bottomCenter = ui.Alignments.BOTTOM_CENTER;
            ui.ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.l(layout.LayoutHelpers.insetsPadding(
                    androidx.compose.foundation.layout.b_2.a.a(fullWidth, bottomCenter)), 28, 24);
            // SpaceBetween pushes the side buttons to the row ends. Because both side buttons are
            // 52 wide, the capture button sits at the center.
            RowPolicy measurePolicy = ColumnLayoutState.measurePolicy(layout.Arrangements.SPACE_BETWEEN,
                    ui.Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            ui.ModifierChain materialized = ui.ComposedModifiers.materialize(rowModifier, composer);
            node.NodeConstructor constructor = node.ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.snapshot.derived.ComposeRuntime.set(measurePolicy, node.ComposeNodeFactory.SET_MEASURE_POLICY, composer);
            app.snapshot.derived.ComposeRuntime.set(locals, node.ComposeNodeFactory.SET_LOCALS, composer);
            node.ComposeSetter setKeyHash = node.ComposeNodeFactory.SET_KEY_HASH;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                app.ui.util.UiHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.snapshot.derived.ComposeRuntime.set(materialized, node.ComposeNodeFactory.SET_MODIFIER, composer);
            float sideButtonSize = 52;
            // Each button's flags move its callback slot down to 0xe, the callee's first
            // parameter: onClose from 0x70 by 3, onCapture from 0x1c00 by 9 and onSecondary from
            // 0x380 by 6.
            Chip.iconButton(onClose, androidx.compose.foundation.layout.c_2.h(empty, sideButtonSize), false, null,
                    scanparts.ScanButtonContent.CLOSE, composer, dirtyAll >> 3 & 0xe | 0x30030, 28);
            // The capture button is 76 wide with a white circular background, larger than the
            // 52-wide side buttons.
            Chip.iconButton(onCapture,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(empty, 76),
                            graphics.ColorValue.WHITE, shape.RoundShapes.CIRCLE),
                    false, null, scanparts.ScanButtonContent.CAPTURE, composer, dirtyAll >> 9 & 0xe | 0x30000, 28);
            Chip.iconButton(onSecondary, androidx.compose.foundation.layout.c_2.h(empty, sideButtonSize), false, null,
                    scanparts.ScanButtonContent.SECONDARY, composer, dirtyAll >> 6 & 0xe | 0x30030, 28);
            composer.end(true);
        }
        DerivedStateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.calculation = new ComposableWrapper(onClose, onSecondary, onCapture, changed);
        }
    }

    /**
     * Hosts an Android view through a factory that wraps configure. The factory is remembered once
     * per slot, so a later configure argument does not replace it.
     */
    public static final void showCameraPreview(functions.ValueCallback configure, ComposerApi composer, int changed) {
        composer.startRestartGroup(1143453148);
        // configure is never compared, so skipping depends only on the caller's bits: when
        // (changed & 3) == 2, the previous preview is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(408578534);
            Object remembered = composer.rememberedValue();
            if (remembered == app.snapshot.derived.ComposerEmpty.EMPTY) {
                remembered = new PlanEventMapper(11, configure);
                composer.updateRememberedValue(remembered);
            }
            functions.ValueCallback factory = (functions.ValueCallback) remembered;
            composer.end(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, androidx.compose.foundation.layout.c_2.c, null, composer, 48);
        }
        DerivedStateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.calculation = new MealCallbackAdapter(changed, configure);
        }
    }

    /**
     * Centered column with a white message above an action button. denied chooses which message
     * string is shown.
     */
    public static final void showPermissionRationale(boolean denied, functions.ActionCallback onAction,
            ComposerApi composer, int changed) {
        composer.startRestartGroup(1982102613);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedBoolean(denied) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // 146 is 0x92: denied reported 16, onAction reported 128, and bit 1 is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.AlignmentValue center = ui.Alignments.CENTER;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ui.ModifierCompanion empty = ui.ModifierCompanion.INSTANCE;
            ui.ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(empty, center), 24);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layout.ColumnPolicy measurePolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.TOP,
                    centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            ui.ModifierChain materialized = ui.ComposedModifiers.materialize(columnModifier, composer);
            node.NodeConstructor constructor = node.ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.snapshot.derived.ComposeRuntime.set(measurePolicy, node.ComposeNodeFactory.SET_MEASURE_POLICY, composer);
            app.snapshot.derived.ComposeRuntime.set(locals, node.ComposeNodeFactory.SET_LOCALS, composer);
            node.ComposeSetter setKeyHash = node.ComposeNodeFactory.SET_KEY_HASH;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                app.ui.util.UiHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.snapshot.derived.ComposeRuntime.set(materialized, node.ComposeNodeFactory.SET_MODIFIER, composer);
            // The message is scan_camera_permission_denied when denied is true and scan_subtitle
            // otherwise. 384 fills the slot of the third parameter, the white color.
            Text.text(app.compose.plan.PlanComposeUtils.stringResource(
                    denied ? R.string.scan_camera_permission_denied : R.string.scan_subtitle, composer), null,
                    graphics.ColorValue.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    131066);
            layout.LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.h(empty, 20), composer);
            // The onAction slot at 0x380 moves down by 6 to 0xe, the button's first parameter.
            Chip.button(onAction, null, false, null, null, null, null, scanparts.ScanButtonContent.ACTION_LABEL,
                    composer, dirty >> 6 & 0xe | 0x30000000, 510);
            composer.end(true);
        }
        DerivedStateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.calculation = new app.scan2.ScanFlagLambda(denied, n9.a_2.of(onAction), changed);
        }
    }

    /**
     * Full scan screen with two paths. In inspection mode it shows a static black box with the
     * rationale and action row. Otherwise it handles camera permission, gallery picking and camera
     * binding, and shows a scaffold with the live content. Both paths register a
     * ScanScreenUpdater, with last argument 0 on the static path and 1 on the live one.
     */
    public static final void showScanScreen(functions.ValueCallback onImageSelected, functions.ActionCallback onClose,
            ComposerApi composer, int changed) {
        runtime.MarkerValue equalityPolicy = runtime.MarkerValue.EQUALITY_POLICY;
        composer.startRestartGroup(-326283030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onImageSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(795016898);
            boolean inspectionMode = (Boolean) composer.consume(platform.InspectionLocals.INSPECTION_MODE);
            runtime.MarkerValue empty = app.snapshot.derived.ComposerEmpty.EMPTY;
            // The static path returns early, so it must itself close the box node, the replace
            // group opened with key 795016898 and the restart group, instead of reaching the
            // shared ending below.
            if (inspectionMode) {
                // Static preview: no camera, only the rationale and the action row
                ui.ModifierChain boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        graphics.ColorValue.BLACK, graphics.GraphicsUtil.RECTANGLE_SHAPE);
                measure.LayoutPolicy measurePolicy = layout.BoxPolicies.measurePolicy(ui.Alignments.TOP_START, false);
                int keyHash = composer.compoundKeyHash;
                LocalValues locals = composer.currentLocals();
                ui.ModifierChain materialized = ui.ComposedModifiers.materialize(boxModifier, composer);
                node.NodeConstructor constructor = node.ComposeNodeFactory.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.snapshot.derived.ComposeRuntime.set(measurePolicy, node.ComposeNodeFactory.SET_MEASURE_POLICY, composer);
                app.snapshot.derived.ComposeRuntime.set(locals, node.ComposeNodeFactory.SET_LOCALS, composer);
                node.ComposeSetter setKeyHash = node.ComposeNodeFactory.SET_KEY_HASH;
                if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    app.ui.util.UiHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                app.snapshot.derived.ComposeRuntime.set(materialized, node.ComposeNodeFactory.SET_MODIFIER, composer);
                // The no-op callbacks are remembered once, so they keep the same identity across
                // recompositions and the child calls see them as unchanged instances.
                composer.startReplaceGroup(-948520801);
                Object actionValue = composer.rememberedValue();
                if (actionValue == empty) {
                    actionValue = new actions.NoOpAction(8);
                    composer.updateRememberedValue(actionValue);
                }
                functions.ActionCallback onAction = (functions.ActionCallback) actionValue;
                composer.end(false);
                // 438 is 0x1b6, which fills every slot, including denied and onAction, with both
                // bits.
                showPermissionRationale(false, onAction, composer, 438);
                composer.startReplaceGroup(-948518753);
                Object secondaryValue = composer.rememberedValue();
                if (secondaryValue == empty) {
                    secondaryValue = new actions.NoOpAction(8);
                    composer.updateRememberedValue(secondaryValue);
                }
                functions.ActionCallback onSecondary = (functions.ActionCallback) secondaryValue;
                Object captureValue = app.ui.util.UiHelpers.rememberValue(-948518177, composer, false);
                if (captureValue == empty) {
                    captureValue = new actions.NoOpAction(8);
                    composer.updateRememberedValue(captureValue);
                }
                functions.ActionCallback onCapture = (functions.ActionCallback) captureValue;
                composer.end(false);
                // onClose's own slot is forwarded at 0x70. 0xd86 fills the slots at 0x380 and
                // 0x1c00 for the remembered no-op callbacks, and sets the low bits that
                // showActionRow's skip test needs.
                showActionRow(onClose, onSecondary, onCapture, composer, dirty & 0x70 | 0xd86);
                composer.end(true);
                composer.end(false);
                DerivedStateHolder scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.calculation = new scanparts.ScanScreenUpdater(onImageSelected, onClose, changed, 0);
                    return;
                }
                return;
            }
            // Live path: the inspection-mode replace group is closed before the Android context
            // and lifecycle owner are read.
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer
                    .consume(lifecycle.LifecycleLocals.LIFECYCLE_OWNER);
            composer.startReplaceGroup(795029783);
            // All screen state is created on the first composition only. The permission flag
            // starts from the CAMERA check returning 0, denied and processing start false, the
            // lens value starts at 1, and the camera and capture handles start null. One
            // single-thread executor is shared with the screen content and the disposable effect.
            Object permissionValue = composer.rememberedValue();
            if (permissionValue == empty) {
                permissionValue = app.snapshot.derived.ComposeRuntime.mutableStateOf(
                        app.ui4.AppComposables.checkPermission(context, "android.permission.CAMERA") == 0, equalityPolicy);
                composer.updateRememberedValue(permissionValue);
            }
            FeatureFlags hasPermission = (FeatureFlags) permissionValue;
            Object deniedValue = app.ui.util.UiHelpers.rememberValue(795032512, composer, false);
            if (deniedValue == empty) {
                deniedValue = app.snapshot.derived.ComposeRuntime.mutableStateOf(Boolean.FALSE, equalityPolicy);
                composer.updateRememberedValue(deniedValue);
            }
            FeatureFlags permissionDenied = (FeatureFlags) deniedValue;
            Object lensValue = app.ui.util.UiHelpers.rememberValue(795034362, composer, false);
            if (lensValue == empty) {
                lensValue = app.snapshot.derived.ComposeRuntime.mutableStateOf(1, equalityPolicy);
                composer.updateRememberedValue(lensValue);
            }
            FeatureFlags lensState = (FeatureFlags) lensValue;
            Object processingValue = app.ui.util.UiHelpers.rememberValue(795037056, composer, false);
            if (processingValue == empty) {
                processingValue = app.snapshot.derived.ComposeRuntime.mutableStateOf(Boolean.FALSE, equalityPolicy);
                composer.updateRememberedValue(processingValue);
            }
            FeatureFlags processingState = (FeatureFlags) processingValue;
            Object cameraValue = app.ui.util.UiHelpers.rememberValue(795038925, composer, false);
            if (cameraValue == empty) {
                cameraValue = app.snapshot.derived.ComposeRuntime.mutableStateOf(null, equalityPolicy);
                composer.updateRememberedValue(cameraValue);
            }
            FeatureFlags cameraState = (FeatureFlags) cameraValue;
            Object captureValue = app.ui.util.UiHelpers.rememberValue(795041230, composer, false);
            if (captureValue == empty) {
                captureValue = app.snapshot.derived.ComposeRuntime.mutableStateOf(null, equalityPolicy);
                composer.updateRememberedValue(captureValue);
            }
            FeatureFlags captureState = (FeatureFlags) captureValue;
            Object executorValue = app.ui.util.UiHelpers.rememberValue(795043598, composer, false);
            if (executorValue == empty) {
                executorValue = Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(executorValue);
            }
            ExecutorService service = (ExecutorService) executorValue;
            composer.end(false);
            contracts.ResultContract pickContract = new contracts.ResultContract(0);
            composer.startReplaceGroup(795048306);
            // (dirty & 0xe) == 4 holds only when this call's own comparison found a new
            // onImageSelected. Only then is the pick callback rebuilt, so a new onImageSelected
            // replaces the old one.
            int selectedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object pickValue = composer.rememberedValue();
            if (selectedChanged != 0 || pickValue == empty) {
                pickValue = new PlanEventMapper(10, onImageSelected);
                composer.updateRememberedValue(pickValue);
            }
            functions.ValueCallback onPicked = (functions.ValueCallback) pickValue;
            composer.end(false);
            support.ResultLauncher galleryLauncher = ComposeHelpersKt.rememberActivityResultLauncher(pickContract,
                    onPicked, composer, 0);
            contracts.ResultContract permissionContract = new contracts.ResultContract(2);
            composer.startReplaceGroup(795054484);
            Object permissionResultValue = composer.rememberedValue();
            if (permissionResultValue == empty) {
                // The permission result handler is remembered once and built with both the granted
                // and the denied state.
                permissionResultValue = new permissions.PermissionResultHandler(8, hasPermission, permissionDenied);
                composer.updateRememberedValue(permissionResultValue);
            }
            functions.ValueCallback onPermissionResult = (functions.ValueCallback) permissionResultValue;
            composer.end(false);
            support.ResultLauncher permissionLauncher = ComposeHelpersKt.rememberActivityResultLauncher(
                    permissionContract, onPermissionResult, composer, 48);
            // The dispose callback is rebuilt only if the executor instance differs from the
            // remembered one.
            composer.startReplaceGroup(795058133);
            boolean serviceChanged = composer.changedInstance(service);
            Object disposeValue = composer.rememberedValue();
            if (serviceChanged || disposeValue == empty) {
                disposeValue = new effects.ExecutorShutdownEffect(11, service);
                composer.updateRememberedValue(disposeValue);
            }
            functions.ValueCallback onDispose = (functions.ValueCallback) disposeValue;
            composer.end(false);
            // The effect is keyed on the constant UnitValue.INSTANCE, so its key never changes
            // between recompositions.
            app.snapshot.derived.ComposeRuntime.disposableEffect(base.UnitValue.INSTANCE, onDispose, composer);
            // These three values are the keys of the launched effect below, so a change in the
            // permission flag, the lens value or the current camera relaunches it.
            Boolean permissionGranted = (Boolean) hasPermission.getValue();
            Integer lensFacing = ((Number) lensState.getValue()).intValue();
            capture.CameraHandle currentCamera = (capture.CameraHandle) cameraState.getValue();
            composer.startReplaceGroup(795062550);
            // The bind callback captures context, lifecycle owner and every camera state. It is
            // rebuilt when either owner instance changes.
            boolean ownersChanged = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object bindValue = composer.rememberedValue();
            Object bindEffect;
            if (!ownersChanged && bindValue != empty) {
                bindEffect = bindValue;
            } else {
                bindEffect = new scanparts.CameraBindEffect(context, lifecycleOwner, cameraState, hasPermission,
                        lensState, captureState, permissionDenied, null);
                composer.updateRememberedValue(bindEffect);
            }
            functions.BiCallback onBind = (functions.BiCallback) bindEffect;
            composer.end(false);
            app.snapshot.derived.ComposeRuntime.launchedEffect(permissionGranted, lensFacing, currentCamera, onBind, composer);
            // The scaffold gets ZeroInsets. Its content lambda receives both launchers, the
            // executor, onClose, onImageSelected and the shared states, so permission requests,
            // gallery picks and capture are driven from inside it.
            ScanScaffold.scaffold(null, null, null, new layout.ZeroInsets(),
                    lambda.ComposableLambdas.composableLambda(2080359574,
                            new scanparts.ScanScreenContent(permissionLauncher, onClose, galleryLauncher, context,
                                    service, onImageSelected, hasPermission, cameraState, permissionDenied,
                                    captureState, processingState),
                            composer),
                    composer, 24576, 7);
        }
        DerivedStateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.calculation = new scanparts.ScanScreenUpdater(onImageSelected, onClose, changed, 1);
        }
    }

    /**
     * Packs two non-negative indices into one long, with start in the high 32 bits and end in the
     * low 32. Example: start 3 and end 7 give 0x0000000300000007. A negative value is rejected
     * with both values in the message.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int marker = TextRangeSupport.marker;
        // The mask keeps end's bits out of the high half, and start is widened to long before the
        // shift so its bits survive.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < size, so for an empty list every index
     * fails. A valid index returns without effect.
     */
    public static final void retrier(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Validates a sublist range. Order is checked first, so (5, 2) reports out of order even when
     * 5 exceeds the size; fromIndex below 0 is checked next, then toIndex above the size. Equal
     * indices pass, and so does toIndex == size, giving an empty range or one that runs to the
     * end.
     */
    public static final void RemoteSettings(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(camera.StringFormats.wrapInt(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Unpacks a range built by packTextRange: the high half is start and the low half end, so
     * 0x0000000300000007 gives 3 and 7. Each half is passed through coerceInInt with bounds 0 and
     * max.
     */
    public static final long coerceTextRange(long range, int max) {
        int marker = TextRangeSupport.marker;
        int start = (int) (range >> 32);
        int coercedStart = app.profile2.WeightScreensKt.coerceInInt(start, 0, max);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = app.profile2.WeightScreensKt.coerceInInt(end, 0, max);
        // When both halves come back unchanged, the original long is returned. Otherwise
        // packTextRange rebuilds it and again rejects negative results.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    /**
     * Merges camera state callbacks. An empty list gives a NoOpStateCallback, a single element is
     * returned itself without wrapping, and two or more are wrapped in a ComboStateCallback over
     * the list. The single-element cast fails if that element is not a CameraDevice.StateCallback.
     */
    public static CameraDevice.StateCallback createGlobal(ArrayList callbacks) {
        if (callbacks.isEmpty()) {
            return new NoOpStateCallback();
        }
        if (callbacks.size() == 1) {
            return (CameraDevice.StateCallback) callbacks.get(0);
        }
        return new camera.ComboStateCallback(callbacks);
    }

    // Returns the first index whose character is (or, when invert is set, is not) a date delimiter
    public static int reverseLookup(String input, int pos, int limit, boolean invert) {
        // Token characters are digits, ASCII letters, colon, control characters other than tab,
        // and anything from 0x7f up; everything else, such as space, comma, hyphen, slash and tab,
        // is a delimiter. With invert false the scan stops at the first token character, with
        // invert true at the first delimiter. If neither is found before limit, limit is returned.
        for (; pos < limit; pos++) {
            char ch = input.charAt(pos);
            if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && ch < ':'
                    || 'a' <= ch && ch < '{' || 'A' <= ch && ch < '[' || ch == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Deletes everything under dir, but not dir itself. A missing dir counts as already empty,
     * each child directory is emptied before the child is deleted, and deletion continues past
     * failures.
     */
    public static final void deleteRecursive(fs.FileStore store, fs.FilePath dir) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = store.list(dir);
            } catch (FileNotFoundException notFound) {
                return;
            }
            IOException firstFailure = null;
            // Only the first IOException is kept; later ones are dropped, but every child is still
            // attempted. A failure inside the recursive call arrives here as the same IOException,
            // because sneakyThrow rethrows it unchanged. In that case the delete of that child is
            // skipped, since both steps share this try.
            for (fs.FilePath child : (List<fs.FilePath>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (store.metadata(child).isDirectory) {
                        deleteRecursive(store, child);
                    }
                    store.delete(child);
                } catch (IOException e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            // Once every child has been attempted, the first failure is thrown. The outer catch
            // sends it through sneakyThrow, so the checked exception leaves a method that declares
            // none.
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the AppColors palette read from AppColorSchemes.paletteCache inside replace group
     * 419729780, the same wrapping the card composables use for their palette reads.
     */
    public static app.theme.AppColors currentDimensions(w1.o_2 composer) {
        composer.startReplaceGroup(419729780);
        app.theme.AppColors appColors = (app.theme.AppColors) composer.consume(app.theme.AppColorSchemes.paletteCache);
        composer.end(false);
        return appColors;
    }

    /**
     * Maps a single flag bit to its bit position: 1 gives 0, 16 gives 4, 256 gives 8. Zero,
     * combined flags such as 3, and anything above 256 throw IllegalArgumentException.
     */
    public static int flagToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        throw new IllegalArgumentException(strings.StringConcat.withInt(type,
                "type needs to be >= FIRST and <= LAST, type="));
    }

    /**
     * Reads FLASH_INFO_AVAILABLE from the characteristics' impl. A BufferUnderflowException during
     * the read and a missing key both count as no flash, so the result is true only when the key
     * is present and true.
     */
    public static boolean isFlashAvailable(support.CharacteristicsCompat characteristics) {
        Boolean available;
        try {
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            available = (Boolean) ((cameraimpl.CharacteristicsImpl) characteristics.impl).get(key);
        } catch (BufferUnderflowException e) {
            // The device quirk only decides the log level: a device listed in DeviceQuirks logs at
            // debug, any other logs at error with the exception. Both continue with false.
            if (quirks.DeviceQuirks.INSTANCE.get(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                AppUtilsKt.logDebug("FlashAvailability",
                        String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            } else {
                AppUtilsKt.logErrorThrowable("FlashAvailability",
                        String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), e);
            }
            available = Boolean.FALSE;
        }
        if (available == null) {
            AppUtilsKt.logWarning("FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return available != null ? available.booleanValue() : false;
    }

    /**
     * Creates a DelegateHolder and stores in it the continuation built from block, passing the
     * holder itself as both of the first two arguments.
     */
    public static flow.DelegateHolder createDelegate(functions.BiCallback block) {
        flow.DelegateHolder holder = new flow.DelegateHolder();
        holder.delegate = coroutines.ComposeHelpers.createContinuation(holder, holder, block);
        return holder;
    }

    // Parses an HTTP date made of time, day of month, month name and year tokens
    public static long hashPath(int limit, String input) {
        // pos starts at the first token character. Each pass takes one token, from pos up to the
        // next delimiter, and tests it against the time, day-of-month, month and year patterns in
        // that order. Each pattern is tried only until it has matched once.
        int pos = reverseLookup(input, 0, limit, false);
        Matcher matcher = http.DatePatterns.TIME.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        // After each token, end is moved one past the delimiter it stopped at, and the next token
        // starts at the next token character from there. When end reaches limit, reverseLookup
        // returns limit and the loop ends.
        for (; pos < limit; pos = reverseLookup(input, end, limit, false)) {
            end = reverseLookup(input, pos + 1, limit, true);
            matcher.region(pos, end);
            token: {
                // Earlier patterns win: a token is tried as a day of month only if it failed as a
                // time or a time was already found. The order therefore matters for tokens that
                // could match more than one pattern.
                if (hour == -1 && matcher.usePattern(http.DatePatterns.TIME).matches()) {
                    hour = Integer.parseInt(matcher.group(1));
                    minute = Integer.parseInt(matcher.group(2));
                    second = Integer.parseInt(matcher.group(3));
                } else if (dayOfMonth == -1 && matcher.usePattern(http.DatePatterns.DAY_OF_MONTH).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1));
                } else {
                    if (month == -1) {
                        Pattern monthPattern = http.DatePatterns.MONTH;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthName = matcher.group(1).toLowerCase(Locale.US);
                            // The month value is the index at which the lower-cased name is found
                            // in the MONTH pattern's own source text, divided by 4. break token
                            // then skips the year test for this token.
                            month = text.StringSearch.indexOf(monthPattern.pattern(), monthName, 0, false, 6) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(http.DatePatterns.YEAR).matches()) {
                        year = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            end++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. For example, 94 gives 1994 and 5 gives 2005, while a missing year stays -1.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every field is required, and each failure throws IllegalArgumentException. That covers a
        // year before 1601 (including a missing one), no month, a day outside 1..31, an hour
        // outside 0..23, and a minute or second outside 0..59.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The calendar is in UTC and not lenient, so a day such as 31 in a 30-day month makes
        // getTimeInMillis throw instead of rolling over. month - 1 converts to the zero-based
        // month field, and milliseconds are zeroed so the result is a whole second.
        Calendar calendar = new GregorianCalendar(internal.HttpUtil.UTC);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Converts a font size to pixels scaled against baseSize. For the unit type tested first, the
     * size goes straight through toPx when fontScale is at most 1.05; above that, it becomes a
     * ratio to baseSize converted with toSp, multiplied by baseSize. For the second type the raw
     * value is the ratio itself, so 1.5 with baseSize 40 gives 60. Any other type yields NaN.
     */
    public static final float toInt(long fontSize, float baseSize, unit.DensityScope density) {
        long type = unit.TextUnits.rawType(fontSize);
        float scale;
        if (unit.TextUnitTypes.isSame(type, 4294967296L)) {
            // Because the test is negated, a NaN fontScale also takes the direct toPx path.
            if (!(density.fontScale() > 1.05)) {
                return density.toPx(fontSize);
            }
            // Example: if toSp(40) has value 20 and fontSize has value 30, scale is 1.5 and the
            // result is 60.
            long baseSp = density.toSp(baseSize);
            scale = unit.TextUnits.value(fontSize) / unit.TextUnits.value(baseSp);
        } else {
            if (!unit.TextUnitTypes.isSame(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = unit.TextUnits.value(fontSize);
        }
        return scale * baseSize;
    }

    /**
     * Builds the scrolling chain: modifier, then a clip modifier chosen by orientation, then the
     * overscroll effect's own modifier. The chain is passed to a_2.b with state, orientation,
     * effect and the remaining arguments. Bit 0x40 of defaults replaces scrollSpec with null.
     */
    public static final ui.ModifierChain normalizeInsetSides(ui.ModifierChain modifier,
            gestures.ScrollableStateApi state, gestures.ScrollOrientation orientation, boolean enabled,
            boolean reverseDirection, ScanViewModel flingBehavior, interaction.InteractionHandle interactionSource,
            scrolling.ScrollSpec scrollSpec, ComposerApi composer, int defaults) {
        scrolling.ScrollSpec resolvedSpec = (defaults & 0x40) != 0 ? null : scrollSpec;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        overscroll.OverscrollConfig config = (overscroll.OverscrollConfig) composer
                .consume(OverscrollLocals.CONFIGURATION);
        OverscrollEffectApi effect;
        // With a configuration present, an AndroidOverscroll is remembered and rebuilt when
        // context or configuration change. Without one, an empty replace group with its own key
        // keeps the two branches' group structures apart, and NoOverscroll is used.
        if (config != null) {
            composer.startReplaceGroup(1586021609);
            boolean inputsChanged = composer.changed(context) | composer.changed(config);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == app.snapshot.derived.ComposerEmpty.EMPTY) {
                remembered = new overscroll.AndroidOverscroll(context, config);
                composer.updateRememberedValue(remembered);
            }
            effect = (overscroll.AndroidOverscroll) remembered;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            effect = overscroll.NoOverscroll.INSTANCE;
        }
        gestures.ScrollOrientation vertical = gestures.ScrollOrientation.Vertical;
        // reverseDirection is passed as is only for a horizontal orientation in right-to-left
        // layout; every other case passes its negation. Example: vertical with reverseDirection
        // false passes true.
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.then(orientation == vertical ? overscroll.ClipModifiers.VERTICAL : overscroll.ClipModifiers.HORIZONTAL)
                        .then(effect.effectModifier()),
                state, orientation, effect, enabled,
                (unit.LayoutDir) composer.consume(UiLocals.LAYOUT_DIRECTION) == unit.LayoutDir.Rtl && orientation != vertical
                        ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, resolvedSpec);
    }

    /**
     * Adds a ForegroundColorSpan, with the color converted to ARGB, over start..end. A color value
     * of exactly 16L adds no span.
     */
    public static final void setBackground(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(graphics.GraphicsUtil.toArgb(color)), start, end, 33);
        }
    }

    /**
     * For the unit type tested first, adds an AbsoluteSizeSpan of the rounded pixel size, in
     * pixels since dip is false. For the second type, adds a RelativeSizeSpan using the raw value
     * as the multiplier. Any other type leaves the text unchanged.
     */
    public static final void setSpanStyles(Spannable spannable, long fontSize, unit.DensityScope density, int start,
            int end) {
        long type = unit.TextUnits.rawType(fontSize);
        if (unit.TextUnitTypes.isSame(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(app.compose.plan.PlanComposeUtils.roundFloatToInt(density.toPx(fontSize)), false),
                    start, end, 33);
            return;
        }
        if (unit.TextUnitTypes.isSame(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(unit.TextUnits.value(fontSize)), start, end, 33);
        }
    }

    /**
     * The cast to the type parameter is erased, so any Throwable, checked or not, is rethrown as
     * the same object. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
