/*
 * Static helpers that back several screens and services. The Compose functions cover an age
 * picker, a diet-habit picker with an add-your-own dialog, a profile summary, an option button and
 * a weight trend chart. Each one adds change bits for its arguments to param, skips its body when
 * the composer allows it and nothing changed, keeps remembered objects inside numbered groups, and
 * gives the restart scope a lambda that holds all its arguments. The ApiResponse unwrappers send
 * every non-zero code through toApiException, so the fallback messages there are the ones callers
 * see. Other helpers cover main-thread checks, lazily created singletons, coroutine continuation
 * wrapping, stream, file and memory-map copying, and vector icons built once.
 */
package app.util;

import app.core.HashAppender;
import app.core.PathBuilder;
import app.database.migrate.Range;
import app.dispatch3.ListUtils;
import account.auth.AppException;
import account.auth.ValidationException;
import app.network.dto.ApiResponse;
import app.network.dto.PlanDataDto;
import app.network.dto.PlanDetail;
import app.network.dto.PlansPageDto;
import app.network.dto.RecordDayDto;
import app.onboarding.AgeInputState;
import app.onboarding.FunctionLambda;
import app.onboarding.ScreenContent;
import app.ui3.ContentLambda;
import app.ui3.PanelContent;
import app.ui3.ScreenBlock;
import app.ui3.StateSetter;
import app.ui2.DispatchLambda;
import app.flow2.SemanticsAction;
import app.ui6.BackNavContent;
import app.ui6.ProfileSummaryContent;
import app.ui4.AppComposables;
import app.ui4.MainDispatcher;
import app.ui4.MainThreadExecutor;
import app.plan.ui.ChartDrawer;
import app.plan.ui.WeightSummaryAction;
import app.model.ExercisePrefs;
import app.model.Gender;
import app.profile.ProfileDefaults;
import app.scan.ComposeScreens;
import app.scan.ScanUiKt;
import app.profile2.AppUtils;
import app.profile2.MealCardRenderer;
import app.compose.plan.PlanComposeUtils;
import app.plan.ui2.ScreenHelpers;
import app.theme.AppColors;
import app.theme.AppColorSchemes;
import app.ui.util.UiHelpers;
import app.ui.UiScreens;
import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposerEmpty;
import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.CompositionLocalMap;
import app.snapshot.derived.DerivedStateHolder;
import app.snapshot.derived.EmptyMarker;
import app.snapshot.derived.FeatureFlags;
import app.startup.InitializationException;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import com.njjnsz.shankariji.R;

import kotlin.jvm.internal.Intrinsics;
import collection.util.TypeChecks;

import compose.canvas.Color2;
import compose.canvas.ColorKt;
import compose.canvas.SolidColor;

import text.StringUtils;

import ranges.NumberRange;

import widgets.ButtonDefaults;
import widgets.ProgressIndicator;
import widgets.Text;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import fonts.FontWeight;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeSetterRef;
import node.ComposeUiNode;

import modifier.Alignment;
import modifier.AlignmentPoint;
import modifier.MeasureLayout;
import modifier.Modifier;
import modifier.ModifierCompanion;

import boxes.Box;

import lambdas.ComposableLambdaKt;

import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback;

import coroutines.Continuation;
import coroutines.ContextElement;
import coroutines.EmptyContext;
import coroutines.Interceptor;
import coroutines.InterceptorKey;

import starters.CreatedContextContinuation;
import starters.CreatedContinuation;
import starters.StartedContextContinuation;
import starters.StartedContinuation;

import continuations.BaseContinuation;
import continuations.InterceptableContinuation;

import dispatch.CoroutineDispatcher;

import dispatched.DispatchedWrapper;

import logging.DefaultLogger;

import media.DocumentSource;
import media.ImageSource;
import media.MediaSource;

import app.habits.HabitsState;

import selection.SelectionLambda;
import selection.SelectionState;

import units.IntRect;
import units.SelectionHandle;

import geometry.Offset;
import geometry.Rect;

import measure.BoundsKt;
import measure.Density;
import measure.MeasurePolicy;

import app.core.StateHolder;

import semantics.PointerInput;
import semantics.SemanticsConfiguration;
import semantics.SemanticsPropertyKey;

import format.BuilderFactory;

import shapes.CornerShapes;

import wizard.FlowBuilder;

import futures.FutureState;
import futures.ListenerNode;
import futures.WaiterNode;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract only because of the five operations below. Every other member is static and needs no
 * instance.
 */
public abstract class ComposeHelpers {
    public static final int STABLE = 0;
    public static final int STABLE_ICONS = 0;
    public static final int STABLE_RESPONSES = 0;
    public static final int STABLE_SCREENS = 0;
    /**
     * blockIcon is filled by getBlock and straightenIcon by getStraighten on their first call.
     * Both stay null until then.
     */
    public static ImageVector blockIcon;
    public static ImageVector straightenIcon;
    public static ImageVector cachedIconD;
    public static ImageVector cachedIconG;
    public static ImageVector cachedIconH;
    public static ImageVector cachedIconI;

    /**
     * Subclasses implement these five operations on FutureState and its ListenerNode and
     * WaiterNode entries. No static member of this class calls them.
     */
    public abstract boolean onCanDrag(FutureState future, ListenerNode expect, ListenerNode update);

    public abstract boolean onDragEnd(FutureState future, WaiterNode expect, WaiterNode update);

    public abstract boolean onDragStart(FutureState future, Object expect, Object update);

    public abstract void onItemDropped(WaiterNode waiter, Thread thread);

    public abstract void onItemMoved(WaiterNode waiter, WaiterNode next);

