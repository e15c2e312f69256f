/*
 * Static Jetpack Compose composables for this app's screens (chat input, onboarding steps,
 * settings rows, plan summaries and number displays) sit beside non-UI helpers: cached vector
 * icons, long packing, index checks, camera-frame conversion, font matching and JSON, string and
 * cache lookups. Every composable follows one calling convention: open a restart group, fold
 * per-parameter change bits into a dirty word, skip when nothing changed, emit layout nodes in a
 * fixed open/close order, and register a restart block that re-invokes it with the same arguments.
 * IntValueDisplay and DoubleValueDisplay turn a number into a string and call ValueDisplay, which
 * calls ValueWithUnit to measure the value and place its unit. The icon getters and
 * DurationSummary share static cache fields filled on first use. Subclasses supply the abstract
 * intent and typeface methods.
 */
package app.purchase;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.YuvImage;
import android.opengl.Matrix;
import android.os.Build;

import androidx.camera.core.ImageProcessingUtil;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import activity.BackDispatcher;
import app.dispatch2.BackDispatcherOwner;
import activity.HostActivity;

import animation.ColorAnimations;

import backhandler.BackCallback;
import backhandler.BackHandlerRestart;
import backhandler.BackOwners;
import backhandler.EnableEffect;

import base.ShapeSpec;

import builders.BuilderFactory;

import callbacks.NoOpAction;

import chat.ChatInputRestart;
import chat.FocusTracker;
import chat.PlaceholderContent;
import chat.QuickMessageRow;
import chat.SendAction;
import chat.SendIconContent;

import checks.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

import clip.ClipModifiers;

import collections.IntStateLambda;
import collections.Iterables;
import collections.ListFactory;

import com.njjnsz.shankariji.R;

import common.IconPathBuilder;
import common.StringConcat;

import composeutil.GroupHelpers;

import contracts.SyncResult;

import core.FailureResult;
import core.UnitValue;

import coroutines.Scope;

import effects.Borders;
import effects.Ranges;
import effects.Strokes;

import fontinfo.FontResult;

import fontres.FontFamilyEntry;

import fonts.FontWeightValue;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import gender.GenderCardContent;
import gender.GenderCardRestart;
import app.account.GenderScreenState;

import geometry.PackedOffsets;

import app.targetweight.TargetWeightState;

import helpers.MiscHelpers;

import image.ImageFrame;
import image.ImagePlaneSource;
import image.SharedUtils;

import imaging.ImageCaptureFailure;

import interaction.InteractionSource;

import items.ChipList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jsonutil.JsonElements;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.CapturingLambda;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FlowLayouts;
import layout.HorizontalArrangement;
import layout.InsetValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import material.CardColorSet;
import material.IconViews;
import material.MaterialControls;
import material.TextLabels;

import measure.MeasureRules;

import media.ExifBlock;
import media.ExifBlockBuilder;
import media.ExifField;
import media.ExifWritingStream;
import media.IfdMaps;
import media.StepScreens;

import app.model.CalorieInfo;
import app.model.Gender;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import offsets.OffsetBits;

import onboarding.StepRestart;

import paint.ColorValue;
import paint.Shapes;
import paint.SolidBrush;

import plan.DurationRestart;
import plan.PlanContinuation;
import plan.SummaryCards;
import plan.WeightJourneyRestart;

import profile.UnitOffsetLambda;

import ranges.LongSpan;
import ranges.LongStepIterator;

import repository.CacheEntry;
import repository.CachedRepository;
import repository.FetchTask;

import resources.StringResources;

import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.ComposerApi;
import runtime.ComposerDefaults;
import app.snapshot.derived.ComposerEmpty;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableIntStateHolder;
import runtime.MutableStateHolder;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.StateValue;

import screens.GroupCardRestart;
import screens.QuickMessagesRestart;
import screens.SettingsRowRestart;

import settings.GroupCardContent;
import settings.HighlightDraw;
import settings.SectionContent;
import settings.SectionRestart;
import settings.SettingsGroup;
import settings.SettingsItem;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import spans.IndexedEntry;

import strings.TextChecks;

import strokes.BorderStrokeSpec;

import summary.DurationContent;
import summary.WeightJourneyContent;

import support.AnimationSpecs;
import support.ImagePlane;

import tags.TagsRestart;

import textinput.KeyboardActionSet;
import textinput.KeyboardOptionSet;
import textinput.TextFields;

import textstyle.LineHeightStyleSpec;
import textstyle.LineHeightTrim;
import textstyle.TextDirection;

import app.theme.AppColors;
import theme.AppShapes;
import theme.AppSpacing;
import theme.AppThemeLocals;

import ui.MaterialParts;
import ui.TextLayout;
import ui.TextLayoutInput;
import ui.TextStyleSpec;

import units.LazyRows;
import units.TextUnits;

import vector.CloseNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeLineToNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import vectors.EntryVector;


/**
 * Declared abstract so that subclasses supply the intent-handling and typeface methods declared
 * further down. Every static member here is called without an instance.
 */
public abstract class AppUiHelpers {

    /**
     * Stays null until the first getKeyboardArrowUpIcon call stores the built icon; later calls
     * return that same object.
     */
    public static VectorIcon keyboardArrowUpIconCache;

    /**
     * Lazy cache for getDinnerDiningIcon. It is written once on the first call and read on every
     * call after that.
     */
    public static VectorIcon dinnerDiningIconCache;

    /**
     * Filled inside DurationSummary the first time that composable runs its body; every later
     * composition reuses it, so the many path steps run only once.
     */
    public static VectorIcon sportsScoreIconCache;

    /**
     * Lazy cache for getPersonIcon, filled on the first call.
     */
    public static VectorIcon personIconCache;

    /**
     * Lazy cache for getKeyboardArrowRightIcon. SettingsRow asks for this icon on every
     * composition, so the cache keeps that cheap.
     */
    public static VectorIcon keyboardArrowRightIconCache;

    public static VectorIcon iconCache;

    public static final int defaultFlagA = 0;

    public static final int defaultFlagB = 0;

    public static final int defaultFlagC = 0;

    public static final int defaultFlagE = 0;

    /**
     * Picks the candidate closest to the requested style. Bit 0 of style asks for weight 700
     * instead of 400, and bit 1 asks for italic. Each font is scored and the lowest score wins.
     * The comparison is strict, so on a tie the earlier font in the array stays. An empty array
     * returns null.
     */
    public FontResult findBestFontMatch(FontResult[] fonts, int style) {
        new ShapeSpec() {};
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean targetItalic = (style & 2) != 0;
        FontResult result = null;
        int minScore = Integer.MAX_VALUE;
        for (FontResult font : fonts) {
            // The weight distance is doubled, so any weight difference counts for more than the
            // italic penalty of 1. Example: style 3 (bold italic) scores a 400 italic font at 600
            // and a 700 upright font at 1, so the upright bold one is chosen.
            int score = (2 * Math.abs(font.weight - targetWeight)) + (font.italic == targetItalic ? 0 : 1);
            if (result == null || minScore > score) {
                result = font;
                minScore = score;
            }
        }
        return result;
    }

