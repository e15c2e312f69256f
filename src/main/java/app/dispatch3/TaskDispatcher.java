/*
 * Runs one of fifteen small jobs, chosen by the integer id fixed at construction, against the
 * captured target object, which each case casts to the type it expects. Most cases call into a
 * view model, activity or controller and return the shared unit value, while a few build and
 * return an object or the target itself. The largest case decodes an image in stages: a
 * bounds-only pass over a peeked copy of the source, an optional orientation read from a second
 * peek, a full decode with sample size and density chosen to reach the requested size, then a
 * redraw to apply rotation or flipping. Every throwable from any case leaves a() unchanged through
 * sneakyThrow, so checked exceptions from decoding need no declaration. Pairing an id with a
 * target of the wrong type fails with ClassCastException when a() runs.
 */
package app.dispatch3;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import app.flow.s0_2;

import app.callbacks.AppDependencies;

import com.njjnsz.shankariji.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import update.DownloadStateFactory;

// events.Flow is app.update.UpdateController (imported below)

import java.util.Set;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

import ma.t0_2;

import app.model.WeeklyPlan;

import app.onboarding2.ProfileSetupViewModel;

import app.pay2.PaymentApi;

import app.plan.ActionCoroutine;
import app.plan.ComposeHelpersKt;
import app.plan.LoadErrorHandler;
import app.plan.MealPlanViewModel;
import app.plan.PlanDetailViewModel;
import app.plan.PlanSelectionState;
import app.plan.PlanUiState;

import app.tracker.HomeViewModel;

import app.update.UpdateController;

/**
 * Both fields are final, so an instance always runs the same case on the same object.
 */
public final class TaskDispatcher implements n9.a_2 {
    public final int id;
    public final Object target;