    /**
     * True only on the thread that owns the main Looper. runOnMainThread and checkMainThread both
     * rely on this test.
     */
    public static boolean isOnMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Adds a remembered SelectionLambda to base only when isSelected. Otherwise an empty group
     * under its own key is opened and closed, which keeps the slot layout of the two branches
     * apart, and base comes back unchanged. The lambda is rebuilt when any of its five captured
     * values counts as changed, or when nothing is stored yet.
     */
    public static final Modifier rememberSelectionModifier(Modifier base, final SelectionState selectionState, Range container, boolean enabled, SelectionHandle selectionHandle, StateHolder stateHolder, boolean isSelected, Composer composer, int param) {
        if (isSelected) {
            // Each argument has a three-bit slot in param, and selectionState's slot is 0x70. Slot
            // 0x20 counts as changed without asking the composer. Slot 0x10 counts as unchanged,
            // because 0x10 ^ 0x30 = 32 is not above 32. Slot 0 makes the composer compare the
            // value, because 0 ^ 0x30 = 48.
            composer.startGroup(-1890632411);
            // each argument counts as changed when its flag says so or when the composer reports a change
            boolean hasChanged = ((param & 0x70 ^ 0x30) > 32 && composer.changed(selectionState) || (param & 0x30) == 32)
                    | ((param & 0x380 ^ 0x180) > 256 && composer.changed(container) || (param & 0x180) == 256)
                    | ((param & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(enabled) || (param & 0xc00) == 0x800)
                    | ((param & 0xe000 ^ 0x6000) > 16384 && composer.changed(selectionHandle) || (param & 0x6000) == 0x4000)
                    | ((param & 0x70000 ^ 0x30000) > 131072 && composer.changed(stateHolder) || (param & 0x30000) == 0x20000);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot with nothing stored in it, so the first composition always builds
            // the lambda.
            if (hasChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new SelectionLambda(selectionState, container, enabled, selectionHandle, stateHolder);
                composer.updateRememberedValue(remembered);
            }
            base = base.then((SelectionLambda) remembered);
            composer.endGroup(false);
            return base;
        }
        composer.startGroup(-1890658823);
        composer.endGroup(false);
        return base;
    }

    /**
     * Linear blend: fraction 0 gives start and fraction 1 gives stop. For start 0, stop 10 and
     * fraction 0.25 the result is 0.75·0 + 0.25·10 = 2.5. Fractions outside 0..1 extrapolate
     * instead of clamping.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + ((float) 1 - fraction) * start;
    }

    /**
     * Rounds the scaled distance, not the final value. For start 10, stop 20 and fraction 0.26 the
     * result is 10 + round(2.6) = 13. Math.round on a double gives a long, which the cast narrows
     * to int.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round(((double) (stop - start)) * ((double) fraction));
    }

    /**
     * Lazily creates one MainThreadExecutor bound to the main Looper and keeps it in
     * AppComposables.sharedInstance. The unlocked read serves every later call. The second test
     * inside the lock stops two first callers from each creating an executor.
     */
    public static MainThreadExecutor getMainThreadExecutor() {
        if (AppComposables.sharedInstance != null) {
            return AppComposables.sharedInstance;
        }
        synchronized (AppComposables.class) {
            if (AppComposables.sharedInstance == null) {
                AppComposables.sharedInstance = new MainThreadExecutor(new Handler(Looper.getMainLooper()));
            }
        }
        return AppComposables.sharedInstance;
    }

    /**
     * Turns a server error code into an ApiMessageException. A message that is neither null nor
     * blank always wins. Otherwise each known code has its own fixed fallback text, and 40108 and
     * 40109 share one. Unknown codes use the one-argument constructor, with a fallback that
     * concatIntStrings builds from the code and two fixed pieces.
     */
    public static final AppException toApiException(int code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        switch (code) {
            case 40001:
                return new ValidationException(StringUtils.isNullOrBlank(message) ? "请选择有效日期" : message, 0);
            case 40108:
            case 40109:
                return new ValidationException(StringUtils.isNullOrBlank(message) ? "登录已过期，请重新登录" : message, 0);
            case 40401:
                return new ValidationException(StringUtils.isNullOrBlank(message) ? "计划不存在" : message, 0);
            default:
                return new ValidationException(StringUtils.isNullOrBlank(message) ? BuilderFactory.concatIntStrings(code, "服务端错误 (", ")") : message);
        }
    }

    /**
     * Memory-maps the whole content behind uri, read-only. Returns null when the resolver gives no
     * descriptor, or when an IOException occurs while opening, sizing or mapping; a missing file
     * raises FileNotFoundException, which is one. Both the descriptor and the stream close on
     * return. A FileChannel mapping stays valid after its channel closes, so the returned buffer
     * outlives them.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (parcelFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Rounds each edge separately with Math.round(float), so halves go up. Left 1.5 becomes 2 and
     * right 3.4 becomes 3, so the width can differ by one from the rounded float width.
     */
    public static final IntRect toIntRect(Rect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * On the main thread the runnable runs inline, before this method returns. From any other
     * thread it is queued on a new Handler for the main Looper and runs later. Handler.post
     * returns false when the Looper is exiting, and that result goes to AppUtils.checkState
     * together with the message.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (isOnMainThread()) {
            runnable.run();
        } else {
            AppUtils.checkState("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
        }
    }

    /**
     * Unlike the other unwrappers, this one treats 40401 as "no data" and returns null. A code of
     * 0 also returns null when data is absent. Every other code becomes the exception from
     * toApiException. All throwables, including a failed cast of data, leave unchanged through
     * sneakyThrow, so the method needs no throws clause.
     */
    public static final PlanDataDto unwrapNullableResponse(ApiResponse resp) {
        try {
            Intrinsics.checkNotNullParameter(resp, "resp");
            int code = resp.code;
            if (code == 0) {
                return (PlanDataDto) resp.data;
            }
            if (code == 40401) {
                return null;
            }
            throw toApiException(code, resp.message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Strict variant. A non-zero code throws the mapped exception, and a code of 0 with null data
     * throws with a fixed message, so a normal return always carries a non-null PlanDetail.
     */
    public static final PlanDetail unwrapResponseV3(ApiResponse resp) throws AppException {
        Intrinsics.checkNotNullParameter(resp, "resp");
        int code = resp.code;
        if (code != 0) {
            throw toApiException(code, resp.message);
        }
        PlanDetail planDetail = (PlanDetail) resp.data;
        if (planDetail != null) {
            return planDetail;
        }
        throw new ValidationException("服务端返回空数据", 0);
    }

    /**
     * Same rules as unwrapResponseV3, applied to a PlansPageDto.
     */
    public static final PlansPageDto unwrapResponseE4(ApiResponse apiResponse) throws AppException {
        Intrinsics.checkNotNullParameter(apiResponse, "resp");
        int code = apiResponse.code;
        if (code != 0) {
            throw toApiException(code, apiResponse.message);
        }
        PlansPageDto data = (PlansPageDto) apiResponse.data;
        if (data != null) {
            return data;
        }
        throw new ValidationException("服务端返回空数据", 0);
    }

    /**
     * Same rules again, except that the empty-data error prefers the server's message. A code of 0
     * with null data and the message "ok" throws with "ok"; only a null or blank message falls
     * back to the fixed text.
     */
    public static final RecordDayDto unwrapResponseK4(ApiResponse apiResponse) throws AppException {
        Intrinsics.checkNotNullParameter(apiResponse, "resp");
        String str = apiResponse.message;
        int code = apiResponse.code;
        if (code != 0) {
            throw toApiException(code, str);
        }
        RecordDayDto data = (RecordDayDto) apiResponse.data;
        if (data != null) {
            return data;
        }
        throw new ValidationException(StringUtils.isNullOrBlank(str) ? "服务端返回空数据" : str, 0);
    }

    /**
     * Converts density's local bounds to root coordinates by mapping the top-left and bottom-right
     * corners separately. packFloats packs each corner into one long, and Offset.x and Offset.y
     * read it back. Only these two corners are mapped, so the result is the box spanned by their
     * mapped positions.
     */
    public static final Rect boundsOf(Density density) {
        Rect bounds = BoundsKt.localBounds(density);
        long topLeft = density.localToRoot(AppComposables.packFloats(bounds.left, bounds.top));
        long bottomRight = density.localToRoot(AppComposables.packFloats(bounds.right, bounds.bottom));
        return new Rect(Offset.x(topLeft), Offset.y(topLeft), Offset.x(bottomRight), Offset.y(bottomRight));
    }

    /**
     * Calls function2 with obj and a wrapped completion that keeps the caller's context. An
     * EmptyContext gets StartedContinuation and any other context gets StartedContextContinuation.
     * The arity is checked against 2 before the call, and whatever function2 returns goes straight
     * back to the caller.
     */
    public static Object runWithContext(Function2 function2, Object obj, Continuation completion) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        ContextElement context = completion.context();
        BaseContinuation wrapped = context == EmptyContext.INSTANCE ? new StartedContinuation(completion) : new StartedContextContinuation(completion, context);
        TypeChecks.checkArity(2, function2);
        return function2.invoke(obj, wrapped);
    }

    /**
     * Age step. The ages list comes from a NumberRange of 10 to 100 with step 1 and is remembered
     * in its own group, so it is built only on first composition. Edit mode swaps the button label
     * to the confirm string, and notEditing is passed to screenLayout as one of its layout flags.
     */
    public static final void AgeScreen(AgeInputState state, ActionCallback onNext, ActionCallback onBack, boolean editMode, ValueCallback onAgeChange, Composer helper, int param) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAgeChange, "onAgeChange");
        helper.startRestartGroup(91284349);
        // Each argument adds either its changed bit (4, 32, 256, 2048, 16384) or its unchanged bit
        // (2, 16, 128, 1024, 8192) to whatever param already carries.
        int i = param | (helper.changed(state) ? 4 : 2) | (helper.changedInstance(onNext) ? 32 : 16) | (helper.changedInstance(onBack) ? 256 : 128) | (helper.changedBoolean(editMode) ? 2048 : 1024) | (helper.changedInstance(onAgeChange) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the five unchanged bits. With all five unchanged the
        // masked value is 2 + 16 + 128 + 1024 + 8192 = 9362, and the body may be skipped. If
        // onNext changed, 32 replaces 16, the value drops to 9346 and the body runs.
        boolean shouldCompose = ((i & 0x2493) == 9362 && helper.getSkipping()) ? false : true;
        if (shouldCompose) {
            helper.startGroup(-1169706607);
            Object ages = helper.rememberedValue();
            if (ages == ComposerEmpty.EMPTY) {
                ages = ListUtils.rangeToList(new NumberRange(10, 100, 1));
                helper.updateRememberedValue(ages);
            }
            List list = (List) ages;
            helper.endGroup(false);
            String unitLabel = PlanComposeUtils.getStringRes(R.string.unit_age, helper);
            String title = PlanComposeUtils.getStringRes(R.string.onboarding_age_title, helper);
            String subtitle = PlanComposeUtils.getStringRes(R.string.onboarding_age_subtitle, helper);
            boolean notEditing = !editMode;
            String buttonLabel = editMode ? UiHelpers.getStringWithFlag(helper, -1169692151, R.string.profile_confirm, helper, false) : UiHelpers.getStringWithFlag(helper, -1169690551, R.string.onboarding_next, helper, false);
            // Shifting by 9 moves onNext's slot (0x70) to 0xe000 and onBack's slot (0x380) to
            // 0x70000. Only those two slots are forwarded, joined with 0x36.
            int flags = i << 9;
            FlowBuilder.screenLayout(2, title, subtitle, onNext, onBack, false, false, notEditing, false, buttonLabel, ComposableLambdaKt.composableLambda(-30052677, new ScreenContent(state, unitLabel, list, onAgeChange, 0), helper), helper, flags & 0x70000 | (0xe000 & flags | 0x36), 0x2c0);
        } else {
            helper.skipToGroupEnd();
        }
        // endRestartGroup gives null when this call cannot be restarted. Otherwise the scope keeps
        // a lambda that holds every argument and param, so this function can be called again with
        // the same inputs.
        DerivedStateHolder scope = helper.endRestartGroup();
        if (scope != null) {
            scope.calculation = new FunctionLambda(state, n9.a_2.of(onNext), n9.a_2.of(onBack), editMode, n9.c_2.of(onAgeChange), param, 0);
        }
    }

    /**
     * Diet habit step. Custom entries are the items in state.items that are missing from the
     * preset options: presets [A, B] with items [B, C] give [C]. With mergeOptions the panel gets
     * mergeLists of the presets and that list; without it, the presets alone. The text and dialog
     * flag are remembered across recompositions, and the dialog is drawn after the main layout
     * only while the flag is true.
     */
    public static final void DietHabitsScreen(HabitsState state, List options, ActionCallback onNext, ActionCallback onBack, boolean editMode, boolean mergeOptions, ValueCallback onToggle, ValueCallback onAddCustom, Composer helper, int param) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(options, "presetOptions");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onAddCustom, "onAddCustom");
        helper.startRestartGroup(-2083599944);
        int i = param | (helper.changed(state) ? 4 : 2) | (helper.changedInstance(options) ? 32 : 16) | (helper.changedInstance(onNext) ? 256 : 128) | (helper.changedInstance(onBack) ? 2048 : 1024) | (helper.changedBoolean(editMode) ? 16384 : 8192) | (helper.changedInstance(onToggle) ? 1048576 : 524288) | (helper.changedInstance(onAddCustom) ? 8388608 : 4194304);
        // 4793490 is the sum of the seven unchanged bits 2, 16, 128, 1024, 8192, 524288 and
        // 4194304, plus 65536 for mergeOptions. mergeOptions is never compared here, so its 65536
        // can only arrive through the incoming param.
        boolean shouldCompose = ((4793491 & i) == 4793490 && helper.getSkipping()) ? false : true;
        if (shouldCompose) {
            Iterable iterable = state.dietHabits;
            ArrayList customItems = new ArrayList();
            // keep only the entries the user added that are not among the presets
            for (Object item : iterable) {
                // The cast requires every item to be a String; any other type throws
                // ClassCastException. Matching is exact, so "Tea" and "tea" are different options.
                if (!options.contains((String) item)) {
                    customItems.add(item);
                }
            }
            List customList = ListUtils.copyList(customItems);
            List shownOptions = mergeOptions ? ListUtils.mergeLists(options, customList) : options;
            helper.startGroup(-1541250526);
            Object rememberedText = helper.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedText == empty) {
                // Starts empty and survives recomposition. addCustomOption clears it after each
                // submit.
                rememberedText = ComposeRuntime.mutableStateOf("", EmptyMarker.DEFAULT_POLICY);
                helper.updateRememberedValue(rememberedText);
            }
            FeatureFlags customText = (FeatureFlags) rememberedText;
            Object rememberedDialog = UiHelpers.rememberValue(-1541248731, helper, false);
            if (rememberedDialog == empty) {
                // Starts false. addCustomOption sets it back to false when an entry is submitted.
                rememberedDialog = ComposeRuntime.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT_POLICY);
                helper.updateRememberedValue(rememberedDialog);
            }
            FeatureFlags dialogShown = (FeatureFlags) rememberedDialog;
            helper.endGroup(false);
            String title = PlanComposeUtils.getStringRes(R.string.diet_habits_title, helper);
            String subtitle = PlanComposeUtils.getStringRes(R.string.diet_habits_subtitle, helper);
            boolean notEditing = !editMode;
            String buttonLabel = editMode ? UiHelpers.getStringWithFlag(helper, -1541229585, R.string.profile_confirm, helper, false) : UiHelpers.getStringWithFlag(helper, -1541227984, R.string.diet_habits_next, helper, false);
            int flags = i << 6;
            FlowBuilder.screenLayout(8, title, subtitle, onNext, onBack, false, false, notEditing, false, buttonLabel, ComposableLambdaKt.composableLambda(1292832246, new PanelContent(shownOptions, mergeOptions, state, onToggle, dialogShown, 1), helper), helper, 0xe000 & flags | 0x36 | flags & 0x70000, 0x2c0);
            // Reading the flag during composition ties this function to it, so any change to
            // dialogShown recomposes and shows or removes the dialog.
            if ((Boolean) dialogShown.getValue()) {
                helper.startGroup(-1541063877);
                Object rememberedDismiss = helper.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Created once and then reused, so the dialog receives the same dismiss
                    // callback on every pass.
                    rememberedDismiss = new StateSetter(dialogShown, 3);
                    helper.updateRememberedValue(rememberedDismiss);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedDismiss;
                helper.endGroup(false);
                helper.startGroup(419729780);
                // The palette comes from a composition local, and its sheetBackground colours the
                // dialog.
                AppColors colors = (AppColors) helper.consume(AppColorSchemes.paletteCache);
                helper.endGroup(false);
                ButtonDefaults.showDialog(actionCallback, null, null, 0.0f, null, colors.sheetBackground, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.composableLambda(-195824192, new ScreenBlock(state, onAddCustom, customText, dialogShown, 1), helper), helper, 6, 0xfde);
            }
        } else {
            helper.skipToGroupEnd();
        }
        DerivedStateHolder scope = helper.endRestartGroup();
        if (scope != null) {
            scope.calculation = new ContentLambda(state, options, onNext, onBack, editMode, mergeOptions, onToggle, onAddCustom, param, 1);
        }
    }

    /**
     * Rounded button with a faint accent shadow. When isSelected it shows a ProgressIndicator in
     * onAccent colour and leaves out the click modifier, so a second tap cannot call onSelect.
     * Otherwise it shows name in onAccent text at size 16 with LABEL weight.
     */
    public static final void OptionItem(String name, ActionCallback onSelect, Modifier modifier, boolean isSelected, Composer composer, int param) {
        composer.startRestartGroup(-1266756215);
        int i = param | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedBoolean(isSelected) ? 2048 : 1024);
        // 0x493 covers bit 0 and the unchanged bits of name (2), onSelect (16), modifier (128) and
        // isSelected (1024), and 1170 is their sum. modifier is never compared here, so its 128
        // must come in through param before the body can be skipped.
        if ((i & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 52);
            float f = 26;
            Modifier background = androidx.compose.foundation.a_2.b(UiScreens.withColorFilter(AppComposables.shadow(sized, 8, CornerShapes.rounded(f), Color2.withAlpha(0.06f, ScanUiKt.currentDimensions(composer).accent), 0L, 20), CornerShapes.rounded(f)), ScanUiKt.currentDimensions(composer).accent, ColorKt.RECTANGLE);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // a selected item shows progress and is not clickable
            Modifier modifierK = background.then(isSelected ? modifierCompanion : androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, onSelect, 7));
            MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = MeasureLayout.materialize(modifierK, composer);
            ComposeUiNode.COMPANION.getClass();
            ComposeSetter constructor = ComposeNodeFactory.CONSTRUCTOR;
            // The node is created on first insertion and reused on later passes. After that, the
            // measure policy, locals, key hash and modifier are written in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY, composer);
            ComposeRuntime.setNodeValue(localMap, ComposeNodeFactory.SET_LOCAL_MAP, composer);
            ComposeSetterRef setter = ComposeNodeFactory.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which saves the write on stable recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                UiHelpers.emitGroupNode(keyHash, composer, keyHash, setter);
            }
            ComposeRuntime.setNodeValue(materialized, ComposeNodeFactory.SET_MODIFIER, composer);
            if (isSelected) {
                composer.startGroup(2133515325);
                ProgressIndicator.show(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), ScanUiKt.currentDimensions(composer).onAccent, 3, 0L, 0, composer, 390, 24);
                composer.endGroup(false);
            } else {
                composer.startGroup(2133723738);
                long fontSize = ScreenHelpers.packInt(16);
                FontWeight fontWeight = FontWeight.LABEL;
                Text.render(name, null, ScanUiKt.currentDimensions(composer).onAccent, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i & 14) | 199680, 0, 0x1ffd2);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        DerivedStateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.calculation = new DispatchLambda(name, n9.a_2.of(onSelect), (i2.o_2) modifier, isSelected, param);
        }
    }

    /**
     * Profile summary screen. Apart from the callbacks, editMode and num, every value shown is
     * read from ProfileDefaults static fields at composition time; the defaults instance is
     * compared only to set its change bit. Gender, activity level and mode each become a string
     * resource read under its own group key. These strings, together with the diet habits, the
     * exercise list and the prefs, go to ProfileSummaryContent inside a scaffold that also holds
     * BackNavContent.
     */
    public static final void GenderAndGoalScreen(boolean editMode, Integer num, ActionCallback onBack, ValueCallback onItemClick, ActionCallback onSubmit, Composer helper, int param) {
        ProfileDefaults defaults = ProfileDefaults.instance;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        helper.startRestartGroup(-1072079837);
        int i = param | (helper.changedInstance(defaults) ? 4 : 2) | (helper.changedBoolean(editMode) ? 32 : 16) | (helper.changed(num) ? 256 : 128) | (helper.changedInstance(onBack) ? 2048 : 1024) | (helper.changedInstance(onItemClick) ? 16384 : 8192) | (helper.changedInstance(onSubmit) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the six unchanged bits. 74898 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536, which is reached only when all six arguments are unchanged.
        boolean shouldCompose = ((i & 0x12493) == 74898 && helper.getSkipping()) ? false : true;
        if (shouldCompose) {
            String stringWithFlag = ProfileDefaults.gender == Gender.MALE ? UiHelpers.getStringWithFlag(helper, -457929440, R.string.gender_male, helper, false) : UiHelpers.getStringWithFlag(helper, -457927966, R.string.gender_female, helper, false);
            List list = ProfileDefaults.dietSelections;
            List listResetExerciseSelections = ProfileDefaults.resetExerciseSelections();
            ExercisePrefs exercisePrefs = ProfileDefaults.exercisePrefs;
            int activityGroup;
            int activityRes;
            // Ordinals 0 to 4 each pick a group key and a label. Any other ordinal opens and
            // closes an empty group and throws InitializationException, so a newly added activity
            // level breaks this screen until it is mapped here.
            switch (ProfileDefaults.activityLevel.ordinal()) {
                case 0:
                    activityGroup = -457919353;
                    activityRes = R.string.activity_sedentary;
                    break;
                case 1:
                    activityGroup = -457916829;
                    activityRes = R.string.activity_light;
                    break;
                case 2:
                    activityGroup = -457914330;
                    activityRes = R.string.activity_moderate;
                    break;
                case 3:
                    activityGroup = -457911804;
                    activityRes = R.string.activity_active;
                    break;
                case 4:
                    activityGroup = -457909175;
                    activityRes = R.string.activity_very_active;
                    break;
                default:
                    helper.startGroup(-457921011);
                    helper.endGroup(false);
                    throw new InitializationException();
            }
            String stringWithFlag2 = UiHelpers.getStringWithFlag(helper, activityGroup, activityRes, helper, false);
            int modeGroup;
            int modeRes;
            // Ordinal 1 gives the muscle gain label and ordinal 2 gives maintain. Unknown ordinals
            // throw in the same way as above.
            switch (ProfileDefaults.mode.ordinal()) {
                case 0:
                    modeGroup = -457905051;
                    modeRes = R.string.mode_weight_loss;
                    break;
                case 1:
                    modeGroup = -457900123;
                    modeRes = R.string.mode_muscle_gain;
                    break;
                case 2:
                    modeGroup = -457902590;
                    modeRes = R.string.mode_maintain;
                    break;
                default:
                    helper.startGroup(-457906565);
                    helper.endGroup(false);
                    throw new InitializationException();
            }
            String modeLabel = UiHelpers.getStringWithFlag(helper, modeGroup, modeRes, helper, false);
            ComposeScreens.showTabScaffold(null, ComposableLambdaKt.composableLambda(-1412084983, new BackNavContent(onBack, 0), helper), null, null, ComposableLambdaKt.composableLambda(-47803697, new ProfileSummaryContent(stringWithFlag, onItemClick, stringWithFlag2, modeLabel, list, listResetExerciseSelections, exercisePrefs, num, onSubmit, editMode), helper), helper, 24624, 13);
        } else {
            helper.skipToGroupEnd();
        }
        DerivedStateHolder scope = helper.endRestartGroup();
        if (scope != null) {
            scope.calculation = new FunctionLambda(editMode, num, n9.a_2.of(onBack), n9.c_2.of(onItemClick), n9.a_2.of(onSubmit), param);
        }
    }

    /**
     * Box containing a drawn trend between startWeight and targetWeight, with today at the top
     * start and subtitle at the top end in muted size-11 text. The line colour is the first
     * chartPalette entry, so that list must not be empty, and the fill is the same colour at 12%
     * alpha. The box carries a semantics description read from a string resource.
     */
    public static final void WeightTrendChart(double startWeight, double targetWeight, int totalWeeks, String today, String subtitle, Composer helper, int param) {
        Intrinsics.checkNotNullParameter(today, "today");
        helper.startRestartGroup(534491188);
        int i = param | (helper.changedDouble(startWeight) ? 4 : 2) | (helper.changedDouble(targetWeight) ? 32 : 16) | (helper.changed(today) ? 2048 : 1024) | (helper.changed(subtitle) ? 16384 : 8192);
        // 0x2413 covers bit 0 and the slots of startWeight, targetWeight, today and subtitle. 9234
        // = 2 + 16 + 1024 + 8192 means all four are unchanged.
        if ((i & 0x2413) != 9234 || !helper.getSkipping()) {
            long lineColor = ((p2.v_2) ScanUiKt.currentDimensions(helper).chartGradient.get(0)).a_5;
            long fillColor = Color2.withAlpha(0.12f, lineColor);
            long gridColor = ScanUiKt.currentDimensions(helper).divider;
            String description = PlanComposeUtils.getStringRes(R.string.plan_a11y_weight_trend_chart, helper);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier aspect = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 3.0f);
            helper.startGroup(-1144033955);
            boolean descriptionChanged = helper.changed(description);
            Object rememberedSemantics = helper.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The semantics block is rebuilt only when the description text differs from the last
            // composition.
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsAction(description, 2);
                helper.updateRememberedValue(rememberedSemantics);
            }
            ValueCallback semanticsBlock = (ValueCallback) rememberedSemantics;
            helper.endGroup(false);
            Modifier withSemantics = PointerInput.semantics(aspect, false, semanticsBlock);
            AlignmentPoint alignment = Alignment.TOP_START;
            MeasurePolicy measurePolicy = Box.measurePolicy(alignment, false);
            int keyHash = helper.compoundKeyHash;
            CompositionLocalMap localMap = helper.currentLocalMap();
            Modifier materialized = MeasureLayout.materialize(withSemantics, helper);
            ComposeUiNode.COMPANION.getClass();
            ComposeSetter constructor = ComposeNodeFactory.CONSTRUCTOR;
            helper.startNode();
            if (helper.inserting) {
                helper.createNode(constructor);
            } else {
                helper.useNode();
            }
            ComposeRuntime.setNodeValue(measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY, helper);
            ComposeRuntime.setNodeValue(localMap, ComposeNodeFactory.SET_LOCAL_MAP, helper);
            ComposeSetterRef setter = ComposeNodeFactory.SET_KEY_HASH;
            if (helper.inserting || !Intrinsics.areEqual(helper.rememberedValue(), Integer.valueOf(keyHash))) {
                UiHelpers.emitGroupNode(keyHash, helper, keyHash, setter);
            }
            ComposeRuntime.setNodeValue(materialized, ComposeNodeFactory.SET_MODIFIER, helper);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            helper.startGroup(-929852224);
            // The weights are not compared again here. (i & 14) == 4 and (i & 112) == 32 reuse the
            // changed bits set above for startWeight and targetWeight, so a new weight or any
            // colour change rebuilds ChartDrawer.
            boolean drawerChanged = helper.changedLong(fillColor) | ((i & 14) == 4) | ((i & 112) == 32) | helper.changedLong(lineColor) | helper.changedLong(gridColor);
            Object rememberedDrawer = helper.rememberedValue();
            if (drawerChanged || rememberedDrawer == empty) {
                ChartDrawer chartDrawer = new ChartDrawer(fillColor, startWeight, targetWeight, lineColor, gridColor);
                helper.updateRememberedValue(chartDrawer);
                rememberedDrawer = chartDrawer;
            }
            ValueCallback drawBlock = (ValueCallback) rememberedDrawer;
            helper.endGroup(false);
            app.profile2.CanvasComposables.drawCanvas(6, fill, drawBlock, helper);
            long todayColor = ScanUiKt.currentDimensions(helper).mutedText;
            long todaySize = ScreenHelpers.packInt(11);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // (i >> 9) & 14 moves today's slot (1024/2048) down into the first slot of
            // Text.render, so the Text can skip on it as well. subtitle below uses >> 12 for its
            // slot at 8192/16384.
            Text.render(today, boxScope.a(companion, alignment), todayColor, todaySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, helper, ((i >> 9) & 14) | 0xc00, 0, 0x1fff0);
            long subtitleColor = ScanUiKt.currentDimensions(helper).mutedText;
            long subtitleSize = ScreenHelpers.packInt(11);
            Text.render(subtitle, boxScope.a(companion, Alignment.TOP_END), subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, helper, ((i >> 12) & 14) | 0xc00, 0, 0x1fff0);
            helper.endGroup(true);
        } else {
            helper.skipToGroupEnd();
        }
        DerivedStateHolder scope = helper.endRestartGroup();
        if (scope != null) {
            scope.calculation = new WeightSummaryAction(startWeight, targetWeight, totalWeeks, today, subtitle, param);
        }
    }

    /**
     * Trims the typed text, so "  tea " becomes "tea", and passes it to onAddCustom only when it
     * is non-empty and not already among the state's items. The text is cleared and the flag
     * turned off in every case, so a blank or duplicate entry still closes the dialog.
     */
    public static final void addCustomOption(HabitsState dietHabitsState, ValueCallback onAddCustom, FeatureFlags text, FeatureFlags expanded) {
        String strTrim = StringUtils.trim((String) text.getValue()).toString();
        if (strTrim.length() > 0 && !dietHabitsState.dietHabits.contains(strTrim)) {
            onAddCustom.invoke(strTrim);
        }
        text.setValue("");
        expanded.setValue(Boolean.FALSE);
    }

    /**
     * Bounds are tested before order. Start 2, end 5, size 4 throws IndexOutOfBoundsException.
     * Start 3, end 2, size 4 throws IllegalArgumentException. Start 0, end 0 passes, so an empty
     * range is allowed. Start -1, end -2 reports the bounds error first.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(BuilderFactory.buildRangeMessage(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: ").append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(HashAppender.formatRange("startIndex: ", startIndex, endIndex, " > endIndex: "));
        }
    }

    /**
     * Passes the main-thread test to AppUtils.checkState with a fixed message.
     */
    public static void checkMainThread() {
        AppUtils.checkState("Not in application's main thread", isOnMainThread());
    }

    /**
     * Same checks and order as checkStartEndIndex, with from/to wording in the messages.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(BuilderFactory.buildRangeMessage(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(HashAppender.formatRange("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * null is ignored and an IOException from close is swallowed. Unchecked exceptions still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Copies in 8192-byte chunks until read returns a negative count. Neither stream is closed or
     * flushed, so the caller owns both. A read that returns 0 writes nothing and reads again.
     */
    public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        int read = inputStream.read(buffer);
        while (true) {
            int count = read;
            if (count < 0) {
                return;
            }
            outputStream.write(buffer, 0, count);
            read = inputStream.read(buffer);
        }
    }

    /**
     * Opens raw resource i and copies it into file. The resource stream is closed in finally even
     * when copying throws. A missing resource makes openRawResource throw before any copying, and
     * that exception reaches the caller.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int i) {
        InputStream inputStreamOpenRawResource = null;
        try {
            inputStreamOpenRawResource = resources.openRawResource(i);
            return copyStreamToFile(file, inputStreamOpenRawResource);
        } finally {
            closeQuietly(inputStreamOpenRawResource);
        }
    }

    /**
     * Overwrites file (append is false) with everything left in inputStream, in 1024-byte chunks,
     * and returns true at end of stream. Disk writes are allowed under StrictMode during the copy,
     * and the earlier thread policy is restored in finally on every path. An IOException is logged
     * and gives false, which can leave a partly written file. inputStream is never closed here.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    /**
     * Builds a continuation for clazz that reports to completion. A BaseContinuation makes its own
     * through create. Any other function is wrapped: CreatedContinuation for EmptyContext,
     * CreatedContextContinuation otherwise, the same split runWithContext uses.
     */
    public static Continuation createContinuation(Continuation completion, Continuation continuation, Function2 clazz) {
        Intrinsics.checkNotNullParameter(clazz, "<this>");
        if (clazz instanceof BaseContinuation) {
            return ((BaseContinuation) clazz).create(continuation, completion);
        }
        ContextElement context = continuation.context();
        if (context == EmptyContext.INSTANCE) {
            return new CreatedContinuation(continuation, completion, clazz);
        }
        return new CreatedContextContinuation(continuation, context, clazz, completion);
    }

    /**
     * Same lazy pattern as getMainThreadExecutor: an unlocked read first, then a second test under
     * the class lock before creating the instance.
     */
    public static MainDispatcher getMainDispatcher() {
        if (MainDispatcher.instance != null) {
            return MainDispatcher.instance;
        }
        synchronized (MainDispatcher.class) {
            if (MainDispatcher.instance == null) {
                MainDispatcher.instance = new MainDispatcher();
            }
        }
        return MainDispatcher.instance;
    }

    /**
     * Approximate cube root built from plain arithmetic. Each refinement is x − (x − f/x²)/3. For
     * f = 8 the first guess is about 1.966, the first step gives about 2.0006 and the second about
     * 2.0000. Accuracy is limited to what two steps reach from that guess.
     */
    public static final float approximateCbrt(float f) {
        // bit-level first guess, refined by two Newton steps
        float estimate = Float.intBitsToFloat(709952852 + ((int) ((0x1ffffffffL & Float.floatToRawIntBits(f)) / ((long) 3))));
        float f2 = estimate - ((estimate - (f / (estimate * estimate))) * 0.33333334f);
        return f2 - ((f2 - (f / (f2 * f2))) * 0.33333334f);
    }

    /**
     * On the first call the 24×24 path is assembled into an ImageVector and stored in blockIcon.
     * Later calls return the stored vector without rebuilding it.
     */
    public static final ImageVector getBlock() {
        ImageVector imageVector = blockIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(Color2.DEFAULT);
        PathBuilder pathBuilder = new PathBuilder(3);
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(4.0f, 12.0f);
        pathBuilder.relativeCurveTo(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.relativeCurveTo(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
        pathBuilder.lineTo(5.69f, 16.9f);
        pathBuilder.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.relativeCurveTo(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
        pathBuilder.lineTo(18.31f, 7.1f);
        pathBuilder.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
        pathBuilder.relativeCurveTo(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector built = imageVectorBuilder.build();
        blockIcon = built;
        return built;
    }

    /**
     * Returns the value stored under the key, or null when the configuration has no entry for it.
     */
    public static final Object getOrNull(SemanticsConfiguration semanticsConfiguration, SemanticsPropertyKey semanticsPropertyKey) {
        Object obj = semanticsConfiguration.props.get(semanticsPropertyKey);
        return obj == null ? null : obj;
    }

    /**
     * Cached the same way as getBlock, with straightenIcon holding the built vector.
     */
    public static final ImageVector getStraighten() {
        ImageVector imageVector = straightenIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Straighten", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(Color2.DEFAULT);
        PathBuilder pathBuilder = new PathBuilder(3);
        pathBuilder.moveTo(21.0f, 6.0f);
        pathBuilder.lineTo(3.0f, 6.0f);
        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineTo(18.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(23.0f, 8.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(21.0f, 16.0f);
        pathBuilder.lineTo(3.0f, 16.0f);
        pathBuilder.lineTo(3.0f, 8.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.lineTo(7.0f, 8.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.lineTo(11.0f, 8.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.lineTo(15.0f, 8.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.lineTo(19.0f, 8.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector built = imageVectorBuilder.build();
        straightenIcon = built;
        return built;
    }

    /**
     * Creates a new empty file in the cache dir, named from the process id, thread id and a
     * counter, for example ".font1234-1240-0", then "-1" and so on. createNewFile returns false
     * when a name is taken, and an IOException also moves on to the next counter. After 100 tries,
     * or when there is no cache dir, the result is null.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(".font");
        sb.append(Process.myPid());
        sb.append("-");
        sb.append(Process.myTid());
        sb.append("-");
        String string = sb.toString();
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, string + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    public static String getMimeType(MediaSource mediaSource) {
        if (mediaSource instanceof ImageSource) {
            return "image/*";
        }
        if (mediaSource instanceof DocumentSource) {
            return null;
        }
        throw new InitializationException();
    }

    /**
     * Any continuation that is not an InterceptableContinuation comes back unchanged. For an
     * interceptable one, the cached intercepted value is returned once it has been set, so
     * repeated calls give the same object. The interceptor is cast to CoroutineDispatcher, so an
     * Interceptor of any other type throws ClassCastException.
     */
    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        InterceptableContinuation impl = continuation instanceof InterceptableContinuation ? (InterceptableContinuation) continuation : null;
        if (impl != null) {
            continuation = impl.intercepted;
            if (continuation == null) {
                // first call: wrap with the context's dispatcher, if any, and cache the result
                Interceptor interceptor = (Interceptor) impl.context().get(InterceptorKey.KEY);
                Continuation result;
                if (interceptor != null) {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                    result = new DispatchedWrapper(dispatcher, impl);
                } else {
                    result = impl;
                }
                impl.intercepted = result;
                return result;
            }
        }
        return continuation;
    }

    /**
     * Same lazy pattern again: one DefaultLogger, created under the class lock on first use and
     * read without the lock afterwards.
     */
    public static DefaultLogger getDefaultLogger() {
        if (DefaultLogger.instance != null) {
            return DefaultLogger.instance;
        }
        synchronized (DefaultLogger.class) {
            if (DefaultLogger.instance == null) {
                DefaultLogger.instance = new DefaultLogger(3);
            }
        }
        return DefaultLogger.instance;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), so the call site counts as ending in a throw.
        throw (T) thrown;
    }
}