    /**
     * Always throws IllegalStateException, whatever the arguments are; no typeface is ever built
     * from the list here.
     */
    public Typeface createTypefaceFromFontInfo(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies resource id into a fresh temporary file and loads a Typeface from that file's path.
     * It returns null in three cases: no temp file could be made, the copy reports failure, or
     * loading throws a RuntimeException.
     */
    public Typeface createTypeface(Context context, Resources resources, int id, String path, int style) {
        File tmpFile = SharedUtils.createTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (SharedUtils.copyResourceToFile(tmpFile, resources, id)) {
                Typeface typeface = Typeface.createFromFile(tmpFile.getPath());
                return typeface;
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Runs on every exit, including the successful one, so the temp file never outlives
            // the call. The Typeface has already been created from the file before this runs.
            tmpFile.delete();
        }
    }

    public AppUiHelpers() {
        new ConcurrentHashMap<>();
    }

    public AppUiHelpers(int kind) {}

    /**
     * Instantiates modelClass through its declared no-argument constructor and casts the result to
     * ViewModel. Three reflective failures become a RuntimeException that names the class and
     * keeps the cause: no such constructor, an abstract class, or no access.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // Everything else caught here is rethrown unchanged, including the wrappers above, a
            // ClassCastException, and the checked InvocationTargetException from a throwing
            // constructor, even though the method declares no checked exceptions. Writing it as
            // throw tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Never throws for a bad entry. A missing key, a JsonNull, a null value, or any Throwable
     * raised while reading all come back as "".
     */
    public static final String getJsonString(JsonObject object, String key) {
        Object result;
        try {
            JsonElement element = object.get(key);
            result = null;
            if (element != null) {
                JsonPrimitive primitive = JsonElements.asPrimitive(element);
                if (!(primitive instanceof JsonNull)) {
                    result = primitive.getContent();
                }
            }
            if (result == null) {
                result = "";
            }
        } catch (Throwable th) {
            // The Throwable is wrapped rather than rethrown, and the FailureResult check in the
            // return statement then replaces it with "".
            result = MiscHelpers.failureOf(th);
        }
        return (String) (result instanceof FailureResult ? "" : result);
    }

    /**
     * Joins the items with separator placed only between neighbours, so an empty list gives "" and
     * a single item gives just that item. Example: "a", null, 'b' and 3 joined with ", " give "a,
     * null, b, 3".
     */
    public static String joinToString(List items, String separator) {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int count = 0;
        for (Object item : items) {
            count++;
            // Counting from 1 puts the separator before every item except the first.
            if (count > 1) {
                builder.append((CharSequence) separator);
            }
            // null goes through append(CharSequence), which writes the text "null". A Character is
            // appended as a char, and anything else goes through String.valueOf.
            if (item == null ? true : item instanceof CharSequence) {
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(item));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /**
     * True only for 256 and 4101. imageToBitmap uses it to decide when plane 0 holds compressed
     * bytes that BitmapFactory can decode directly.
     */
    public static boolean isDecodableFormat(int format) {
        return format == 256 || format == 4101;
    }

    /**
     * Rotates a texture transform about the centre of the unit square rather than its origin.
     * android.opengl.Matrix post-multiplies, so the three calls compose as M·T(0.5)·R·T(−0.5). The
     * point (0.5, 0.5) stays fixed, and for 90 degrees the point (1, 0.5) moves to (0.5, 1).
     */
    public static void rotateTextureMatrix(float[] matrix, float rotationDegrees) {
        Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
        Matrix.rotateM(matrix, 0, rotationDegrees, 0.0F, 0.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
    }

    /**
     * Uses the same translate, scale, translate pattern to mirror y about 0.5, so y becomes 1 − y.
     * (x, 0) maps to (x, 1) and (x, 0.25) to (x, 0.75), and x is untouched.
     */
    public static void flipTextureMatrixVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0F, 0.5F, 0.0F);
        Matrix.scaleM(matrix, 0, 1.0F, -1.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.0F, -0.5F, 0.0F);
    }

    /**
     * Registers a back-press callback for as long as this call site stays in composition. It fills
     * remembered slots in a fixed order: scope holder, callback, sync marker, enable effect,
     * registration block. That order must not change, because rememberedValue reads the slots by
     * position. The action is read through rememberUpdatedState, so a new lambda reaches the
     * existing callback without recreating it.
     */
    public static final void BackHandler(boolean enabled, Action2 action, ComposerApi composer, int flags) {
        composer.startRestartGroup(-642000585);
        // Each parameter owns a three-bit slot: 4 in slot 0 means enabled changed and 2 means it
        // did not, and 32 or 16 do the same for action in slot 1. Example: both unchanged with
        // flags 0 gives 18, and 18 & 0x13 is 18, so a skipping composer jumps to the group end. A
        // changed enabled gives 20, which masks to 16, so the body runs.
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | flags | (composer.changedInstance(action) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateValue currentAction = ComposeRuntime.rememberUpdatedState(action, composer);
            Object holderValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            if (holderValue == empty) {
                // Runs on first composition only. The scope is created once and kept in a holder,
                // so later compositions reuse the same scope.
                Scope created = ComposeRuntime.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                holderValue = holder;
            }
            Scope scope = ((ScopeHolder) holderValue).scope;
            Object callbackValue = composer.rememberedValue();
            if (callbackValue == empty) {
                Action2 latestAction = (Action2) currentAction.getValue();
                // The callback takes the enabled value from its first composition. Later enabled
                // changes are passed on through the EnableEffect below, not by rebuilding the
                // callback.
                BackCallback newCallback = new BackCallback(enabled);
                callbackValue = newCallback;
                newCallback.scope = scope;
                newCallback.action = latestAction;
                composer.updateRememberedValue(callbackValue);
            }
            BackCallback callback = (BackCallback) callbackValue;
            // Pushes the current action and scope into the existing callback when either one
            // changed, or on the first pass. The Unit stored here is only a marker that fills this
            // slot, so the next composition can tell that the first pass already happened.
            boolean inputsChanged = composer.changed((Action2) currentAction.getValue()) | composer.changed(scope);
            Object syncMarker = composer.rememberedValue();
            if (inputsChanged || syncMarker == empty) {
                callback.action = (Action2) currentAction.getValue();
                callback.scope = scope;
                composer.updateRememberedValue(UnitValue.instance);
            }
            Boolean enabledKey = enabled;
            // (dirty & 0xe) == 4 is true exactly when slot 0 reports enabled as changed. A new
            // effect object is therefore built for each enabled change or each new callback
            // instance, and launchedEffect is keyed on enabled.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.changedInstance(callback);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new EnableEffect(callback, enabled, null);
                composer.updateRememberedValue(effect);
            }
            ComposeRuntime.launchedEffect(enabledKey, (Action2) effect, composer);
            BackDispatcherOwner dispatcherOwner = BackOwners.current(composer);
            // A dispatcher owner must be provided from higher in the composition. Without one, the
            // call throws rather than registering nothing.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = dispatcherOwner.dispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The registration block captures the dispatcher, the lifecycle owner and the
            // callback. It is rebuilt when any of these instances changes, and disposableEffect is
            // keyed on the lifecycle owner and dispatcher.
            boolean registrationChanged = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner)
                    | composer.changedInstance(callback);
            Object registration = composer.rememberedValue();
            if (registrationChanged || registration == empty) {
                registration = new CapturingLambda(dispatcher, lifecycleOwner, callback, 5);
                composer.updateRememberedValue(registration);
            }
            ComposeRuntime.disposableEffect(lifecycleOwner, dispatcher, (Action1) registration, composer);
        }
        // endRestartGroup may return null. When it returns a scope, the block stored there
        // re-invokes BackHandler with the same enabled, action and flags.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new BackHandlerRestart(enabled, action, flags, 1);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Draws a card that fills the width, with 16-unit rounded corners. Its body is a
     * SectionContent lambda that receives items, sectionColor, sectionText and onItemClick. The
     * skip test compares against 1170 (0x492): the "same" bit of each of the four parameter slots
     * set, with bit 0 clear.
     */
    public static final void MealSection(long sectionColor, String sectionText, List items, Action1 onItemClick,
            ComposerApi composer, int changed) {
        composer.startRestartGroup(1450656028);
        if (((changed | (composer.changedLong(sectionColor) ? 4 : 2) | (composer.changed(sectionText) ? 32 : 16)
                | (composer.changedInstance(items) ? 256 : 128) | (composer.changedInstance(onItemClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialParts.card(androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 1.0F),
                    ShapeFactory.rounded(16), androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 4, 7), 0L, 0L, 0.0F,
                    null, null, ComposableLambdas.composableLambda(742188586,
                            new SectionContent(items, sectionColor, sectionText, onItemClick, 0), composer),
                    composer, 100663686, 248);
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block carries the original changed word, not the computed dirty bits, so
            // a restart recomputes the comparisons.
            updateScope.updateBlock = new SectionRestart(sectionColor, sectionText, items, onItemClick, changed, 0);
        }
    }

    /**
     * Expects entries sorted by ascending index. It returns the position of an exact match,
     * otherwise the last entry whose index is below target. Example with indices 0, 10, 20, 30:
     * target 15 sees 10 at mid 1 and moves low to 2; entry 2 holds 20, which is above 15, so it
     * returns 1. Target 35 ends at 3. A target below the first index, a one-entry vector or an
     * empty vector all give 0.
     */
    public static final int binarySearchIndex(int target, EntryVector entries) {
        int high = entries.size - 1;
        int low = 0;
        while (low < high) {
            // The midpoint is computed as low plus half the distance, so the sum cannot overflow
            // int.
            int mid = (high - low) / 2 + low;
            Object[] values = entries.items;
            int midValue = ((IndexedEntry) values[mid]).index;
            if (midValue == target) {
                return mid;
            }
            if (midValue >= target) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // After low moves past mid, if the next entry already overshoots target, then mid is
            // the nearest entry below target and is returned at once. low is at most high here, so
            // values[low] stays inside the vector.
            if (target < ((IndexedEntry) values[low]).index) {
                return mid;
            }
        }
        return low;
    }

    public abstract Intent createIntent(HostActivity host, Object input);

    public abstract SyncResult getSynchronousResult(HostActivity host, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract Typeface createFromFontFamilyFilesResourceEntry(Context context, FontFamilyEntry entry,
            Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontResult[] fonts, int style);

    /**
     * Valid element indexes run from 0 to size − 1. For example, index 3 with size 3 throws, and
     * the message is built from "index: ", the two numbers and ", size: ".
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(StringConcat.joinInts("index: ", index, size, ", size: "));
        }
    }

    /**
     * Position checks also accept index == size, the slot just past the last element. With size 3,
     * index 3 passes and index 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(StringConcat.joinInts("index: ", index, size, ", size: "));
        }
    }

    /**
     * Bounds are checked before order. A fromIndex of −1, or a toIndex above size, throws
     * IndexOutOfBoundsException. Bounds that are in range but reversed, such as 4 and 2 with size
     * 5, throw IllegalArgumentException. Equal bounds form an empty range and pass.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(BuilderFactory.startMessage(fromIndex, toIndex, "fromIndex: ", ", toIndex: ",
                    ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(StringConcat.joinInts("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * The float bits of the first dimension sit in the high 32 bits and those of the second in the
     * low 32. Each half is decoded and halved, so a packed 100 by 40 gives the centre offset (50,
     * 20).
     */
    public static final long sizeToCenterOffset(long size) {
        // packed marker of an unspecified size
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return PackedOffsets.offsetOf(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Builds the icon on first use: a 24 by 24 viewport, a black solid brush, and one path made of
     * several closed sub-shapes, including straight runs and cubic curves. The result is stored in
     * dinnerDiningIconCache and returned on every later call.
     */
    public static final VectorIcon getDinnerDiningIcon() {
        VectorIcon cached = dinnerDiningIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.DinnerDining", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorValue.black);
        IconPathBuilder path = new IconPathBuilder(3);
        path.moveTo(2.0F, 19.0F);
        path.horizontalLineToRelative(20.0F);
        path.lineToRelative(-2.0F, 2.0F);
        path.horizontalLineTo(4.0F);
        path.lineTo(2.0F, 19.0F);
        path.close();
        path.moveTo(5.0F, 6.0F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(6.0F);
        path.close();
        path.moveTo(5.0F, 4.0F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(4.0F);
        path.close();
        path.moveTo(9.0F, 4.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineTo(9.0F);
        path.close();
        path.moveTo(9.0F, 7.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineTo(6.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(7.0F);
        path.close();
        path.moveTo(6.0F, 15.23F);
        path.curveToRelative(-0.36F, 0.11F, -0.69F, 0.28F, -1.0F, 0.47F);
        path.verticalLineTo(8.0F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineTo(15.23F);
        path.close();
        path.moveTo(4.0F, 16.52F);
        path.curveTo(3.62F, 16.96F, 3.32F, 17.45F, 3.16F, 18.0F);
        path.horizontalLineToRelative(16.82F);
        path.curveToRelative(0.01F, -0.16F, 0.03F, -0.33F, 0.03F, -0.5F);
        path.curveToRelative(0.0F, -3.04F, -2.46F, -5.5F, -5.5F, -5.5F);
        path.curveToRelative(-2.29F, 0.0F, -4.25F, 1.4F, -5.08F, 3.4F);
        path.curveTo(8.84F, 15.15F, 8.19F, 15.0F, 7.5F, 15.0F);
        path.curveToRelative(-0.17F, 0.0F, -0.33F, 0.02F, -0.5F, 0.04F);
        path.verticalLineTo(8.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(1.03F, 0.06F, 1.9F, -0.96F, 2.0F, -2.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineTo(11.0F);
        path.curveToRelative(-0.1F, -1.05F, -0.97F, -1.97F, -2.0F, -2.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineTo(16.52F);
        path.close();
        // All the sub-shapes go into a single addPath call, so they share one brush and one fill.
        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
        return dinnerDiningIconCache = builder.build();
    }

    /**
     * Built from explicit node objects instead of IconPathBuilder: one absolute move, absolute
     * lines, then relative lines, closed with the shared CloseNode instance. Unlike the other
     * getters here, it passes true as the builder's eighth argument. It is cached in
     * keyboardArrowRightIconCache.
     */
    public static final VectorIcon getKeyboardArrowRightIcon() {
        VectorIcon cached = keyboardArrowRightIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, true, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorValue.black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(8.59F, 16.59F));
        nodes.add(new LineToNode(13.17F, 12.0F));
        nodes.add(new LineToNode(8.59F, 7.41F));
        nodes.add(new LineToNode(10.0F, 6.0F));
        nodes.add(new RelativeLineToNode(6.0F, 6.0F));
        nodes.add(new RelativeLineToNode(-6.0F, 6.0F));
        nodes.add(new RelativeLineToNode(-1.41F, -1.41F));
        nodes.add(CloseNode.instance);
        VectorIconBuilder.addPath(builder, nodes, 0, brush);
        return keyboardArrowRightIconCache = builder.build();
    }

    /**
     * Uses the same explicit-node form. Each relative node is an offset from the previous point,
     * so RelativeLineToNode(−6, −6) after LineToNode(18, 14) lands on (12, 8). The result is
     * cached in keyboardArrowUpIconCache.
     */
    public static final VectorIcon getKeyboardArrowUpIcon() {
        VectorIcon cached = keyboardArrowUpIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorValue.black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(7.41F, 15.41F));
        nodes.add(new LineToNode(12.0F, 10.83F));
        nodes.add(new RelativeLineToNode(4.59F, 4.58F));
        nodes.add(new LineToNode(18.0F, 14.0F));
        nodes.add(new RelativeLineToNode(-6.0F, -6.0F));
        nodes.add(new RelativeLineToNode(-6.0F, 6.0F));
        nodes.add(CloseNode.instance);
        VectorIconBuilder.addPath(builder, nodes, 0, brush);
        return keyboardArrowUpIconCache = builder.build();
    }

    /**
     * Two closed sub-paths. The first is one cubic followed by three reflective cubics, each
     * mirroring the previous control point around the start of the next curve. The second is a
     * shape with straight sides and curved ends. Both are cached in personIconCache.
     */
    public static final VectorIcon getPersonIcon() {
        VectorIcon cached = personIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorValue.black);
        IconPathBuilder path = new IconPathBuilder(3);
        path.moveTo(12.0F, 12.0F);
        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.close();
        path.moveTo(12.0F, 14.0F);
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
        return personIconCache = builder.build();
    }

    /**
     * Chooses between the bidi run direction at offset and the paragraph direction. The run
     * direction is used only when the text is non-empty and offset shares a line with the offset
     * just before or just after it. The two inequality checks keep those neighbour lookups inside
     * 0 to length. If neither neighbour shares the line, paragraphDirection decides.
     */
    public static final TextDirection textDirectionAt(TextLayout layout, int offset) {
        TextLayoutInput input = layout.layoutInput;
        if (input.text.chars.length() != 0) {
            int line = layout.lineForOffset(offset);
            if (offset != 0 && line == layout.lineForOffset(offset - 1)
                    || offset != input.text.chars.length() && line == layout.lineForOffset(offset + 1)) {
                return layout.bidiRunDirection(offset);
            }
        }
        return layout.paragraphDirection(offset);
    }

    /**
     * Looks up a cache entry under the key scope, colon, key; scope "a" and key "b" give "a:b".
     * checkScopeKey runs on the scope before any lookup. Permanent entries are returned whatever
     * their age. A missing or outdated entry goes to loadLocked under the repository mutex, with a
     * FetchTask that carries the old entry. That result is returned and the continuation is passed
     * along.
     */
    public static Object loadCachedValue(CachedRepository repository, String key, PlanContinuation continuation) {
        String scope = repository.scopeKey();
        repository.checkScopeKey(scope);
        String cacheKey = scope + ":" + key;
        CacheEntry entry = (CacheEntry) repository.entries.get(cacheKey);
        if (entry != null) {
            if (entry.permanent) {
                return entry.value;
            }
            // cached values stay fresh for two minutes
            if (System.currentTimeMillis() - entry.timestamp < 120000L) {
                return entry.value;
            }
        }
        return repository.loadLocked(repository.mutex, cacheKey, new FetchTask(repository, key, entry, scope, null),
                continuation);
    }

    /**
     * Rounds each coordinate with Math.round, then packs x into the high 32 bits and y into the
     * low 32. The mask on y matters: without it, a negative y would sign-extend over x. Example:
     * (2.6, −1.4) rounds to 3 and −1 and packs to 0x00000003FFFFFFFF.
     */
    public static final long roundAndPackOffset(long offset) {
        int x = Math.round(OffsetBits.xOf(offset));
        return Math.round(OffsetBits.yOf(offset)) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Accepts only format 35 frames and returns JPEG bytes. The three planes are repacked into one
     * NV21 array, with all luma rows followed by interleaved V and U samples. That array is
     * wrapped in a YuvImage, and the crop rectangle (or the whole frame) is compressed through a
     * stream that also writes an Exif block. Any other format throws IllegalArgumentException, and
     * a failed compression throws ImageCaptureFailure.
     */
    public static byte[] yuvToJpegBytes(ImageFrame image, Rect cropRect, int jpegQuality, int rotationDegrees)
            throws ImageCaptureFailure {
        if (image.getFormat() != 35) {
            String message = "Incorrect image format of the input image proxy: " + image.getFormat();
            throw new IllegalArgumentException(message);
        }
        ImagePlane yPlane = image.planes()[0];
        ImagePlane uPlane = image.planes()[1];
        ImagePlane vPlane = image.planes()[2];
        ByteBuffer yBuffer = yPlane.buffer();
        ByteBuffer uBuffer = uPlane.buffer();
        ByteBuffer vBuffer = vPlane.buffer();
        // Each buffer is rewound so reading starts at its first byte, wherever earlier readers
        // left its position.
        yBuffer.rewind();
        uBuffer.rewind();
        vBuffer.rewind();
        int ySize = yBuffer.remaining();
        int width = image.width();
        // The array holds ySize, the luma bytes including any row padding, plus width·height/2 for
        // the chroma samples. An unpadded 640 by 480 frame needs 307200 + 153600 = 460800 bytes.
        byte[] nv21 = new byte[image.height() * width / 2 + ySize];
        int outIndex = 0;
        // copy the luma rows, skipping any row padding
        for (int row = 0; row < image.height(); row++) {
            yBuffer.get(nv21, outIndex, image.width());
            outIndex += image.width();
            // After each row of width bytes, the position moves to the row start plus rowStride.
            // The min with ySize stops the last row, which may carry no padding, from seeking past
            // the end. Example: width 640 and rowStride 704 leave position 640 after row 0, and it
            // then moves to 704.
            int rowStart = yBuffer.position() - image.width();
            yBuffer.position(Math.min(ySize, yPlane.rowStride() + rowStart));
        }
        int chromaHeight = image.height() / 2;
        int chromaWidth = image.width() / 2;
        int vRowStride = vPlane.rowStride();
        int uRowStride = uPlane.rowStride();
        int vPixelStride = vPlane.pixelStride();
        int uPixelStride = uPlane.pixelStride();
        byte[] vRow = new byte[vRowStride];
        // The scratch rows are sized to the row stride, so a whole padded chroma row fits in one
        // read.
        byte[] uRow = new byte[uRowStride];
        // interleave V and U samples as NV21 expects
        for (int row = 0; row < chromaHeight; row++) {
            // The final chroma row can be shorter than the stride, so each read takes at most what
            // remains in the buffer.
            vBuffer.get(vRow, 0, Math.min(vRowStride, vBuffer.remaining()));
            uBuffer.get(uRow, 0, Math.min(uRowStride, uBuffer.remaining()));
            int vIndex = 0;
            int uIndex = 0;
            // outIndex carries on from the end of the luma block. Each column writes V then U, and
            // the two plane cursors advance by their own pixel strides. With pixelStride 2 it
            // reads vRow[0], vRow[2] and so on, giving output V0 U0 V1 U1.
            for (int column = 0; column < chromaWidth; column++) {
                int next = outIndex + 1;
                nv21[outIndex] = vRow[vIndex];
                outIndex += 2;
                nv21[next] = uRow[uIndex];
                vIndex += vPixelStride;
                uIndex += uPixelStride;
            }
        }
        int imageWidth = image.width();
        int imageHeight = image.height();
        // 17 is the NV21 image format
        YuvImage yuvImage = new YuvImage(nv21, 17, imageWidth, imageHeight, null);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        Object streamMarker = ExifWritingStream.startMarker;
        ExifField[] fields = ExifBlock.tags;
        Object knownTags = ExifBlockBuilder.knownTags;
        ByteOrder order = ByteOrder.BIG_ENDIAN;
        ExifBlockBuilder exif = new ExifBlockBuilder();
        String orientation = String.valueOf(1);
        ArrayList attributes = exif.attributes;
        // Baseline tags are written before imageInfo adds its own. All values are strings, and
        // rationals are written in the form "72/1".
        exif.setValue("Orientation", orientation, attributes);
        exif.setValue("XResolution", "72/1", attributes);
        exif.setValue("YResolution", "72/1", attributes);
        exif.setValue("ResolutionUnit", String.valueOf(2), attributes);
        exif.setValue("YCbCrPositioning", String.valueOf(1), attributes);
        exif.setValue("Make", Build.MANUFACTURER, attributes);
        exif.setValue("Model", Build.MODEL, attributes);
        // imageInfo may be null, and then only the baseline tags, the rotation and the dimensions
        // are written.
        if (image.imageInfo() != null) {
            image.imageInfo().populateExif(exif);
        }
        // Steps run in a fixed order: baseline tags, then the frame's imageInfo, then
        // rotationDegrees, then the width and height.
        exif.setRotation(rotationDegrees);
        exif.setValue("ImageWidth", String.valueOf(image.width()), attributes);
        exif.setValue("ImageLength", String.valueOf(image.height()), attributes);
        // IfdMaps yields the per-directory maps. The map at position 1 gets the Exif-group
        // defaults and the map at position 2 gets the GPS-group defaults, each only when that map
        // already holds at least one entry, so empty maps stay empty.
        ArrayList ifds = Collections.list(new IfdMaps(exif));
        if (!((Map) ifds.get(1)).isEmpty()) {
            exif.setDefault("ExposureProgram", String.valueOf(0), ifds);
            exif.setDefault("ExifVersion", "0230", ifds);
            exif.setDefault("ComponentsConfiguration", "1,2,3,0", ifds);
            exif.setDefault("MeteringMode", String.valueOf(0), ifds);
            exif.setDefault("LightSource", String.valueOf(0), ifds);
            exif.setDefault("FlashpixVersion", "0100", ifds);
            exif.setDefault("FocalPlaneResolutionUnit", String.valueOf(2), ifds);
            exif.setDefault("FileSource", String.valueOf(3), ifds);
            exif.setDefault("SceneType", String.valueOf(1), ifds);
            exif.setDefault("CustomRendered", String.valueOf(0), ifds);
            exif.setDefault("SceneCaptureType", String.valueOf(0), ifds);
            exif.setDefault("Contrast", String.valueOf(0), ifds);
            exif.setDefault("Saturation", String.valueOf(0), ifds);
            exif.setDefault("Sharpness", String.valueOf(0), ifds);
        }
        if (!((Map) ifds.get(2)).isEmpty()) {
            exif.setDefault("GPSVersionID", "2300", ifds);
            exif.setDefault("GPSSpeedRef", "K", ifds);
            exif.setDefault("GPSTrackRef", "T", ifds);
            exif.setDefault("GPSImgDirectionRef", "T", ifds);
            exif.setDefault("GPSDestBearingRef", "T", ifds);
            exif.setDefault("GPSDestDistanceRef", "K", ifds);
        }
        ByteOrder byteOrder = exif.byteOrder;
        ExifBlock exifBlock = new ExifBlock(byteOrder, ifds);
        ExifWritingStream exifStream = new ExifWritingStream(stream, exifBlock);
        Rect rect;
        // A null cropRect means the full frame, from (0, 0) to width by height.
        if (cropRect == null) {
            int fullWidth = image.width();
            int fullHeight = image.height();
            rect = new Rect(0, 0, fullWidth, fullHeight);
        } else {
            rect = cropRect;
        }
        // compressToJpeg writes through exifStream into stream, so the returned array is exactly
        // what passed through the Exif-writing stream.
        if (!yuvImage.compressToJpeg(rect, jpegQuality, exifStream)) {
            throw new ImageCaptureFailure("YuvImage failed to encode jpeg.");
        }
        return stream.toByteArray();
    }

    /**
     * Lays out a chat input row: a weighted text field plus a 48-unit circular send button.
     * canSend needs non-blank text and no send in progress. It enables the button, chooses the
     * button's background (accent or disabled colour), and is built into the IME send action.
     * While isSending, the field is disabled and its text uses mutedText.
     */
    public static final void ChatInputBar(String inputText, boolean isSending, Action1 onInputChange, Action0 onSend,
            ComposerApi composer, int changed) {
        composer.startRestartGroup(-2104853853);
        int dirty = changed | (composer.changed(inputText) ? 4 : 2) | (composer.changedBoolean(isSending) ? 32 : 16)
                | (composer.changedInstance(onInputChange) ? 256 : 128) | (composer.changedInstance(onSend) ? 2048 : 1024);
        // 1170 is 0x492: the "same" bit of all four parameter slots set, with bit 0 clear. Only
        // then may a skipping composer jump over the body.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every theme-colour read in this class sits in its own replace group with key
            // 419729780.
            composer.startReplaceGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppThemeLocals.localColors);
            composer.endGroup(false);
            boolean canSend = !TextChecks.isBlank(inputText) && !isSending;
            composer.startReplaceGroup(725801969);
            Object focusValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            if (focusValue == empty) {
                // Created once with the value false. FocusTracker below is the only place in this
                // method that receives the holder.
                focusValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralEquality);
                composer.updateRememberedValue(focusValue);
            }
            MutableStateHolder focused = (MutableStateHolder) focusValue;
            composer.endGroup(false);
            RoundedShape inputShape = AppShapes.inputShape;
            EmptyModifier base = EmptyModifier.instance;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float gap = 6;
            UiModifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.l(fullWidth, 12, gap), inputShape);
            long background = colors.surface;
            long accent = colors.accent;
            ShapeSpec rectangle = Shapes.rectangle;
            UiModifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float borderWidth = 1;
            long borderColor;
            // The border colour is chosen from the current focus value on each composition: accent
            // while focused, outline otherwise.
            if ((Boolean) focused.getValue()) {
                borderColor = accent;
            } else {
                borderColor = colors.outline;
            }
            UiModifier bordered = Borders.border(withBackground, borderWidth, borderColor, inputShape);
            float inset = 4;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(bordered, 14, inset, inset, inset);
            VerticalAlignment rowAlignment = Alignments.inputRowAlignment;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(gap), rowAlignment, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeFactory factory = NodeOps.factory;
            // Emits a layout node. startReusableNode opens it; createNode builds a new node on
            // first insertion, and useNode reuses the existing one otherwise. The measure policy,
            // local map, composite key hash and modifier are then applied, with the hash applied
            // only on insertion or when the remembered hash differs. Each such node is closed
            // later by endGroup(true). The two at the end of this method close the button box
            // first and then the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.updateNode(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeRuntime.updateNode(rowLocals, setLocalMap, composer);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                GroupHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.updateNode(rowMaterialized, setModifier, composer);
            boolean inputEnabled = !isSending;
            if (!(1.0F > 0.0)) {
                String message = StringConcat.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true makes the field take whatever row width is left after the
            // 48-unit button box.
            UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 36, 88);
            composer.startReplaceGroup(-891514070);
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new FocusTracker(focused, 0);
                composer.updateRememberedValue(focusCallback);
            }
            Action1 onFocusChanged = (Action1) focusCallback;
            composer.endGroup(false);
            UiModifier focusAware = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged);
            // The text colour follows isSending, so the typed text appears muted while a send is
            // in progress.
            TextStyleSpec textStyle = new TextStyleSpec(isSending ? colors.mutedText : colors.primaryText, TextUnits.sp(15),
                    null, 0L, 0, TextUnits.sp(22), null, 16646140);
            KeyboardOptionSet keyboardOptions = new KeyboardOptionSet(0, 4, 119);
            composer.startReplaceGroup(-891503609);
            // (dirty & 0x1c00) == 2048 is true when onSend's slot reports a change. The IME send
            // action is rebuilt when onSend or canSend changes and reused otherwise.
            boolean sendChanged = composer.changedBoolean(canSend) | (dirty & 0x1c00) == 2048;
            Object sendValue = composer.rememberedValue();
            if (sendChanged || sendValue == empty) {
                sendValue = new SendAction(onSend, canSend);
                composer.updateRememberedValue(sendValue);
            }
            Action1 onImeSend = (Action1) sendValue;
            composer.endGroup(false);
            // The flag word keeps inputText's slot bits in slot 0 and moves onInputChange's bits
            // 7–9 down three places into slot 1, matching textField's first two parameters.
            TextFields.textField(inputText, onInputChange, focusAware, inputEnabled, textStyle, keyboardOptions,
                    new KeyboardActionSet(null, onImeSend, 31), false, 4, 0, null, null, null, null,
                    ComposableLambdas.composableLambda(434249156, new app.ui2.VipPayLambda(inputText, colors, isSending, 0),
                            composer),
                    composer, dirty & 0xe | 0x30180000 | dirty >> 3 & 0x70, 32016);
            float buttonSize = 48;
            UiModifier boxModifier = androidx.compose.foundation.layout.c_2.h(base, buttonSize);
            MeasureRules boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(boxPolicy, setMeasurePolicy, composer);
            ComposeRuntime.updateNode(boxLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                GroupHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeRuntime.updateNode(boxMaterialized, setModifier, composer);
            UiModifier buttonModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(base, buttonSize),
                    ShapeFactory.circle);
            // Only the local copy of accent is replaced, so the border colour chosen earlier is
            // unaffected.
            if (!canSend) {
                accent = colors.disabled;
            }
            // dirty >> 9 & 0xe moves onSend's slot (bits 10–12) into slot 0, the iconButton's
            // first parameter.
            MaterialControls.iconButton(onSend, androidx.compose.foundation.a_2.b(buttonModifier, accent, rectangle), canSend,
                    null, ComposableLambdas.composableLambda(-205574806, new app.ui2.ChatIconLambda(0, colors, canSend), composer),
                    composer, dirty >> 9 & 0xe | 0x30000, 24);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatInputRestart(inputText, isSending, onInputChange, onSend, changed, 0);
        }
    }

    /**
     * Draws a selectable card for one gender choice. Its border colour animates toward accent when
     * selected and toward transparent otherwise. The gender parameter is never compared, and its
     * slot lies outside mask 0x92491, so skipping depends on the other six parameters; gender only
     * travels to the restart block.
     */
    public static final void GenderCard(Gender gender, int imageRes, String title, String subtitle, boolean selected,
            Action0 onClick, UiModifier modifier, ComposerApi composer, int changed) {
        composer.startRestartGroup(1019534251);
        if (((changed | (composer.changedInt(imageRes) ? 32 : 16) | (composer.changed(title) ? 256 : 128)
                | (composer.changed(subtitle) ? 2048 : 1024) | (composer.changedBoolean(selected) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288))
                & 0x92491) == 599184 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1272114987);
            long targetBorder;
            if (selected) {
                composer.startReplaceGroup(419729780);
                AppColors colors = (AppColors) composer.consume(AppThemeLocals.localColors);
                composer.endGroup(false);
                targetBorder = colors.accent;
            } else {
                targetBorder = ColorValue.transparent;
            }
            composer.endGroup(false);
            // The animation is labelled "genderCardBorder" and runs 220 ms. Reading its value
            // below gives a colour that changes frame by frame, while the stroke width stays 3.
            StateValue borderColor = ColorAnimations.animateColor(targetBorder, AnimationSpecs.tween(220, 6, null),
                    "genderCardBorder", composer, 432, 8);
            UiModifier sized = androidx.compose.foundation.layout.c_2.d(modifier, 220);
            composer.startReplaceGroup(1272127502);
            Object remembered = composer.rememberedValue();
            // The interaction source is taken from the slot when one is there. On the empty marker
            // it comes from GroupHelpers.newInteractionSource.
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerDefaults.empty
                    ? GroupHelpers.newInteractionSource(composer) : remembered);
            composer.endGroup(false);
            UiModifier selectable = androidx.compose.foundation.selection.b_2.b(sized, selected, interactionSource, null,
                    null, onClick, 24);
            RoundedShape shape = ShapeFactory.rounded(20);
            composer.startReplaceGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppThemeLocals.localColors);
            composer.endGroup(false);
            CardColorSet cardColors = MaterialControls.cardColors(colors.cardBackground, composer);
            // The stroke reads the animated value, so only the border's colour changes between
            // frames.
            BorderStrokeSpec border = Strokes.stroke(3, ((ColorValue) borderColor.getValue()).packed);
            MaterialControls.card(selectable, shape, cardColors, MaterialControls.cardElevation(62, 0), border,
                    ComposableLambdas.composableLambda(1952452601, new GenderCardContent(imageRes, title, subtitle), composer),
                    composer, 196608, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GenderCardRestart(gender, imageRes, title, subtitle, selected, onClick, modifier, changed);
        }
    }

    /**
     * Onboarding step 1 for picking a gender. Continue is allowed only once selectedGender is
     * non-null. isEditing switches the button label between profile_confirm and onboarding_next,
     * each read under its own group key. A null onBack is replaced for the screen by a remembered
     * no-op, while hasBack still comes from the original onBack, so the screen is told there is no
     * back action.
     */
    public static final void GenderStep(GenderScreenState state, Action0 onNext, Action0 onBack, boolean isEditing,
            Action1 onGenderSelected, ComposerApi composer, int changed) {
        Action0 backAction = onBack;
        composer.startRestartGroup(-1787924893);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onNext) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedBoolean(isEditing) ? 2048 : 1024)
                | (composer.changedInstance(onGenderSelected) ? 16384 : 8192);
        // 9362 is 0x2492: the "same" bit of the five parameter slots set, with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.string(R.string.profile_setup_gender_title, composer);
            String subtitle = StringResources.string(R.string.profile_setup_gender_subtitle, composer);
            composer.startReplaceGroup(1912764365);
            // The inner group exists only when onBack is null. The outer group around it keeps
            // later slot positions the same in either case.
            if (onBack == null) {
                composer.startReplaceGroup(1912764675);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerDefaults.empty) {
                    remembered = new NoOpAction(8);
                    composer.updateRememberedValue(remembered);
                }
                backAction = (Action0) remembered;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            Gender selectedGender = state.gender;
            boolean canContinue = selectedGender != null;
            boolean notEditing = !isEditing;
            boolean hasBack = onBack != null;
            int groupKey;
            int labelRes;
            if (isEditing) {
                groupKey = 1912769613;
                labelRes = R.string.profile_confirm;
            } else {
                groupKey = 1912771213;
                labelRes = R.string.onboarding_next;
            }
            StepScreens.onboardingStep(1, title, subtitle, onNext, backAction, false, canContinue, notEditing, hasBack,
                    GroupHelpers.stringInGroup(composer, groupKey, labelRes, composer, false),
                    ComposableLambdas.composableLambda(-1078681695, new app.ui2.OnboardingScreenContent(1, state, n9.c_2.of(onGenderSelected)),
                            composer),
                    composer, dirty << 9 & 0xe000 | 0x36, 64);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepRestart(state, onNext, onBack, isEditing, onGenderSelected, changed, 1);
        }
    }

    /**
     * Puts first in the high 32 bits and second in the low 32. The mask stops a negative second
     * from sign-extending over first: (1, −1) packs to 0x00000001FFFFFFFF.
     */
    public static final long packIntPair(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Lays out a full-width box holding a column with these parts: a thin accent line, a spacer, a
     * box with the value text and its unit, another spacer, and a second line. The label sits
     * outside the column but inside the outer box, positioned by labelAlignment and labelOffset.
     * Both lines use the accent colour at 0.15 alpha.
     */
    public static final void ValueDisplay(String value, String unit, String label, long valueSize, long unitSize,
            float unitGap, float labelOffset, ComposerApi composer, int changed) {
        composer.startRestartGroup(214807338);
        int dirty;
        // A parameter is compared only when the caller left its slot at 0. A non-zero slot, such
        // as the 0b11 that IntValueDisplay passes for valueSize, is taken as given and changedLong
        // is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(unit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        EmptyModifier base = EmptyModifier.instance;
        // The modifier slot is compared using EmptyModifier.instance, the only modifier this
        // method receives.
        if (modifierBits == 0) {
            dirty |= composer.changed(base) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(valueSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(unitSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(unitGap) ? 1048576 : 524288;
        }
        int allDirty = (0xc00000 & changed) == 0 ? dirty | (composer.changedFloat(labelOffset) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492: the "same" bit of all eight slots set, with bit 0 clear.
        if ((allDirty & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(419729780);
            LocalKey colorsKey = AppThemeLocals.localColors;
            AppColors colors = (AppColors) composer.consume(colorsKey);
            composer.endGroup(false);
            long lineColor = ColorValue.withAlpha(0.15F, colors.accent);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            MeasureRules outerPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int outerHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocalMap();
            UiModifier outerModifier = ModifierMaterializer.materialize(fullWidth, composer);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.updateNode(outerPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeRuntime.updateNode(outerLocals, setLocalMap, composer);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                GroupHelpers.applyCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.updateNode(outerModifier, setModifier, composer);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(columnPolicy, setMeasurePolicy, composer);
            ComposeRuntime.updateNode(columnLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntime.updateNode(columnModifier, setModifier, composer);
            float lineWidth = 80;
            UiModifier lineSized = androidx.compose.foundation.layout.c_2.k(base, lineWidth);
            float lineHeight = 2;
            UiModifier line = androidx.compose.foundation.layout.c_2.d(lineSized, lineHeight);
            ShapeSpec rectangle = Shapes.rectangle;
            // The first accent line, above the value; a matching line is drawn below it after the
            // second spacer.
            BoxLayout.box(androidx.compose.foundation.a_2.b(line, lineColor, rectangle), composer, 0);
            float spacing = 8;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, spacing), composer);
            MeasureRules valuePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int valueHash = composer.compoundKeyHash;
            LocalMap valueLocals = composer.currentLocalMap();
            UiModifier valueModifier = ModifierMaterializer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(valuePolicy, setMeasurePolicy, composer);
            ComposeRuntime.updateNode(valueLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueHash)) {
                GroupHelpers.applyCompositeKeyHash(valueHash, composer, valueHash, setKeyHash);
            }
            ComposeRuntime.updateNode(valueModifier, setModifier, composer);
            TextStyleSpec valueStyle = new TextStyleSpec(0L, valueSize, FontWeightValue.bold, 0L, 0, valueSize,
                    new LineHeightStyleSpec(17, LineHeightTrim.defaultTrim), 15597561);
            composer.startReplaceGroup(419729780);
            AppColors valueColors = (AppColors) composer.consume(colorsKey);
            composer.endGroup(false);
            // The value is drawn here in primaryText. ValueWithUnit, in the same box, lays out its
            // own transparent copy of the value only to measure where the unit goes.
            TextLabels.text(value, null, valueColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, allDirty & 0xe, 0, 65530);
            int shifted = allDirty >> 3;
            // Remaps the flag bits into ValueWithUnit's slots. boxScope gets 6 (0b11), and unit
            // keeps bits 4–6. value's slot moves up from bits 1–3 to 7–9. valueSize, unitSize and
            // unitGap each move down three bits, from slots 4–6 into slots 3–5.
            ValueWithUnit(unit, value, valueSize, unitSize, unitGap, composer,
                    allDirty & 0x70 | 6 | allDirty << 6 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
            // Closes the value box. The endGroup(true) after the second line closes the column,
            // and the last one closes the outer box.
            composer.endGroup(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, spacing), composer);
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.k(base, lineWidth), lineHeight), lineColor, rectangle), composer, 0);
            composer.endGroup(true);
            long labelSize = TextUnits.sp(15);
            FontWeightValue regular = FontWeightValue.regular;
            composer.startReplaceGroup(419729780);
            AppColors labelColors = (AppColors) composer.consume(colorsKey);
            composer.endGroup(false);
            long labelColor = labelColors.mutedText;
            long letterSpacing = TextUnits.sp(1);
            BoxAlignment labelAlignment = Alignments.labelAlignment;
            // The label is a child of the outer box, not of the column, so labelAlignment and the
            // labelOffset padding place it relative to the whole block.
            TextLabels.text(label,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(base, labelAlignment),
                            labelOffset, 0.0F, 0.0F, 0.0F, 14),
                    labelColor, labelSize, regular, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                    allDirty >> 6 & 0xe | 0xc30c00, 0, 130896);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ValueDisplayRestart(value, unit, label, valueSize, unitSize, unitGap, labelOffset, changed);
        }
    }

    /**
     * Draws a horizontally scrolling row of three quick-message chips whose texts come from string
     * resources. When disabled, the row is drawn at 0.5 alpha and enabled is also passed into the
     * row content. The content block is rebuilt when enabled, the message list, the colours or the
     * click handler change.
     */
    public static final void QuickMessages(boolean enabled, Action1 onQuickMessageClick, ComposerApi composer, int changed) {
        composer.startRestartGroup(-327335568);
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed
                | (composer.changedInstance(onQuickMessageClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppThemeLocals.localColors);
            composer.endGroup(false);
            List messages = ListFactory.listOf(new String[]{StringResources.string(R.string.ai_quick_diet_analysis, composer),
                    StringResources.string(R.string.ai_quick_calorie_control, composer),
                    StringResources.string(R.string.ai_quick_exercise_advice, composer)});
            UiModifier rowModifier = MiscHelpers.alphaModifier(
                    androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 1.0F), !enabled ? 0.5F : 1.0F);
            InsetValues contentPadding = androidx.compose.foundation.layout.a_2.a(AppSpacing.screenPadding, 0.0F, 2);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = Arrangements.spacedBy(AppSpacing.itemGap);
            composer.startReplaceGroup(1555973322);
            // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 test whether the enabled slot and the
            // onQuickMessageClick slot report a change.
            boolean contentChanged = (dirty & 0xe) == 4 | (composer.changed(messages) | composer.changedInstance(colors))
                    | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (contentChanged || content == ComposerDefaults.empty) {
                content = new QuickMessageRow(messages, colors, enabled, onQuickMessageClick);
                composer.updateRememberedValue(content);
            }
            Action1 rowContent = (Action1) content;
            composer.endGroup(false);
            LazyRows.lazyRow(rowModifier, null, contentPadding, spacing, null, null, false, rowContent, composer, 0, 234);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuickMessagesRestart(enabled, onQuickMessageClick, changed, 2);
        }
    }

    /**
     * Packs the raw IEEE bits of two floats, first in the high 32 bits. firstBits is sign-extended
     * from int, but the shift by 32 pushes that extension out, so only the mask on second is
     * needed. (1.0, 2.0) packs to 0x3F80000040000000.
     */
    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Shows the estimated-duration summary card. days falls back from calorieInfo.estimatedDays to weeks ×
     * 7 and then to 0, so days 0 with weeks 3 gives 21. progress is achieved over goal clamped to
     * 0–1, and is 0 when goal is 0 or below: 3 of 12 gives 0.25, and 15 of 12 gives 1.
     */
    public static final void DurationSummary(CalorieInfo calorieInfo, ComposerApi composer, int changed) {
        composer.startRestartGroup(1013026365);
        // Only one parameter: a masked value of 2 means calorieInfo compares the same and bit 0 is
        // clear.
        if ((((composer.changedInstance(calorieInfo) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int days = calorieInfo.estimatedDays;
            if (days <= 0) {
                int weeks = calorieInfo.estimatedWeeks;
                if (weeks > 0) {
                    days = weeks * 7;
                } else {
                    days = 0;
                }
            }
            double goal = calorieInfo.totalWeightToLose;
            float progress = goal > 0.0 ? (float) Ranges.coerceIn((calorieInfo.totalWeightToLose - (calorieInfo.currentWeight - calorieInfo.targetWeight)) / goal, 0.0, 1.0) : 0.0F;
            String title = StringResources.string(R.string.plan_summary_estimated_duration, composer);
            VectorIcon icon = sportsScoreIconCache;
            // On the first composition that reaches here, the sports-score icon is built and
            // stored in sportsScoreIconCache. Later compositions skip this block.
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.SportsScore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorValue.black);
                IconPathBuilder path = new IconPathBuilder(3);
                path.moveTo(11.0F, 6.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(6.0F);
                path.close();
                path.moveTo(15.0F, 4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(4.0F);
                path.close();
                path.moveTo(9.0F, 14.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(19.0F, 10.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(19.0F);
                path.close();
                path.moveTo(19.0F, 14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(19.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(4.0F);
                path.close();
                path.moveTo(13.0F, 8.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(13.0F);
                path.close();
                path.moveTo(7.0F, 10.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(16.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(7.0F);
                path.close();
                path.moveTo(15.0F, 12.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(12.0F);
                path.close();
                path.moveTo(11.0F, 10.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(11.0F);
                path.close();
                path.moveTo(9.0F, 8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineTo(9.0F);
                path.close();
                path.moveTo(13.0F, 10.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(10.0F);
                path.close();
                path.moveTo(15.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineTo(15.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                icon = builder.build();
                sportsScoreIconCache = icon;
            }
            composer.startReplaceGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppThemeLocals.localColors);
            composer.endGroup(false);
            // 3072 in the flag word is passed to summaryCard as is, together with the accent
            // colour and a DurationContent block that receives days, calorieInfo and progress.
            SummaryCards.summaryCard(title, icon, colors.accent,
                    ComposableLambdas.composableLambda(1383793509, new DurationContent(days, calorieInfo, progress), composer),
                    composer, 3072);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DurationRestart(changed, 3, calorieInfo);
        }
    }

    /**
     * Draws a clickable settings row with spaceBetween arrangement. The leading group holds a
     * 28-unit rounded icon tile and the title. The trailing group holds the value, a 4-unit spacer
     * and a right arrow. The skip value 146 (0x92) needs the "same" bit for item, onClick and
     * highlighted, with bit 0 clear.
     */
    public static final void SettingsRow(SettingsItem item, Action0 onClick, boolean highlighted, ComposerApi composer,
            int changed) {
        composer.startRestartGroup(1147440012);
        if (((changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedBoolean(highlighted) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long highlightColor = MaterialParts.colorScheme(composer).selectionColor;
            EmptyModifier base = EmptyModifier.instance;
            UiModifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    false, null, null, onClick, 7);
            composer.startReplaceGroup(-798190105);
            UiModifier highlight;
            // A highlight draw block is added only while highlighted. Its remembered draw object
            // is rebuilt when the selection colour changes. The surrounding group keeps slot
            // positions stable whichever branch runs.
            if (highlighted) {
                composer.startReplaceGroup(-798188286);
                boolean colorChanged = composer.changedLong(highlightColor);
                Object draw = composer.rememberedValue();
                if (colorChanged || draw == ComposerDefaults.empty) {
                    draw = new HighlightDraw(highlightColor, 0);
                    composer.updateRememberedValue(draw);
                }
                Action1 drawBlock = (Action1) draw;
                composer.endGroup(false);
                highlight = androidx.compose.ui.draw.a_2.a(base, drawBlock);
            } else {
                highlight = base;
            }
            composer.endGroup(false);
            // The clickable part comes first in the chain and the highlight drawing is appended
            // after it.
            UiModifier combined = clickable.then(highlight);
            float iconSize = 16;
            UiModifier padded = androidx.compose.foundation.layout.a_2.l(combined, iconSize, 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween pushes the leading group and the trailing group to opposite ends of the
            // row.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(padded, composer);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.updateNode(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeRuntime.updateNode(rowLocals, setLocalMap, composer);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                GroupHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.updateNode(rowModifier, setModifier, composer);
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy leadingPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int leadingHash = composer.compoundKeyHash;
            LocalMap leadingLocals = composer.currentLocalMap();
            UiModifier leadingModifier = ModifierMaterializer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(leadingPolicy, setMeasurePolicy, composer);
            ComposeRuntime.updateNode(leadingLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leadingHash)) {
                GroupHelpers.applyCompositeKeyHash(leadingHash, composer, leadingHash, setKeyHash);
            }
            ComposeRuntime.updateNode(leadingModifier, setModifier, composer);
            // The icon tile is clipped to an 8-unit rounded shape and filled with item.background.
            // It is then emitted as a centring box node using the same open, update and close
            // steps as the other nodes.
            UiModifier iconBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.h(base, 28), ShapeFactory.rounded(8)), item.background,
                    Shapes.rectangle);
            MeasureRules iconPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int iconHash = composer.compoundKeyHash;
            LocalMap iconLocals = composer.currentLocalMap();
            UiModifier iconModifier = ModifierMaterializer.materialize(iconBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(iconPolicy, setMeasurePolicy, composer);
            ComposeRuntime.updateNode(iconLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                GroupHelpers.applyCompositeKeyHash(iconHash, composer, iconHash, setKeyHash);
            }
            ComposeRuntime.updateNode(iconModifier, setModifier, composer);
            VectorIcon icon = item.icon;
            long tint = item.tint;
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.h(base, iconSize), tint, composer, 432, 0);
            // Closes the icon tile. The endGroup(true) after the title closes the leading row, and
            // the final two close the trailing row and then the outer row.
            composer.endGroup(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.k(base, 10), composer);
            String title = item.title;
            long titleSize = TextUnits.sp(14);
            TextLabels.text(title, null, MaterialParts.colorScheme(composer).captionColor, titleSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.endGroup(true);
            RowMeasurePolicy trailingPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int trailingHash = composer.compoundKeyHash;
            LocalMap trailingLocals = composer.currentLocalMap();
            UiModifier trailingModifier = ModifierMaterializer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(trailingPolicy, setMeasurePolicy, composer);
            ComposeRuntime.updateNode(trailingLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingHash)) {
                GroupHelpers.applyCompositeKeyHash(trailingHash, composer, trailingHash, setKeyHash);
            }
            ComposeRuntime.updateNode(trailingModifier, setModifier, composer);
            String value = item.value;
            long valueSize = TextUnits.sp(15);
            FontWeightValue medium = FontWeightValue.medium;
            TextLabels.text(value, null, MaterialParts.colorScheme(composer).bodyColor, valueSize, medium, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.k(base, 4), composer);
            // Comes from the shared cache, so recomposing a row does not rebuild the arrow path.
            VectorIcon arrow = getKeyboardArrowRightIcon();
            long arrowTint = MaterialParts.colorScheme(composer).hintColor;
            IconViews.icon(arrow, null, androidx.compose.foundation.layout.c_2.h(base, 18), arrowTint, composer, 432, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRowRestart(item, onClick, highlighted, changed, 1);
        }
    }

    /**
     * Draws a clickable card that fills the width. The value 16 is used both as the corner radius
     * and as the inset on all four sides, and the body is a GroupCardContent block for group.
     */
    public static final void GroupCard(SettingsGroup group, Action0 onClick, ComposerApi composer, int changed) {
        composer.startRestartGroup(166826005);
        if ((((composer.changed(group) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier clickable = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 1.0F), false, null, null, onClick, 7);
            float padding = 16;
            MaterialParts.card(clickable, ShapeFactory.rounded(padding), new b1.j1_2(padding, padding, padding, padding),
                    0L, 0L, 0.0F, null, null,
                    ComposableLambdas.composableLambda(1166011427, new GroupCardContent(0, group), composer), composer,
                    100663680, 248);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GroupCardRestart(changed, 2, group, onClick);
        }
    }

    /**
     * Lays out a flow row of the group's non-blank entries with 8-unit gaps in both directions.
     */
    public static final void TagList(SettingsGroup group, ComposerApi composer, int changed) {
        // entries is read before the restart group opens and again on every invocation, including
        // restarts.
        Iterable tags = group.entries;
        composer.startRestartGroup(1446251435);
        if ((((composer.changed(group) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-649209277);
            boolean tagsChanged = composer.changed(tags);
            Object remembered = composer.rememberedValue();
            // The filtered list is remembered and recomputed only when entries compares as
            // changed. Example: "diet", " ", "" and "run" leave "diet" and "run". If every entry
            // is blank, an empty flow row is drawn.
            if (tagsChanged || remembered == ComposerDefaults.empty) {
                ArrayList nonBlank = new ArrayList<>();
                remembered = nonBlank;
                for (Object tag : tags) {
                    if (!TextChecks.isBlank((String) tag)) {
                        nonBlank.add(tag);
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            List visibleTags = (List) remembered;
            composer.endGroup(false);
            float gap = 8;
            FlowLayouts.flowRow(null, Arrangements.spacedBy(gap), Arrangements.spacedBy(gap), 0, 0, null,
                    ComposableLambdas.composableLambda(-112382320, new ChipList(1, visibleTags, group), composer), composer,
                    1573296);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TagsRestart(changed, 1, group);
        }
    }

    /**
     * Shows the weight-journey summary card. It passes the goal, achieved amount, days, weeks,
     * weekly pace and the two date strings to WeightJourneyContent. The skip value 146 needs
     * calorieInfo, startDate and endDate all unchanged.
     */
    public static final void WeightJourneySummary(CalorieInfo calorieInfo, String startDate, String endDate,
            ComposerApi composer, int changed) {
        composer.startRestartGroup(-1947127013);
        if ((((composer.changedInstance(calorieInfo) ? 4 : 2) | changed | (composer.changed(startDate) ? 32 : 16)
                | (composer.changed(endDate) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            double goal = calorieInfo.totalWeightToLose;
            double achieved = (calorieInfo.totalWeightToLose - (calorieInfo.currentWeight - calorieInfo.targetWeight));
            int weeks = calorieInfo.estimatedWeeks;
            int days = calorieInfo.estimatedDays;
            double pace = calorieInfo.weeklyRate;
            String title = StringResources.string(R.string.plan_summary_weight_journey, composer);
            // This icon's cache is SharedUtils.trendingDownIcon, a field outside this class, so
            // whichever code builds it first provides the instance everyone uses.
            VectorIcon icon = SharedUtils.trendingDownIcon;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.TrendingDown", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorValue.black);
                IconPathBuilder path = new IconPathBuilder(3);
                path.moveTo(16.0F, 18.0F);
                path.lineToRelative(2.29F, -2.29F);
                path.lineToRelative(-4.88F, -4.88F);
                path.lineToRelative(-4.0F, 4.0F);
                path.lineTo(2.0F, 7.41F);
                path.lineTo(3.41F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.lineToRelative(6.3F, 6.29F);
                path.lineTo(22.0F, 12.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                icon = builder.build();
                SharedUtils.trendingDownIcon = icon;
            }
            composer.startReplaceGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppThemeLocals.localColors);
            composer.endGroup(false);
            SummaryCards.summaryCard(title, icon, colors.accent, ComposableLambdas.composableLambda(1544870467,
                    new WeightJourneyContent(goal, achieved, days, weeks, startDate, endDate, pace), composer), composer, 3072);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeightJourneyRestart(calorieInfo, startDate, endDate, changed);
        }
    }

    /**
     * Onboarding step 7 for choosing a target weight. A remembered list of candidate weights is
     * rebuilt only when minWeight or maxWeight changes. Continue is enabled when targetWeight lies
     * between the bounds, with both ends inclusive, so a target exactly equal to minWeight
     * qualifies.
     */
    public static final void TargetWeightStep(TargetWeightState state, Action0 onNext, Action0 onBack, boolean isEditing,
            Action1 onTargetWeightChange, ComposerApi composer, int changed) {
        double maxWeight = state.max;
        double minWeight = state.min;
        composer.startRestartGroup(-481613607);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onNext) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedBoolean(isEditing) ? 2048 : 1024)
                | (composer.changedInstance(onTargetWeightChange) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-61460908);
            boolean boundsChanged = composer.changedDouble(minWeight) | composer.changedDouble(maxWeight);
            Object remembered = composer.rememberedValue();
            if (boundsChanged || remembered == ComposerDefaults.empty) {
                // weight options in steps of 0.1
                double scale = 10;
                // Bounds are turned into whole tenths. Math.round rounds halves up, so a minWeight
                // of 45.25 becomes 453 and the first option is 45.3, not 45.2.
                long first = Math.round(minWeight * scale);
                long last = Math.round(scale * maxWeight);
                LongSpan steps = new LongSpan(first, last);
                // The capacity is a sizing hint taken from the span's size, with 10 as the
                // fallback.
                ArrayList weights = new ArrayList<>(Iterables.sizeOrDefault(steps, 10));
                remembered = weights;
                Iterator iterator = steps.iterator();
                while (((LongStepIterator) iterator).hasMore) {
                    // Dividing each step count by 10.0 turns it back into a weight with one
                    // decimal; step 453 becomes 45.3.
                    weights.add(Double.valueOf(((LongStepIterator) iterator).nextLong() / 10.0));
                }
                composer.updateRememberedValue(remembered);
            }
            List weightOptions = (List) remembered;
            composer.endGroup(false);
            String title = StringResources.string(R.string.onboarding_goal_target_weight, composer);
            String subtitle = StringResources.string(R.string.profile_setup_goal_subtitle, composer);
            double current = state.weight;
            boolean inRange = minWeight <= current && current <= maxWeight;
            boolean notEditing = !isEditing;
            int groupKey;
            int labelRes;
            if (isEditing) {
                groupKey = -61440753;
                labelRes = R.string.profile_confirm;
            } else {
                groupKey = -61439153;
                labelRes = R.string.onboarding_next;
            }
            String buttonLabel = GroupHelpers.stringInGroup(composer, groupKey, labelRes, composer, false);
            ComposableBlock content = ComposableLambdas.composableLambda(-37834661,
                    new onboarding.OnboardingContent(state, weightOptions, n9.c_2.of(onTargetWeightChange), 1), composer);
            int shifted = dirty << 9;
            StepScreens.onboardingStep(7, title, subtitle, onNext, onBack, false, inRange, notEditing, false, buttonLabel,
                    content, composer, shifted & 0x70000 | (0xe000 & shifted | 0x36), 576);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepRestart(state, onNext, onBack, isEditing, onTargetWeightChange, changed, 5);
        }
    }

    /**
     * Overlays two texts at the same box alignment. The first is a transparent copy of value, and
     * IntStateLambda stores its measured width into valueWidth. The second is unit in mutedText,
     * offset by UnitOffsetLambda from unitGap and that width. The width therefore flows from the
     * first text's measurement to the second text's placement.
     */
    public static final void ValueWithUnit(String unit, String value, long valueSize, long unitSize, float unitGap,
            ComposerApi composer, int changed) {
        composer.startRestartGroup(357281802);
        // boxScope fills slot 0 and is compared like any other parameter when the caller's slot is
        // 0.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(unit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(valueSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(unitSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(unitGap) ? 131072 : 65536;
        }
        // 74898 is 0x12492: the "same" bit of all six slots set, with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(418604029);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            if (remembered == empty) {
                // Created once and holds 0 until the first measurement of the transparent text
                // writes a width.
                remembered = ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntStateHolder valueWidth = (MutableIntStateHolder) remembered;
            composer.endGroup(false);
            // the value is laid out invisibly to measure where the unit goes
            TextStyleSpec valueStyle = new TextStyleSpec(0L, valueSize, FontWeightValue.bold, 0L, 0, valueSize, null,
                    16646137);
            long transparent = ColorValue.transparent;
            BoxAlignment overlay = Alignments.overlayAlignment;
            EmptyModifier base = EmptyModifier.instance;
            UiModifier valueAligned = boxScope.a(base, overlay);
            composer.startReplaceGroup(418615542);
            Object measure = composer.rememberedValue();
            if (measure == empty) {
                // Built once, holding the same valueWidth state object, so every measurement
                // writes into that one holder.
                measure = new IntStateLambda(14, valueWidth);
                composer.updateRememberedValue(measure);
            }
            Action1 onValueMeasured = (Action1) measure;
            composer.endGroup(false);
            TextLabels.text(value, androidx.compose.ui.layout.a_2.e(valueAligned, onValueMeasured), transparent, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 6 & 0xe | 0x180, 0, 65528);
            TextStyleSpec unitStyle = new TextStyleSpec(0L, unitSize, FontWeightValue.medium, 0L, 0, unitSize,
                    new LineHeightStyleSpec(17, LineHeightTrim.defaultTrim), 15597561);
            composer.startReplaceGroup(419729780);
            AppColors colors = (AppColors) composer.consume(AppThemeLocals.localColors);
            composer.endGroup(false);
            long unitColor = colors.mutedText;
            UiModifier unitAligned = boxScope.a(base, overlay);
            composer.startReplaceGroup(418632495);
            // (dirty & 0x70000) == 131072 means unitGap's slot reports a change, and only that
            // rebuilds the offset block. valueWidth is the same object each time, so new widths
            // reach the existing block without rebuilding it.
            int gapChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object offset = composer.rememberedValue();
            if (gapChanged != 0 || offset == empty) {
                offset = new UnitOffsetLambda(unitGap, valueWidth);
                composer.updateRememberedValue(offset);
            }
            Action1 unitOffset = (Action1) offset;
            composer.endGroup(false);
            TextLabels.text(unit, androidx.compose.foundation.layout.a_2.h(unitAligned, unitOffset), unitColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, dirty >> 3 & 0xe, 0, 65528);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ValueWithUnitRestart(unit, value, valueSize, unitSize, unitGap, changed);
        }
    }

    /**
     * Formats value with the remembered DoubleFormatter.instance and passes the string to
     * ValueDisplay. Bit 0x10 of defaults selects sp(56) for valueSize, and bit 0x20 selects sp(20)
     * for unitSize. When the body runs, it sets unitGap to 6 and labelOffset to 48, uses the
     * remembered formatter, and hands EmptyModifier.instance to the restart block.
     */
    public static final void DoubleValueDisplay(double value, String unit, String label, UiModifier modifier,
            long valueSize, long unitSize, float unitGap, float labelOffset, Action1 formatter, ComposerApi composer,
            int changed, int defaults) {
        composer.startRestartGroup(1782844281);
        int baseDirty = (composer.changedDouble(value) ? 4 : 2) | changed | (composer.changed(unit) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128);
        // 0xc00 marks the modifier slot as 0b11 without comparing it. A defaulted valueSize adds
        // 0x6000, marking its slot the same way.
        int dirty = baseDirty | 0xc00;
        int valueSizeDefault = defaults & 0x10;
        if (valueSizeDefault != 0) {
            dirty = baseDirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(valueSize) ? 16384 : 8192;
        }
        int unitSizeDefault = defaults & 0x20;
        if (unitSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(unitSize) ? 131072 : 65536;
        }
        // 0x6d80000 marks the unitGap, labelOffset and formatter slots as 0b11 without comparing
        // them. The skip test then compares against 38347922 (0x2492492).
        int allDirty = dirty | 0x6d80000;
        Action1 usedFormatter;
        UiModifier usedModifier;
        if ((0x2492493 & allDirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedFormatter = formatter;
            usedModifier = modifier;
        } else {
            valueSize = valueSizeDefault != 0 ? TextUnits.sp(56) : valueSize;
            unitSize = unitSizeDefault != 0 ? TextUnits.sp(20) : unitSize;
            unitGap = 6;
            labelOffset = 48;
            composer.startReplaceGroup(-1012004017);
            Object remembered = composer.rememberedValue();
            // The formatter is stored once and read back from the slot on every later composition.
            if (remembered == ComposerDefaults.empty) {
                remembered = DoubleFormatter.instance;
                composer.updateRememberedValue(remembered);
            }
            Object reference = remembered; // DoubleFormatter is an Action1, not a LambdaBase
            composer.endGroup(false);
            usedFormatter = (Action1) reference;
            // Masking with 0x1fffff0 clears bit 0 and value's slot, so ValueDisplay compares the
            // formatted string itself. The slots for unit, label, modifier, valueSize, unitSize,
            // unitGap and labelOffset line up with ValueDisplay's and pass through unchanged.
            ValueDisplay((String) usedFormatter.invoke(value), unit, label, valueSize, unitSize, unitGap, labelOffset,
                    composer, allDirty & 0x1fffff0);
            usedModifier = EmptyModifier.instance;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DoubleValueDisplayRestart(value, unit, label, usedModifier, valueSize, unitSize, unitGap,
                    labelOffset, usedFormatter, changed, defaults);
        }
    }

    /**
     * Int version of DoubleValueDisplay: String.valueOf(value) goes to ValueDisplay. Whenever the
     * body runs, it uses sp(56), sp(20), gap 6 and offset 48, and EmptyModifier.instance is passed
     * to the restart block.
     */
    public static final void IntValueDisplay(int value, String unit, String label, UiModifier modifier, long valueSize,
            long unitSize, float unitGap, float labelOffset, ComposerApi composer, int changed) {
        composer.startRestartGroup(-160107228);
        // 0xdb6c00 marks the modifier, valueSize, unitSize, unitGap and labelOffset slots as 0b11
        // up front, so only value, unit and label are actually compared.
        int dirty = changed | (composer.changedInt(value) ? 4 : 2) | (composer.changed(unit) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128) | 0xdb6c00;
        UiModifier usedModifier;
        if ((0x492493 & dirty) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            valueSize = TextUnits.sp(56);
            unitSize = TextUnits.sp(20);
            unitGap = 6;
            labelOffset = 48;
            // Masking with 0x1fffff0 clears value's slot, so ValueDisplay compares the decimal
            // string; 42 arrives as "42".
            ValueDisplay(String.valueOf(value), unit, label, valueSize, unitSize, unitGap, labelOffset, composer,
                    dirty & 0x1fffff0);
            usedModifier = EmptyModifier.instance;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ValueDisplayRestart(value, unit, label, usedModifier, valueSize, unitSize, unitGap,
                    labelOffset, changed);
        }
    }

    /**
     * Chooses how to convert by format. Format 1 is copied into a new ARGB_8888 bitmap. Format 35
     * is handed to ImageProcessingUtil.b and its bitmap is returned. 256 and 4101 are decoded with
     * BitmapFactory. Every other format throws IllegalArgumentException, with a message that names
     * the two it supports.
     */
    public static Bitmap imageToBitmap(ImageFrame image) {
        int format = image.getFormat();
        if (format != 1) {
            if (format != 35) {
                if (format != 256 && format != 4101) {
                    throw new IllegalArgumentException("Incorrect image format of the input image proxy: "
                            + image.getFormat() + ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported");
                }
                if (!isDecodableFormat(image.getFormat())) {
                    throw new IllegalArgumentException("Incorrect image format of the input image proxy: "
                            + image.getFormat());
                }
                // The whole capacity of plane 0 is copied after a rewind, so the bytes start at
                // index 0 whatever the buffer's position and limit were.
                ByteBuffer buffer = image.planes()[0].buffer();
                int capacity = buffer.capacity();
                byte[] bytes = new byte[capacity];
                buffer.rewind();
                buffer.get(bytes);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, capacity, null);
                // BitmapFactory returns null for bytes it cannot decode, and that null becomes an
                // UnsupportedOperationException here.
                if (bitmap == null) {
                    throw new UnsupportedOperationException("Decode jpeg byte array failed");
                }
                return bitmap;
            }
            return ImageProcessingUtil.b(image);
        }
        // The bitmap takes the frame's width and height. Plane 0's buffer is rewound before it is
        // passed, together with plane 0's row stride, to ImageProcessingUtil.e.
        Bitmap bitmap = Bitmap.createBitmap(image.width(), image.height(), Bitmap.Config.ARGB_8888);
        image.planes()[0].buffer().rewind();
        ImageProcessingUtil.e(bitmap, image.planes()[0].buffer(), image.planes()[0].rowStride());
        return bitmap;
    }

    /** A value with its unit and label ("72.5 kg", "Current weight"); "--" without a value. */
    public static void MetricDoubleDisplay(Double value, String unit, String label, Object modifier, long valueSize, long unitSize,
            float a, float b, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.ui.Ui.open(composer, "layout", modifier);
        androidx.compose.ui.Ui.text(composer, (value == null ? "--" : String.valueOf(value)) + " " + unit, null);
        androidx.compose.ui.Ui.text(composer, label, null);
        androidx.compose.ui.Ui.end(composer);
    }

    /**
     * A card of metric rows under a title (the profile summary's body and goal sections): each row shows its icon,
     * label and value; a tap on a row hands the row's route to onEdit.
     */
    public static void MetricSection(long color, String title, List items, Object onEdit,
            androidx.compose.runtime.ComposerBase composer, int changed) {
        androidx.compose.ui.Ui.open(composer, "card", null);
        androidx.compose.ui.Ui.text(composer, title, null);
        for (int i = 0; i < items.size(); i++) {
            app.ui6.ApiResponseDto item = (app.ui6.ApiResponseDto) items.get(i);
            FoodItemRow(item, (n9.a_2) () -> androidx.compose.runtime.Fn.call(onEdit, item.route), i > 0, composer, changed);
        }
        androidx.compose.ui.Ui.end(composer);
    }

    /** One metric row: icon, label and value, tappable. */
    public static void FoodItemRow(app.ui6.ApiResponseDto item, Object onClick, boolean divider,
            androidx.compose.runtime.ComposerBase composer, int changed) {
        androidx.compose.runtime.Node row = androidx.compose.ui.Ui.open(composer, "button", null);
        row.onClick = onClick;
        row.enabled = true;
        androidx.compose.ui.Ui.image(composer, item.icon == null ? null : item.icon.getName(), null);
        androidx.compose.ui.Ui.text(composer, item.label, null);
        androidx.compose.ui.Ui.text(composer, item.value, null);
        androidx.compose.ui.Ui.end(composer);
    }

    /** A tappable card with a list section's title and its non-blank entries, or its empty text when it has none. */
    public static void SelectableItemCard(app.ui6.OffsetHolder item, Object onClick, androidx.compose.runtime.ComposerBase composer,
            int changed) {
        androidx.compose.runtime.Node card = androidx.compose.ui.Ui.open(composer, "button", null);
        card.onClick = onClick;
        card.enabled = true;
        androidx.compose.ui.Ui.image(composer, item.c == null ? null : item.c.getName(), null);
        androidx.compose.ui.Ui.text(composer, item.a, null);
        if (item.b.isEmpty()) {
            androidx.compose.ui.Ui.text(composer, item.g, null);
        } else {
            FilteredStringList(item, (ComposerApi) composer, changed);
        }
        androidx.compose.ui.Ui.end(composer);
    }

    /** SelectableItemCard under the name its restart block calls. */
    public static void OffsetActionContent(app.ui6.OffsetHolder item, Object onClick, androidx.compose.runtime.ComposerBase composer,
            int changed) {
        SelectableItemCard(item, onClick, composer, changed);
    }

    /** The non-blank entries of a list section as a flow of tags. */
    public static void FilteredStringList(app.ui6.OffsetHolder item, ComposerApi composer, int changed) {
        TagList(new SettingsGroup(item.b), composer, changed);
    }
}