    public TaskDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Ids outside 0 to 13, negatives included, fall to the default case, which expects a
     * DownloadStateFactory target.
     */
    @Override
    public final Object a() {
        try {
            int id = this.id;
            // Returned by every case that only performs an action and has no value of its own.
            a9.a0_2 unit = a9.a0_2.a;
            Object captured = this.target;
            switch (id) {
                case 0:
                    return ArrayIteratorKt.iterator((Object[]) captured);
                case 1:
                    f6.l_2 imageRequestHolder = (f6.l_2) captured;
                    // Returns the value held in the holder's field r, cast to o6.i.
                    return (o6.i) imageRequestHolder.r.getValue();
                case 2:
                    g6.e_2 guardedCall = (g6.e_2) captured;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    o6.m_2 decodeOptions = guardedCall.b;
                    Context context = decodeOptions.a;
                    g6.n_2 responseSource = guardedCall.a;
                    eb.j_2 sourceSource = responseSource.f();
                    // Read errors are recorded in field c of this wrapper, and the code checks c
                    // after each pass, because BitmapFactory reports a failed read only through a
                    // null result.
                    g6.b_2 forwardingSource = new g6.b_2(sourceSource);
                    eb.d0_2 bufferedSourceWrapAsSource = ComposeHelpersKt.wrapAsSource(forwardingSource);
                    // Read only the bounds and mime type first, from a peeked copy of the source.
                    options.inJustDecodeBounds = true;
                    // Reading through peek() leaves bufferedSourceWrapAsSource at its start, so
                    // the full decode below reads the same bytes again.
                    eb.d0_2 boundsSource = bufferedSourceWrapAsSource.peek();
                    BitmapFactory.decodeStream(new eb.g_2(boundsSource, 1), null, options);
                    Exception th2 = (Exception) forwardingSource.c;
                    if (th2 != null) {
                        throw th2;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = g6.k_2.a;
                    String outMimeType = options.outMimeType;
                    g6.j_2 exifPolicy = guardedCall.d;
                    Set supportedMimeTypes = g6.l_2.a;
                    // Ordinal 0 never reads orientation, 1 reads it only when the bounds pass
                    // found a MIME type in the supported set, and 2 always reads it; any other
                    // ordinal throws.
                    int ordinal = exifPolicy.ordinal();
                    boolean shouldReadExif;
                    if (ordinal == 0) {
                        shouldReadExif = false;
                    } else if (ordinal == 1) {
                        shouldReadExif = outMimeType != null && supportedMimeTypes.contains(outMimeType);
                    } else if (ordinal == 2) {
                        shouldReadExif = true;
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    g6.h_2 cachePolicyAttemptReadExif;
                    if (shouldReadExif) {
                        boolean exifFlag = i5.g_2.t;
                        eb.d0_2 exifSource = bufferedSourceWrapAsSource.peek();
                        eb.g_2 exifStream = new eb.g_2(exifSource, 1);
                        g6.i exifInput = new g6.i(exifStream);
                        i5.g_2 exifInterface = new i5.g_2(exifInput);
                        int orientation = exifInterface.d(1, "Orientation");
                        // Orientation values 2, 4, 5 and 7 carry a mirror. With the rotation
                        // switch below, value 7 gives flipped plus 90 degrees, 4 gives flipped
                        // plus 180, and any value not listed gives 0 degrees.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotation;
                        switch (exifInterface.d(1, "Orientation")) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        cachePolicyAttemptReadExif = new g6.h_2(rotation, flipped);
                    } else {
                        cachePolicyAttemptReadExif = g6.h_2.c;
                    }
                    int rotationDegrees = cachePolicyAttemptReadExif.b;
                    boolean isFlipped = cachePolicyAttemptReadExif.a;
                    // Checked again because the orientation read drew on the source a second time.
                    Exception th3 = (Exception) forwardingSource.c;
                    if (th3 != null) {
                        throw th3;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = decodeOptions.c;
                    p6.g_2 dimensionSize = decodeOptions.d;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.h;
                    Bitmap.Config config = decodeOptions.b;
                    // A rotated or flipped result is redrawn onto a new bitmap through a Canvas
                    // below, so a null or HARDWARE config is replaced by ARGB_8888 before
                    // decoding.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With flag g set, JPEG data, which carries no alpha, is decoded at RGB_565
                    // instead of ARGB_8888, halving the bytes per pixel.
                    if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config config2 = Bitmap.Config.RGBA_F16;
                    // outConfig comes from the bounds pass. If the image already decodes as
                    // RGBA_F16 and HARDWARE was not asked for, F16 is kept rather than narrowed to
                    // the chosen config.
                    options.inPreferredConfig = (options.outConfig != config2 || config == Bitmap.Config.HARDWARE) ? config : config2;
                    b0.p_2 statusResponseCachedResponse = responseSource.c();
                    // For a g6.o_2 source with size p6.g_2.c requested, scaling follows that
                    // source's density j against the screen density, and no subsampling is done.
                    if ((statusResponseCachedResponse instanceof g6.o_2) && Intrinsics.areEqual(dimensionSize, p6.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((g6.o_2) statusResponseCachedResponse).j;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // Bounds of zero or less mean the size is unknown, so the image is decoded
                        // as is, with no subsampling or scaling.
                        if (outWidth <= 0 || options.outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            int outHeight = options.outHeight;
                            int srcWidth;
                            // For 90 and 270 degrees the sides swap, so sizes are compared in
                            // display orientation: a 4000x3000 image rotated 90 counts as
                            // 3000x4000.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            int srcHeight;
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcHeight = outHeight;
                            } else {
                                srcHeight = outWidth;
                            }
                            p6.f_2 scale = decodeOptions.e;
                            p6.g_2 original = p6.g_2.c;
                            // Size p6.g_2.c keeps the source size. Any other size is converted by
                            // s6.e_2.d from the requested dimension and scale.
                            int dstWidth = Intrinsics.areEqual(dimensionSize, original) ? srcWidth : s6.e_2.d(dimensionSize.a, scale);
                            int dstHeight;
                            if (Intrinsics.areEqual(dimensionSize, original)) {
                                dstHeight = srcHeight;
                            } else {
                                dstHeight = s6.e_2.d(dimensionSize.b, scale);
                            }
                            // highestOneBit rounds each ratio down to a power of two, as
                            // BitmapFactory uses: 4000/1000 gives 4 and 3000/1000 gives 3, which
                            // becomes 2. A source smaller than its target gives 0.
                            int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            // Ordinal 0 takes the smaller ratio, keeping both decoded sides at or
                            // above the target. Ordinal 1 takes the larger ratio, which may take
                            // one side below it.
                            if (scaleOrdinal == 0) {
                                sampleSize = Math.min(widthRatio, heightRatio);
                            } else if (scaleOrdinal == 1) {
                                sampleSize = Math.max(widthRatio, heightRatio);
                            } else {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // Covers ratios of 0, which arise when the target is larger than the
                            // source.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = (double) sampleSize;
                            // Fraction of the subsampled size still needed: 4000x3000 to 1000x1000
                            // under ordinal 0 samples by 2 to 2000x1500, giving 0.5 and about
                            // 0.667.
                            double widthPercent = dstWidth / (srcWidth / sample);
                            double heightPercent = dstHeight / (srcHeight / sample);
                            int percentOrdinal = scale.ordinal();
                            double dMin;
                            if (percentOrdinal == 0) {
                                // Ordinal 0 takes the larger fraction, so the example scales by
                                // about 0.667 to roughly 1333x1000, covering the target. Ordinal 1
                                // takes the smaller fraction, fitting inside it.
                                dMin = Math.max(widthPercent, heightPercent);
                            } else if (percentOrdinal == 1) {
                                dMin = Math.min(widthPercent, heightPercent);
                            } else {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // Flag f caps the factor at 1.0, so the image is never scaled above
                            // its subsampled size.
                            if (decodeOptions.f && dMin > 1.0d) {
                                dMin = 1.0d;
                            }
                            boolean isUnscaled = dMin == 1.0d;
                            options.inScaled = !isUnscaled;
                            if (!isUnscaled) {
                                if (dMin > 1.0d) {
                                    // BitmapFactory scales by inTargetDensity divided by
                                    // inDensity. Fixing one side at Integer.MAX_VALUE and deriving
                                    // the other with q9.a_2.C keeps the factor precise within int
                                    // range, both when enlarging and when shrinking.
                                    options.inDensity = q9.a_2.C(Integer.MAX_VALUE / dMin);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = q9.a_2.C(Integer.MAX_VALUE * dMin);
                                }
                            }
                        }
                    }
                    Bitmap bitmapDecodeStream;
                    try {
                        // Second and final read over the unpeeked source. On failure the source
                        // and the error go to ya.d_2.D, and the original error is then rethrown.
                        bitmapDecodeStream = BitmapFactory.decodeStream(new eb.g_2(bufferedSourceWrapAsSource, 1), null, options);
                    } catch (Throwable decodeError) {
                        ya.d_2.D(bufferedSourceWrapAsSource, decodeError);
                        throw decodeError;
                    }
                    bufferedSourceWrapAsSource.close();
                    Exception th4 = (Exception) forwardingSource.c;
                    if (th4 != null) {
                        throw th4;
                    }
                    // A null result with no recorded read error means the bytes were not an image
                    // format BitmapFactory could decode.
                    if (bitmapDecodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // BitmapDrawable sizes a bitmap by its density relative to its resources, so
                    // matching the display density keeps the drawable at the decoded pixel size.
                    bitmapDecodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        // Flip and rotation pivot on the centre. A 400x300 bitmap rotated 90
                        // degrees about (200, 150) maps to left 50, top -50, so the translate
                        // below shifts it by (-50, 50) to start at the origin.
                        float width = bitmapDecodeStream.getWidth() / 2.0f;
                        float height = bitmapDecodeStream.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        // Width and height swap for quarter turns. A bitmap with no reported
                        // config gets ARGB_8888.
                        Bitmap bitmapCreateBitmap = (rotationDegrees == 90 || rotationDegrees == 270) ? Bitmap.createBitmap(bitmapDecodeStream.getHeight(), bitmapDecodeStream.getWidth(), bitmapDecodeStream.getConfig() != null ? bitmapDecodeStream.getConfig() : Bitmap.Config.ARGB_8888) : Bitmap.createBitmap(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), bitmapDecodeStream.getConfig() != null ? bitmapDecodeStream.getConfig() : Bitmap.Config.ARGB_8888);
                        new Canvas(bitmapCreateBitmap).drawBitmap(bitmapDecodeStream, matrix, g6.k_2.a);
                        // The decoded bitmap is released once drawn, and only the redrawn copy is
                        // returned.
                        bitmapDecodeStream.recycle();
                        bitmapDecodeStream = bitmapCreateBitmap;
                    }
                    Resources resources = context.getResources();
                    // The flag is true when the result was subsampled or density-scaled, meaning
                    // it is not at full source resolution.
                    return new g6.g_2(new BitmapDrawable(resources, bitmapDecodeStream), options.inSampleSize > 1 || options.inScaled);
                case 3:
                    ia.d_2 serializerHolder = (ia.d_2) captured;
                    // Builds a ka.b_2 from a descriptor that z2.c_2.R creates under the name
                    // kotlinx.serialization.Polymorphic with no element descriptors, together with
                    // the holder's a_5.
                    return new ka.b_2(z2.c_2.R("kotlinx.serialization.Polymorphic", ka.c_2.l, new ka.g_2[0], new ScanOptions(4, serializerHolder)), serializerHolder.a_5);
                case 4:
                    ka.h_2 polymorphicDescriptor = (ka.h_2) captured;
                    return t0_2.f(polymorphicDescriptor, polymorphicDescriptor.j);
                case 5:
                    MealPlanViewModel mealPlanViewModel = (MealPlanViewModel) captured;
                    // With no plan loaded yet, this starts ActionCoroutine in the scope from
                    // androidx.lifecycle.s0_2.k and returns at once, with no selection change and
                    // no staleness check.
                    WeeklyPlan weeklyPlan = ((PlanUiState) mealPlanViewModel.uiState.getValue()).content.plan;
                    if (weeklyPlan == null) {
                        z9.w.q(androidx.lifecycle.s0_2.k(mealPlanViewModel), null, null, new ActionCoroutine(mealPlanViewModel, null, 0), 3);
                        return unit;
                    }
                    // Selection and meal sync happen only when today's day differs from the
                    // selected one, so repeat calls on the same day skip both.
                    int todayDayId = MealPlanViewModel.findTodayDayId(weeklyPlan);
                    if (((PlanUiState) mealPlanViewModel.uiState.getValue()).selection.selectedDay != todayDayId) {
                        // Retry until the selected day is swapped in without a concurrent change.
                        PlanUiState current;
                        PlanUiState planUiState;
                        do {
                            current = mealPlanViewModel.uiState.getValue();
                            planUiState = (PlanUiState) current;
                        } while (!mealPlanViewModel.uiState.i(current, PlanUiState.copy(planUiState, null, new PlanSelectionState(todayDayId), null, null, null, null, null, null, 253)));
                        mealPlanViewModel.syncMealsForSelectedDay();
                    }
                    // Runs whenever a plan exists, whether or not the selection changed.
                    mealPlanViewModel.loadIfStale(true);
                    return unit;
                case 6:
                    final PlanDetailViewModel planDetailViewModel = (PlanDetailViewModel) captured;
                    // Starts LoadErrorHandler in the scope from androidx.lifecycle.s0_2.k and
                    // returns without waiting for it.
                    z9.w.q(androidx.lifecycle.s0_2.k(planDetailViewModel), null, null, new LoadErrorHandler(planDetailViewModel, null, 0), 3);
                    return unit;
                case 7:
                    ProfileSetupViewModel profileSetupViewModel = (ProfileSetupViewModel) captured;
                    s0_2 stateFlow = profileSetupViewModel.profileState;
                    Boolean profileFlag = profileSetupViewModel.userRepository.currentFlag();
                    // Pushes the repository's current flag into the profile state through m. Case
                    // 11 does the same for HomeViewModel.
                    stateFlow.m(null, profileFlag);
                    return unit;
                case 8:
                    UpdateController flow = ((AppDependencies) captured).updateController;
                    // Emits the unit value on the events of the back action's controller.
                    flow.trigger();
                    return unit;
                case 9:
                    Context context2 = (Context) captured;
                    // Opens a fixed web address with the system VIEW action, using the captured
                    // context.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://beian.miit.gov.cn"));
                    context2.startActivity(intent);
                    return unit;
                // The scan result's VIP dialog confirm (route 17, the only maker of kind 10): startVipPurchase, which
                // clears the limit flag and loads the pay sheet.
                case 10:
                    ((app.scan2.ScanViewModel) captured).resetVipFlag();
                    return unit;
                case 11:
                    HomeViewModel homeViewModel = (HomeViewModel) captured;
                    ca.s0_2 stateFlow3 = homeViewModel.profileFlow;
                    Boolean homeFlag = homeViewModel.userRepository.currentFlag();
                    stateFlow3.m(null, homeFlag);
                    return unit;
                case 12:
                    // Returns the captured target unchanged.
                    return captured;
                case 13:
                    WXPayEntryActivity activity = (WXPayEntryActivity) captured;
                    int stability = WXPayEntryActivity.$stable;
                    Context applicationContext = activity.getApplicationContext();
                    PaymentApi paymentApi = activity.paymentApi;
                    // The WeChat API is created with the application context and the app id from
                    // the payment config. When paymentApi is null, Intrinsics.throwUninitializedPropertyAccessException receives the field
                    // name, and the throw null after it runs only if that call returns.
                    if (paymentApi != null) {
                        return WXAPIFactory.createWXAPI(applicationContext, paymentApi.wechat.appId, false);
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("paymentApi");
                    throw null;
                default:
                    // Turns a percentage into a fraction, so 45 becomes 0.45f.
                    return Float.valueOf(((float) ((DownloadStateFactory) captured).percent) / 100.0f);
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable from the cases above unchanged, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions raised by the decoding path without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
